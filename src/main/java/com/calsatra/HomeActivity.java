/*
 * Builds and runs the home screen: onCreate inflates activity_home, initViews looks up every view
 * and attaches click listeners and ad callback objects, Firebase and Mobile Ads are started, and
 * loadImagesAndAds fills the thumbnail grid through Glide, switches to immersive full screen and
 * requests both banner ads. The order matters: findViewById only works after setContentView, and
 * loadImagesAndAds reads the fields that initViews fills, so calling it first would throw
 * NullPointerException. Back presses either close the navigation drawer or open a bottom sheet
 * offering the store listing or exit. The pause, resume and destroy callbacks pass the same
 * lifecycle events on to both banner AdViews.
 */
package com.calsatra;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

/**
 * View references are kept as fields so that methods other than initViews, and the listener
 * objects built with this activity, can work with views found once at startup. Several fields are
 * package-private rather than private, so any class in com.calsatra can read or replace them
 * directly.
 */
public class HomeActivity extends AppCompatActivity {
	private Toolbar toolbar;
	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	/**
	 * Package-private and read by onBackPressed, so it must be set by initViews before the first
	 * back press; onBackPressed dereferences it without a null check.
	 */
	DrawerLayout drawerLayout;
	private LinearLayout mainLayout;
	private LinearLayout bodyLayout;
	/**
	 * Both banner views are loaded at the end of loadImagesAndAds and forwarded pause, resume and
	 * destroy by the lifecycle methods at the bottom of this class, which check for null first.
	 */
	private AdView bannerAdView;
	private ScrollView mainScrollView;
	private ImageView drawerMenuImage;
	private TextView headerText;
	private ImageView menuImage;
	/**
	 * The section and row layouts are looked up from the whole activity tree. Some share ids with
	 * views looked up later under content_layout, such as footer_layout, so the two lookups can
	 * land on the same view or on different ones depending on where the first match sits.
	 */
	private LinearLayout sectionLayout1;
	private LinearLayout sectionLayout2;
	private LinearLayout sectionLayout3;
	private LinearLayout sectionLayout4;
	private LinearLayout sectionLayout5;
	private LinearLayout rowLayout1;
	private LinearLayout rowLayout2;
	private LinearLayout rowLayout3;
	private LinearLayout rowLayout4;
	private LinearLayout rowLayout5;
	private LinearLayout rowLayout6;
	private LinearLayout rowLayout7;
	private LinearLayout rowLayout8;
	private LinearLayout rowLayout9;
	private LinearLayout rowLayout10;
	private LinearLayout rowLayout11;
	private LinearLayout rowLayout12;
	private AdView bottomAdView;

	/**
	 * Forty-eight grid cards. In initViews, cards 1 to 45 each get a click listener, while for
	 * positions 46 to 48 the listener is attached to the matching image field instead of the card.
	 */
	private CardView wallpaperCard1;
	private CardView wallpaperCard2;
	private CardView wallpaperCard3;
	private CardView wallpaperCard4;
	private CardView wallpaperCard5;
	private CardView wallpaperCard6;
	private CardView wallpaperCard7;
	private CardView wallpaperCard8;
	private CardView wallpaperCard9;
	private CardView wallpaperCard10;
	private CardView wallpaperCard11;
	private CardView wallpaperCard12;
	private CardView wallpaperCard13;
	private CardView wallpaperCard14;
	private CardView wallpaperCard15;
	private CardView wallpaperCard16;
	private CardView wallpaperCard17;
	private CardView wallpaperCard18;
	private CardView wallpaperCard19;
	private CardView wallpaperCard20;
	private CardView wallpaperCard21;
	private CardView wallpaperCard22;
	private CardView wallpaperCard23;
	private CardView wallpaperCard24;
	private CardView wallpaperCard25;
	private CardView wallpaperCard26;
	private CardView wallpaperCard27;
	private CardView wallpaperCard28;
	private CardView wallpaperCard29;
	private CardView wallpaperCard30;
	private CardView wallpaperCard31;
	private CardView wallpaperCard32;
	private CardView wallpaperCard33;
	private CardView wallpaperCard34;
	private CardView wallpaperCard35;
	private CardView wallpaperCard36;
	private CardView wallpaperCard37;
	private CardView wallpaperCard38;
	private CardView wallpaperCard39;
	private CardView wallpaperCard40;
	private CardView wallpaperCard41;
	private CardView wallpaperCard42;
	private CardView wallpaperCard43;
	private CardView wallpaperCard44;
	private CardView wallpaperCard45;
	private CardView wallpaperCard46;
	private CardView wallpaperCard47;
	private CardView wallpaperCard48;

	/**
	 * Images 1 to 45 are filled by Glide in loadImagesAndAds. Images 46 to 48 are not loaded
	 * there, and initViews attaches click listeners to them instead.
	 */
	private ImageView wallpaperImage1;
	private ImageView wallpaperImage2;
	private ImageView wallpaperImage3;
	private ImageView wallpaperImage4;
	private ImageView wallpaperImage5;
	private ImageView wallpaperImage6;
	private ImageView wallpaperImage7;
	private ImageView wallpaperImage8;
	private ImageView wallpaperImage9;
	private ImageView wallpaperImage10;
	private ImageView wallpaperImage11;
	private ImageView wallpaperImage12;
	private ImageView wallpaperImage13;
	private ImageView wallpaperImage14;
	private ImageView wallpaperImage15;
	private ImageView wallpaperImage16;
	private ImageView wallpaperImage17;
	private ImageView wallpaperImage18;
	private ImageView wallpaperImage19;
	private ImageView wallpaperImage20;
	private ImageView wallpaperImage21;
	private ImageView wallpaperImage22;
	private ImageView wallpaperImage23;
	private ImageView wallpaperImage24;
	private ImageView wallpaperImage25;
	private ImageView wallpaperImage26;
	private ImageView wallpaperImage27;
	private ImageView wallpaperImage28;
	private ImageView wallpaperImage29;
	private ImageView wallpaperImage30;
	private ImageView wallpaperImage31;
	private ImageView wallpaperImage32;
	private ImageView wallpaperImage33;
	private ImageView wallpaperImage34;
	private ImageView wallpaperImage35;
	private ImageView wallpaperImage36;
	private ImageView wallpaperImage37;
	private ImageView wallpaperImage38;
	private ImageView wallpaperImage39;
	private ImageView wallpaperImage40;
	private ImageView wallpaperImage41;
	private ImageView wallpaperImage42;
	private ImageView wallpaperImage43;
	private ImageView wallpaperImage44;
	private ImageView wallpaperImage45;
	private ImageView wallpaperImage46;
	private ImageView wallpaperImage47;
	private ImageView wallpaperImage48;

	/**
	 * Drawer views, all found by searching only inside the content_layout subtree rather than the
	 * whole activity.
	 */
	private LinearLayout drawerContainerLayout;
	private LinearLayout drawerHeaderLayout;
	private LinearLayout drawerContentLayout;
	private ScrollView drawerScrollView;
	private ImageView drawerImage;
	private TextView drawerTitleText;
	private TextView drawerSubtitleText;
	private LinearLayout navActionLayout1;
	private LinearLayout navActionLayout2;
	private LinearLayout navActionLayout3;
	private LinearLayout navActionLayout4;
	private ImageView navActionIcon1;
	private ImageView navActionIcon2;
	private ImageView navActionIcon3;
	private ImageView navActionIcon4;
	private LinearLayout navMenuLayout;
	private LinearLayout navItemLayout1;
	private LinearLayout navItemLayout2;
	private LinearLayout navItemLayout3;
	private LinearLayout navItemLayout4;
	private LinearLayout navItemLayout5;
	private LinearLayout navItemLayout6;
	private LinearLayout navItemLayout7;
	private LinearLayout navItemLayout8;
	private LinearLayout navItemLayout9;
	private LinearLayout navItemLayout10;
	private LinearLayout navItemLayout11;
	private LinearLayout navItemLayout12;
	private LinearLayout navItemLayout13;
	private LinearLayout navItemLayout14;
	private LinearLayout navItemLayout15;
	private LinearLayout navItemLayout16;
	private ImageView navItemIcon1;
	private TextView navItemLabel1;
	private ImageView navItemIcon2;
	private TextView navItemLabel2;
	private ImageView navItemIcon3;
	private TextView navItemLabel3;
	private ImageView navItemIcon4;
	private TextView navItemLabel4;
	private ImageView navItemIcon5;
	private TextView navItemLabel5;
	private ImageView navItemIcon6;
	private TextView navItemLabel6;
	private ImageView navItemIcon7;
	private TextView navItemLabel7;
	private ImageView navItemIcon8;
	private TextView navItemLabel8;
	private ImageView navItemIcon9;
	private TextView navItemLabel9;
	private ImageView navItemIcon10;
	private TextView navItemLabel10;
	private ImageView navItemIcon11;
	private TextView navItemLabel11;
	private ImageView navItemIcon12;
	private TextView navItemLabel12;
	private ImageView navItemIcon13;
	private TextView navItemLabel13;
	private ImageView navItemIcon14;
	private TextView navItemLabel14;
	private ImageView navItemIcon15;
	private TextView navItemLabel15;
	private ImageView navItemIcon16;
	private TextView navItemLabel16;

	/**
	 * Assigned once in onCreate from a StringDecoder.decode result after initViews has run.
	 */
	private String titleText;
	/**
	 * Package-private and assigned in onCreate only after initViews has created the rewarded
	 * callbacks, so code that reads it during initViews would see null.
	 */
	String rewardedAdUnitId;
	/**
	 * The Intent objects are created once, when the activity is constructed, and reused. Each use
	 * overwrites the fields it needs, as openStoreListing does with action and data, so values
	 * left from an earlier call do not pile up.
	 */
	Intent navigationIntent = new Intent();
	/**
	 * Reused by openStoreListing on every call. setAction and setData replace the previous values
	 * each time.
	 */
	private Intent storeIntent = new Intent();
	private Intent moreAppsIntent = new Intent();
	Intent pageIntent = new Intent();
	/**
	 * Starts null, and no method in this class assigns it. It is package-private, so other classes
	 * in the package can store a loaded ad here.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Created at the end of initViews together with interstitialContentCallback, so both are null
	 * before onCreate has called initViews.
	 */
	private InterstitialAdLoadCallback interstitialLoadCallback;
	private FullScreenContentCallback interstitialContentCallback;
	/**
	 * Starts null. rewardListener, rewardedLoadCallback and rewardedContentCallback below are
	 * package-private so other classes in the package can use them for loading and showing this
	 * ad.
	 */
	RewardedAd rewardedAd;
	OnUserEarnedRewardListener rewardListener;
	RewardedAdLoadCallback rewardedLoadCallback;
	FullScreenContentCallback rewardedContentCallback;

	/**
	 * Must run after setContentView, because every lookup here searches the inflated activity_home
	 * hierarchy. It finds the views, wires the toolbar and drawer, attaches all click listeners
	 * and creates the ad callback objects. A missing id makes findViewById return null, and the
	 * first setOnClickListener call on that field then throws NullPointerException.
	 */
	private void initViews(Bundle savedInstanceState) {
		// Initialize main layout
		appBarLayout = findViewById(R.id.app_bar_layout);
		coordinatorLayout = findViewById(R.id.coordinator_layout);
		
		// Setup toolbar
		toolbar = findViewById(R.id.toolbar);
		// setSupportActionBar has to come before the getSupportActionBar calls below. Until a
		// toolbar is installed, getSupportActionBar can return null, and the chained calls would
		// then throw.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// This attaches a ToolbarNavigationClickListener to the toolbar's navigation button. The
		// same listener type is later attached to drawerMenuImage, so both controls share the same
		// click handling.
		toolbar.setNavigationOnClickListener(new ToolbarNavigationClickListener(this));
		
		// Setup drawer
		drawerLayout = findViewById(R.id.drawer_layout);
		// The toggle links the drawer to the toolbar's navigation icon. One string resource serves
		// as both the open and the close accessibility description.
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer, R.string.navigation_drawer);
		// Registering the toggle as a drawer listener lets it follow the drawer's slide and open
		// or close events. syncState then matches the indicator to the drawer's current state,
		// which is needed because the drawer may already be in a state the toggle has not been
		// told about.
		drawerLayout.addDrawerListener(toggle);
		toggle.syncState();
		
		// Initialize navigation layout
		LinearLayout contentLayout = findViewById(R.id.content_layout);
		
		// mainLayout and navMenuLayout are both looked up by top_layout, one from the whole tree
		// and one from content_layout only. The same split applies to scroll_view, icon_image and
		// header_text.
		mainLayout = findViewById(R.id.top_layout);
		bodyLayout = findViewById(R.id.body_layout);
		
		// Initialize main views
		bannerAdView = findViewById(R.id.banner_ad_view);
		mainScrollView = findViewById(R.id.scroll_view);
		drawerMenuImage = findViewById(R.id.icon_image);
		headerText = findViewById(R.id.header_text);
		menuImage = findViewById(R.id.menu_image);
		
		// Initialize layout elements
		sectionLayout1 = findViewById(R.id.bottom_layout);
		sectionLayout2 = findViewById(R.id.footer_layout);
		sectionLayout3 = findViewById(R.id.section_layout3);
		sectionLayout4 = findViewById(R.id.section_layout4);
		sectionLayout5 = findViewById(R.id.section_layout5);
		rowLayout1 = findViewById(R.id.rights_layout);
		rowLayout2 = findViewById(R.id.row_layout2);
		rowLayout3 = findViewById(R.id.sharing_layout);
		rowLayout4 = findViewById(R.id.contact_layout);
		rowLayout5 = findViewById(R.id.row_layout5);
		rowLayout6 = findViewById(R.id.row_layout6);
		rowLayout7 = findViewById(R.id.row_layout7);
		rowLayout8 = findViewById(R.id.row_layout8);
		rowLayout9 = findViewById(R.id.row_layout9);
		rowLayout10 = findViewById(R.id.row_layout10);
		rowLayout11 = findViewById(R.id.row_layout11);
		rowLayout12 = findViewById(R.id.row_layout12);
		bottomAdView = findViewById(R.id.bottom_ad_view);
		
		// The lookups run in batches of three cards followed by their three images. Card n and
		// image n share the number n up to 46, which keeps the listener pairing below easy to
		// follow.
		wallpaperCard1 = findViewById(R.id.wallpaper_card1);
		wallpaperCard2 = findViewById(R.id.wallpaper_card2);
		wallpaperCard3 = findViewById(R.id.wallpaper_card3);
		wallpaperImage1 = findViewById(R.id.wallpaper_image1);
		wallpaperImage2 = findViewById(R.id.wallpaper_image2);
		wallpaperImage3 = findViewById(R.id.wallpaper_image3);
		wallpaperCard4 = findViewById(R.id.wallpaper_card4);
		wallpaperCard5 = findViewById(R.id.wallpaper_card5);
		wallpaperCard6 = findViewById(R.id.wallpaper_card6);
		wallpaperImage4 = findViewById(R.id.wallpaper_image4);
		wallpaperImage5 = findViewById(R.id.wallpaper_image5);
		wallpaperImage6 = findViewById(R.id.wallpaper_image6);
		wallpaperCard7 = findViewById(R.id.wallpaper_card7);
		wallpaperCard8 = findViewById(R.id.wallpaper_card8);
		wallpaperCard9 = findViewById(R.id.wallpaper_card9);
		wallpaperImage7 = findViewById(R.id.wallpaper_image7);
		wallpaperImage8 = findViewById(R.id.wallpaper_image8);
		wallpaperImage9 = findViewById(R.id.wallpaper_image9);
		wallpaperCard10 = findViewById(R.id.wallpaper_card10);
		wallpaperCard11 = findViewById(R.id.wallpaper_card11);
		wallpaperCard12 = findViewById(R.id.wallpaper_card12);
		wallpaperImage10 = findViewById(R.id.wallpaper_image10);
		wallpaperImage11 = findViewById(R.id.wallpaper_image11);
		wallpaperImage12 = findViewById(R.id.wallpaper_image12);
		wallpaperCard13 = findViewById(R.id.wallpaper_card13);
		wallpaperCard14 = findViewById(R.id.wallpaper_card14);
		wallpaperCard15 = findViewById(R.id.wallpaper_card15);
		wallpaperImage13 = findViewById(R.id.wallpaper_image13);
		wallpaperImage14 = findViewById(R.id.wallpaper_image14);
		wallpaperImage15 = findViewById(R.id.wallpaper_image15);
		wallpaperCard16 = findViewById(R.id.wallpaper_card16);
		wallpaperCard17 = findViewById(R.id.wallpaper_card17);
		wallpaperCard18 = findViewById(R.id.wallpaper_card18);
		wallpaperImage16 = findViewById(R.id.wallpaper_image16);
		wallpaperImage17 = findViewById(R.id.wallpaper_image17);
		wallpaperImage18 = findViewById(R.id.wallpaper_image18);
		wallpaperCard19 = findViewById(R.id.wallpaper_card19);
		wallpaperCard20 = findViewById(R.id.wallpaper_card20);
		wallpaperCard21 = findViewById(R.id.wallpaper_card21);
		wallpaperImage19 = findViewById(R.id.wallpaper_image19);
		wallpaperImage20 = findViewById(R.id.wallpaper_image20);
		wallpaperImage21 = findViewById(R.id.wallpaper_image21);
		wallpaperCard22 = findViewById(R.id.wallpaper_card22);
		wallpaperCard23 = findViewById(R.id.wallpaper_card23);
		wallpaperCard24 = findViewById(R.id.wallpaper_card24);
		wallpaperImage22 = findViewById(R.id.wallpaper_image22);
		wallpaperImage23 = findViewById(R.id.wallpaper_image23);
		wallpaperImage24 = findViewById(R.id.wallpaper_image24);
		wallpaperCard25 = findViewById(R.id.wallpaper_card25);
		wallpaperCard26 = findViewById(R.id.wallpaper_card26);
		wallpaperCard27 = findViewById(R.id.wallpaper_card27);
		wallpaperImage25 = findViewById(R.id.wallpaper_image25);
		wallpaperImage26 = findViewById(R.id.wallpaper_image26);
		wallpaperImage27 = findViewById(R.id.wallpaper_image27);
		wallpaperCard28 = findViewById(R.id.wallpaper_card28);
		wallpaperCard29 = findViewById(R.id.wallpaper_card29);
		wallpaperCard30 = findViewById(R.id.wallpaper_card30);
		wallpaperImage28 = findViewById(R.id.wallpaper_image28);
		wallpaperImage29 = findViewById(R.id.wallpaper_image29);
		wallpaperImage30 = findViewById(R.id.wallpaper_image30);
		wallpaperCard31 = findViewById(R.id.wallpaper_card31);
		wallpaperCard32 = findViewById(R.id.wallpaper_card32);
		wallpaperCard33 = findViewById(R.id.wallpaper_card33);
		wallpaperImage31 = findViewById(R.id.wallpaper_image31);
		wallpaperImage32 = findViewById(R.id.wallpaper_image32);
		wallpaperImage33 = findViewById(R.id.wallpaper_image33);
		wallpaperCard34 = findViewById(R.id.wallpaper_card34);
		wallpaperCard35 = findViewById(R.id.wallpaper_card35);
		wallpaperCard36 = findViewById(R.id.wallpaper_card36);
		wallpaperImage34 = findViewById(R.id.wallpaper_image34);
		wallpaperImage35 = findViewById(R.id.wallpaper_image35);
		wallpaperImage36 = findViewById(R.id.wallpaper_image36);
		wallpaperCard37 = findViewById(R.id.wallpaper_card37);
		wallpaperCard38 = findViewById(R.id.wallpaper_card38);
		wallpaperCard39 = findViewById(R.id.wallpaper_card39);
		wallpaperImage37 = findViewById(R.id.wallpaper_image37);
		wallpaperImage38 = findViewById(R.id.wallpaper_image38);
		wallpaperImage39 = findViewById(R.id.wallpaper_image39);
		wallpaperCard40 = findViewById(R.id.wallpaper_card40);
		wallpaperCard41 = findViewById(R.id.wallpaper_card41);
		wallpaperCard42 = findViewById(R.id.wallpaper_card42);
		wallpaperImage40 = findViewById(R.id.wallpaper_image40);
		wallpaperImage41 = findViewById(R.id.wallpaper_image41);
		wallpaperImage42 = findViewById(R.id.wallpaper_image42);
		wallpaperCard43 = findViewById(R.id.wallpaper_card43);
		wallpaperCard44 = findViewById(R.id.wallpaper_card44);
		wallpaperCard45 = findViewById(R.id.wallpaper_card45);
		wallpaperImage43 = findViewById(R.id.wallpaper_image43);
		wallpaperImage44 = findViewById(R.id.wallpaper_image44);
		wallpaperImage45 = findViewById(R.id.wallpaper_image45);
		wallpaperCard46 = findViewById(R.id.wallpaper_card46);
		wallpaperCard47 = findViewById(R.id.wallpaper_card47);
		wallpaperCard48 = findViewById(R.id.wallpaper_card48);
		wallpaperImage46 = findViewById(R.id.wallpaper_image46);
		// findViewById infers its return type from the field, so the views with ids back_button_2
		// and logo_image must be ImageView instances. Otherwise this assignment throws
		// ClassCastException at runtime.
		wallpaperImage47 = findViewById(R.id.back_button_2);
		wallpaperImage48 = findViewById(R.id.logo_image);

		// Views inside the navigation layout
		drawerContainerLayout = contentLayout.findViewById(R.id.splash_layout);
		drawerHeaderLayout = contentLayout.findViewById(R.id.settings_layout);
		drawerContentLayout = contentLayout.findViewById(R.id.footer_layout);
		drawerScrollView = contentLayout.findViewById(R.id.scroll_view);
		// Several drawer icons reuse wallpaper_image ids from the grid. If the first match for
		// such an id in the activity tree lies inside content_layout, the grid field and the
		// drawer field refer to the same ImageView.
		drawerImage = contentLayout.findViewById(R.id.wallpaper_image18);
		drawerTitleText = contentLayout.findViewById(R.id.dialog_title_text);
		drawerSubtitleText = contentLayout.findViewById(R.id.dialog_subtitle_text);
		navActionLayout1 = contentLayout.findViewById(R.id.nav_action_layout1);
		navActionLayout2 = contentLayout.findViewById(R.id.nav_action_layout2);
		navActionLayout3 = contentLayout.findViewById(R.id.nav_action_layout3);
		navActionLayout4 = contentLayout.findViewById(R.id.nav_action_layout4);
		navActionIcon1 = contentLayout.findViewById(R.id.wallpaper_image25);
		navActionIcon2 = contentLayout.findViewById(R.id.wallpaper_image21);
		navActionIcon3 = contentLayout.findViewById(R.id.wallpaper_image27);
		navActionIcon4 = contentLayout.findViewById(R.id.nav_action_icon4);
		navMenuLayout = contentLayout.findViewById(R.id.top_layout);
		navItemLayout1 = contentLayout.findViewById(R.id.nav_item_layout1);
		navItemLayout2 = contentLayout.findViewById(R.id.nav_item_layout2);
		navItemLayout3 = contentLayout.findViewById(R.id.nav_item_layout3);
		navItemLayout4 = contentLayout.findViewById(R.id.nav_item_layout4);
		navItemLayout5 = contentLayout.findViewById(R.id.nav_item_layout5);
		navItemLayout6 = contentLayout.findViewById(R.id.nav_item_layout6);
		navItemLayout7 = contentLayout.findViewById(R.id.nav_item_layout7);
		navItemLayout8 = contentLayout.findViewById(R.id.nav_item_layout8);
		navItemLayout9 = contentLayout.findViewById(R.id.nav_item_layout9);
		navItemLayout10 = contentLayout.findViewById(R.id.nav_item_layout10);
		navItemLayout11 = contentLayout.findViewById(R.id.nav_item_layout11);
		navItemLayout12 = contentLayout.findViewById(R.id.nav_item_layout12);
		navItemLayout13 = contentLayout.findViewById(R.id.nav_item_layout13);
		navItemLayout14 = contentLayout.findViewById(R.id.nav_item_layout14);
		navItemLayout15 = contentLayout.findViewById(R.id.nav_item_layout15);
		navItemLayout16 = contentLayout.findViewById(R.id.nav_item_layout16);
		navItemIcon1 = contentLayout.findViewById(R.id.icon_image);
		navItemLabel1 = contentLayout.findViewById(R.id.nav_item_label1);
		navItemIcon2 = contentLayout.findViewById(R.id.wallpaper_image29);
		navItemLabel2 = contentLayout.findViewById(R.id.nav_item_label2);
		navItemIcon3 = contentLayout.findViewById(R.id.nav_item_icon3);
		navItemLabel3 = contentLayout.findViewById(R.id.nav_item_label3);
		navItemIcon4 = contentLayout.findViewById(R.id.nav_item_icon4);
		navItemLabel4 = contentLayout.findViewById(R.id.nav_item_label4);
		navItemIcon5 = contentLayout.findViewById(R.id.wallpaper_image4);
		navItemLabel5 = contentLayout.findViewById(R.id.nav_item_label5);
		navItemIcon6 = contentLayout.findViewById(R.id.wallpaper_image5);
		navItemLabel6 = contentLayout.findViewById(R.id.nav_item_label6);
		navItemIcon7 = contentLayout.findViewById(R.id.wallpaper_image6);
		navItemLabel7 = contentLayout.findViewById(R.id.nav_item_label7);
		navItemIcon8 = contentLayout.findViewById(R.id.nav_item_icon8);
		navItemLabel8 = contentLayout.findViewById(R.id.nav_item_label8);
		navItemIcon9 = contentLayout.findViewById(R.id.wallpaper_image17);
		navItemLabel9 = contentLayout.findViewById(R.id.nav_item_label9);
		navItemIcon10 = contentLayout.findViewById(R.id.wallpaper_image19);
		// navItemLabel10 is found by header_text, the same id the activity-wide lookup used for
		// headerText above.
		navItemLabel10 = contentLayout.findViewById(R.id.header_text);
		navItemIcon11 = contentLayout.findViewById(R.id.wallpaper_image8);
		navItemLabel11 = contentLayout.findViewById(R.id.nav_item_label11);
		navItemIcon12 = contentLayout.findViewById(R.id.wallpaper_image28);
		navItemLabel12 = contentLayout.findViewById(R.id.nav_item_label12);
		navItemIcon13 = contentLayout.findViewById(R.id.wallpaper_image2);
		navItemLabel13 = contentLayout.findViewById(R.id.nav_item_label13);
		navItemIcon14 = contentLayout.findViewById(R.id.wallpaper_image9);
		navItemLabel14 = contentLayout.findViewById(R.id.nav_item_label14);
		navItemIcon15 = contentLayout.findViewById(R.id.wallpaper_image1);
		navItemLabel15 = contentLayout.findViewById(R.id.nav_item_label15);
		navItemIcon16 = contentLayout.findViewById(R.id.wallpaper_image16);
		navItemLabel16 = contentLayout.findViewById(R.id.nav_item_label16);

		// drawerMenuImage gets the same listener type as the toolbar's navigation button, so
		// tapping it goes through the same handling.
		drawerMenuImage.setOnClickListener(new ToolbarNavigationClickListener(this));
		// Cards 1 to 24 each get their own listener class, numbered the same as the card.
		wallpaperCard1.setOnClickListener(new WallpaperCard1ClickListener(this));
		wallpaperCard2.setOnClickListener(new WallpaperCard2ClickListener(this));
		wallpaperCard3.setOnClickListener(new WallpaperCard3ClickListener(this));
		wallpaperCard4.setOnClickListener(new WallpaperCard4ClickListener(this));
		wallpaperCard5.setOnClickListener(new WallpaperCard5ClickListener(this));
		wallpaperCard6.setOnClickListener(new WallpaperCard6ClickListener(this));
		wallpaperCard7.setOnClickListener(new WallpaperCard7ClickListener(this));
		wallpaperCard8.setOnClickListener(new WallpaperCard8ClickListener(this));
		wallpaperCard9.setOnClickListener(new WallpaperCard9ClickListener(this));
		wallpaperCard10.setOnClickListener(new WallpaperCard10ClickListener(this));
		wallpaperCard11.setOnClickListener(new WallpaperCard11ClickListener(this));
		wallpaperCard12.setOnClickListener(new WallpaperCard12ClickListener(this));
		wallpaperCard13.setOnClickListener(new WallpaperCard13ClickListener(this));
		wallpaperCard14.setOnClickListener(new WallpaperCard14ClickListener(this));
		wallpaperCard15.setOnClickListener(new WallpaperCard15ClickListener(this));
		wallpaperCard16.setOnClickListener(new WallpaperCard16ClickListener(this));
		wallpaperCard17.setOnClickListener(new WallpaperCard17ClickListener(this));
		wallpaperCard18.setOnClickListener(new WallpaperCard18ClickListener(this));
		wallpaperCard19.setOnClickListener(new WallpaperCard19ClickListener(this));
		wallpaperCard20.setOnClickListener(new WallpaperCard20ClickListener(this));
		wallpaperCard21.setOnClickListener(new WallpaperCard21ClickListener(this));
		wallpaperCard22.setOnClickListener(new WallpaperCard22ClickListener(this));
		wallpaperCard23.setOnClickListener(new WallpaperCard23ClickListener(this));
		wallpaperCard24.setOnClickListener(new WallpaperCard24ClickListener(this));
		// Cards 25 to 45 reuse the first 21 listener classes, with card n getting listener n minus
		// 24. For example, card 30 gets WallpaperCard6ClickListener, so tapping card 30 behaves
		// like tapping card 6.
		wallpaperCard25.setOnClickListener(new WallpaperCard1ClickListener(this));
		wallpaperCard26.setOnClickListener(new WallpaperCard2ClickListener(this));
		wallpaperCard27.setOnClickListener(new WallpaperCard3ClickListener(this));
		wallpaperCard28.setOnClickListener(new WallpaperCard4ClickListener(this));
		wallpaperCard29.setOnClickListener(new WallpaperCard5ClickListener(this));
		wallpaperCard30.setOnClickListener(new WallpaperCard6ClickListener(this));
		wallpaperCard31.setOnClickListener(new WallpaperCard7ClickListener(this));
		wallpaperCard32.setOnClickListener(new WallpaperCard8ClickListener(this));
		wallpaperCard33.setOnClickListener(new WallpaperCard9ClickListener(this));
		wallpaperCard34.setOnClickListener(new WallpaperCard10ClickListener(this));
		wallpaperCard35.setOnClickListener(new WallpaperCard11ClickListener(this));
		wallpaperCard36.setOnClickListener(new WallpaperCard12ClickListener(this));
		wallpaperCard37.setOnClickListener(new WallpaperCard13ClickListener(this));
		wallpaperCard38.setOnClickListener(new WallpaperCard14ClickListener(this));
		wallpaperCard39.setOnClickListener(new WallpaperCard15ClickListener(this));
		wallpaperCard40.setOnClickListener(new WallpaperCard16ClickListener(this));
		wallpaperCard41.setOnClickListener(new WallpaperCard17ClickListener(this));
		wallpaperCard42.setOnClickListener(new WallpaperCard18ClickListener(this));
		wallpaperCard43.setOnClickListener(new WallpaperCard19ClickListener(this));
		wallpaperCard44.setOnClickListener(new WallpaperCard20ClickListener(this));
		wallpaperCard45.setOnClickListener(new WallpaperCard21ClickListener(this));
		// For the last three positions the listener goes on the image rather than the card: image
		// 46 gets listener 22, image 47 gets 23 and image 48 gets 24. Cards 46 to 48 get no
		// listener in this method.
		wallpaperImage46.setOnClickListener(new WallpaperCard22ClickListener(this));
		wallpaperImage47.setOnClickListener(new WallpaperCard23ClickListener(this));
		wallpaperImage48.setOnClickListener(new WallpaperCard24ClickListener(this));
		
		// The rewarded load callback and reward listener are created once and kept in
		// package-private fields, so any later load or show in the package can reuse these
		// instances instead of building new ones.
		rewardedLoadCallback = new HomeRewardedAdLoadCallback(this);
		rewardListener = new HomeRewardListener(this);

		// Four action rows and sixteen menu rows in the drawer each get a listener class numbered
		// after the row.
		navActionLayout1.setOnClickListener(new NavAction1ClickListener(this));
		navActionLayout2.setOnClickListener(new NavAction2ClickListener(this));
		navActionLayout3.setOnClickListener(new NavAction3ClickListener(this));
		navActionLayout4.setOnClickListener(new NavAction4ClickListener(this));
		navItemLayout1.setOnClickListener(new NavItem1ClickListener(this));
		navItemLayout2.setOnClickListener(new NavItem2ClickListener(this));
		navItemLayout3.setOnClickListener(new NavItem3ClickListener(this));
		navItemLayout4.setOnClickListener(new NavItem4ClickListener(this));
		navItemLayout5.setOnClickListener(new NavItem5ClickListener(this));
		navItemLayout6.setOnClickListener(new NavItem6ClickListener(this));
		navItemLayout7.setOnClickListener(new NavItem7ClickListener(this));
		navItemLayout8.setOnClickListener(new NavItem8ClickListener(this));
		navItemLayout9.setOnClickListener(new NavItem9ClickListener(this));
		navItemLayout10.setOnClickListener(new NavItem10ClickListener(this));
		navItemLayout11.setOnClickListener(new NavItem11ClickListener(this));
		navItemLayout12.setOnClickListener(new NavItem12ClickListener(this));
		navItemLayout13.setOnClickListener(new NavItem13ClickListener(this));
		navItemLayout14.setOnClickListener(new NavItem14ClickListener(this));
		navItemLayout15.setOnClickListener(new NavItem15ClickListener(this));
		navItemLayout16.setOnClickListener(new NavItem16ClickListener(this));

		// Both content callback fields hold a HomeInterstitialContentCallback, as separate
		// instances. The rewarded content callback is therefore the same class as the interstitial
		// one.
		interstitialLoadCallback = new HomeInterstitialAdLoadCallback(this);
		interstitialContentCallback = new HomeInterstitialContentCallback(this);
		rewardedContentCallback = new HomeInterstitialContentCallback(this);
	}
	
	/**
	 * Depends on initViews and on MobileAds.initialize having run, since it uses the image and ad
	 * fields and issues ad requests. onCreate calls it last for that reason.
	 */
	private void loadImagesAndAds() {
		// getSupportActionBar is non-null here only because initViews installed the toolbar with
		// setSupportActionBar. Hiding it removes that toolbar from the screen while the drawer
		// setup stays in place.
		getSupportActionBar().hide();
		// Same content_layout view that initViews used as the drawer search root, looked up again
		// here from the whole tree.
		LinearLayout rootLayout = findViewById(R.id.content_layout);
		rootLayout.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		try {
			// The title comes from StringCipher.decrypt applied to two StringDecoder.decode
			// results. If decryption throws GeneralSecurityException, the activity keeps its
			// existing title and a short toast shows a prefix followed by the exception text.
			this.setTitle(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
		} catch(GeneralSecurityException e) {
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		// Each thumbnail address is stored encrypted and decrypted before loading
		try {
			// One try block covers all 45 loads, so decryption failing at image k stops the loop
			// there. For example, if image 10 fails, requests for images 1 to 9 are already queued
			// and images 10 to 45 get none. Glide.with(getApplicationContext()) ties these
			// requests to the application rather than this activity, so activity stop and start do
			// not pause or clear them. Loading is asynchronous, so a bad address shows up as a
			// failed load in the view rather than an exception here.
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage1);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage2);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage3);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage4);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage5);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage6);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage7);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage8);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage9);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage10);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage11);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage12);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage13);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage14);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage15);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage16);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage17);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage18);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage19);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage20);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage21);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage22);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage23);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage24);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage25);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage26);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage27);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage28);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage29);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage30);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage31);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage32);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage33);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage34);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage35);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage36);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage37);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage38);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage39);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage40);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage41);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage42);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage43);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage44);
			Glide.with(getApplicationContext()).load(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(wallpaperImage45);
		} catch(GeneralSecurityException e) {
			// Reached only when StringCipher.decrypt throws. Exceptions from Uri.parse or Glide
			// are not GeneralSecurityException and are not caught here.
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		// Together these flags lay the content out behind the status and navigation bars, hide
		// both bars, and keep them hidden with sticky immersive mode: a swipe reveals them only
		// for a moment. LAYOUT_STABLE keeps the layout from jumping as the bars come and go.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN);
		// From Android R onward, setDecorFitsSystemWindows(false) also stops the window from
		// insetting content for the system bars, matching the layout flags set above.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			getWindow().setDecorFitsSystemWindows(false);
		}
		// Both banners get a default AdRequest each time this method runs. MobileAds.initialize
		// has already been called in onCreate, so initialization has started before these first
		// requests.
		bottomAdView.loadAd(new AdRequest.Builder().build());
		bannerAdView.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * The toast is shown before the intent is built, so it appears even when decryption then
	 * fails. Only GeneralSecurityException is caught. startActivity throws
	 * ActivityNotFoundException, an unchecked exception, when no installed app handles the intent,
	 * and that passes to the caller.
	 */
	public void openStoreListing() {
		AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
		try {
			// Action and data are both set again on the shared storeIntent, so every call replaces
			// what the previous call left.
			storeIntent.setAction(StringDecoder.decode(""));
			storeIntent.setData(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			startActivity(storeIntent);
		} catch(GeneralSecurityException e) {
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
	}
	/**
	 * Shared by the error paths in this class. It uses the application context and the short
	 * duration, so the toast does not depend on this activity's window.
	 */
	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * finishAffinity finishes this activity and every activity below it in the current task that
	 * shares its affinity, not just the top screen.
	 */
	public void exitApp() {
		finishAffinity();
	}
	
	/**
	 * An open drawer takes priority: the first back press only closes it. When the drawer is
	 * closed, each press builds a new exit sheet. Once that sheet is showing, the dialog receives
	 * back presses itself, so this method does not stack sheets.
	 */
	@Override
	public void onBackPressed() {
		if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
			drawerLayout.closeDrawer(GravityCompat.START);
		}
		else {
			final BottomSheetDialog dialog = new BottomSheetDialog(HomeActivity.this);
			// Inflating with a null parent drops any layout parameters on the root of
			// home_exit_sheet. BottomSheetDialog supplies its own container instead.
			View dialogView = getLayoutInflater().inflate(R.layout.home_exit_sheet, null);
			dialog.setContentView(dialogView);
			TextView dialogTitle = dialogView.findViewById(R.id.header_text);
			Button storeButton = dialogView.findViewById(R.id.reset_button);
			Button exitButton = dialogView.findViewById(R.id.confirm_button);
			final LinearLayout dialogLayout = dialogView.findViewById(R.id.splash_layout);
			// Both buttons get the dialog along with the activity, so their listeners can dismiss
			// the sheet as well as act on the activity.
			storeButton.setOnClickListener(new StoreButtonClickListener(this, dialog));
			exitButton.setOnClickListener(new ExitButtonClickListener(this, dialog));
			// design_bottom_sheet is the container BottomSheetDialog wraps around the content
			// view. Its default background is made transparent so that the rounded shape set on
			// dialogLayout shows its corners instead of a square backing. The window exists here
			// because setContentView has already run.
			View bottomSheet = dialog.getWindow().findViewById(R.id.design_bottom_sheet);
			bottomSheet.setBackgroundResource(android.R.color.transparent);
			dialog.show();
			GradientDrawable shape = new GradientDrawable();
			// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB, or a recognised color
			// name, and throws IllegalArgumentException for anything else. Nothing here catches
			// that exception.
			shape.setColor(Color.parseColor(StringDecoder.decode("")));
			// GradientDrawable takes the radius in pixels, not density-independent units. On a
			// screen with a density factor of 3, 20 pixels comes to about 6.7 dp, so the corners
			// look tighter on denser screens.
			shape.setCornerRadius(20f);
			dialogLayout.setBackground(shape);
		}
	}

	/**
	 * Order of steps: inflate the layout, look up views and attach listeners, start Firebase and
	 * Mobile Ads, set the two string fields, then load images and banners. loadImagesAndAds has to
	 * stay last because it needs both the views and the ads SDK.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		initViews(savedInstanceState);
		// Firebase is initialised explicitly with this activity as the context, after the views
		// exist but before any image or ad loading begins.
		FirebaseApp.initializeApp(HomeActivity.this);
		MobileAds.initialize(HomeActivity.this);
		titleText = StringDecoder.decode("");
		rewardedAdUnitId = StringDecoder.decode("");
		loadImagesAndAds();
	}
	
	/**
	 * super.onDestroy runs first, then each banner is destroyed to release its resources. The null
	 * checks mean a banner missing from the layout does not make teardown throw.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (bannerAdView != null) {
			bannerAdView.destroy();
		}
		if (bottomAdView != null) {
			bottomAdView.destroy();
		}
	}
	
	/**
	 * Banners are paused together with the activity so they stop refreshing while it is not in the
	 * foreground. onResume undoes this with resume, and both methods skip a banner that is null.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (bannerAdView != null) {
			bannerAdView.pause();
		}
		if (bottomAdView != null) {
			bottomAdView.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (bannerAdView != null) {
			bannerAdView.resume();
		}
		if (bottomAdView != null) {
			bottomAdView.resume();
		}
	}

}
