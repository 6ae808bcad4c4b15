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

public class HomeActivity extends AppCompatActivity {
	private Toolbar toolbar;
	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	DrawerLayout drawerLayout;
	private LinearLayout mainLayout;
	private LinearLayout bodyLayout;
	private AdView bannerAdView;
	private ScrollView mainScrollView;
	private ImageView backgroundImage;
	private TextView headerText;
	private ImageView menuImage;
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

	private LinearLayout dialogContainerLayout;
	private LinearLayout dialogHeaderLayout;
	private LinearLayout dialogContentLayout;
	private ScrollView dialogScrollView;
	private ImageView dialogImage;
	private TextView dialogTitleText;
	private TextView dialogSubtitleText;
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
	private ImageView thumbImageFour;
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

	private String titleText;
	String configValue;
	Intent shareIntent = new Intent();
	private Intent storeIntent = new Intent();
	private Intent moreAppsIntent = new Intent();
	Intent privacyIntent = new Intent();
	InterstitialAd interstitialAd;
	private InterstitialAdLoadCallback interstitialLoadCallback;
	private FullScreenContentCallback interstitialContentCallback;
	RewardedAd rewardedAd;
	OnUserEarnedRewardListener rewardListener;
	RewardedAdLoadCallback rewardedLoadCallback;
	FullScreenContentCallback rewardedContentCallback;

	private void initViews(Bundle savedInstanceState) {
		// Initialize main layout
		appBarLayout = (AppBarLayout) findViewById(2131230737);
		coordinatorLayout = (CoordinatorLayout) findViewById(2131230738);
		
		// Setup toolbar
		toolbar = (Toolbar) findViewById(2131230741);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new ToolbarNavigationClickListener(this));
		
		// Setup drawer
		drawerLayout = (DrawerLayout) findViewById(2131230739);
		ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, 2131623964, 2131623964);
		drawerLayout.addDrawerListener(toggle);
		toggle.syncState();
		
		// Initialize navigation layout
		LinearLayout contentLayout = (LinearLayout) findViewById(2131230740);
		
		mainLayout = (LinearLayout) findViewById(2131231163);
		bodyLayout = (LinearLayout) findViewById(2131231144);
		
		// Initialize main views
		bannerAdView = (AdView) findViewById(2131230807);
		mainScrollView = (ScrollView) findViewById(2131231446);
		backgroundImage = (ImageView) findViewById(2131231066);
		headerText = (TextView) findViewById(2131231406);
		menuImage = (ImageView) findViewById(2131231099);
		
		// Initialize layout elements
		sectionLayout1 = (LinearLayout) findViewById(2131231174);
		sectionLayout2 = (LinearLayout) findViewById(2131231182);
		sectionLayout3 = (LinearLayout) findViewById(2131231183);
		sectionLayout4 = (LinearLayout) findViewById(2131231184);
		sectionLayout5 = (LinearLayout) findViewById(2131231185);
		rowLayout1 = (LinearLayout) findViewById(2131231147);
		rowLayout2 = (LinearLayout) findViewById(2131231148);
		rowLayout3 = (LinearLayout) findViewById(2131231149);
		rowLayout4 = (LinearLayout) findViewById(2131231150);
		rowLayout5 = (LinearLayout) findViewById(2131231151);
		rowLayout6 = (LinearLayout) findViewById(2131231152);
		rowLayout7 = (LinearLayout) findViewById(2131231153);
		rowLayout8 = (LinearLayout) findViewById(2131231154);
		rowLayout9 = (LinearLayout) findViewById(2131231155);
		rowLayout10 = (LinearLayout) findViewById(2131231156);
		rowLayout11 = (LinearLayout) findViewById(2131231158);
		rowLayout12 = (LinearLayout) findViewById(2131231179);
		bottomAdView = (AdView) findViewById(2131230804);
		
		wallpaperCard1 = (CardView) findViewById(2131230862);
		wallpaperCard2 = (CardView) findViewById(2131230873);
		wallpaperCard3 = (CardView) findViewById(2131230884);
		wallpaperImage1 = (ImageView) findViewById(2131231110);
		wallpaperImage2 = (ImageView) findViewById(2131231118);
		wallpaperImage3 = (ImageView) findViewById(2131231119);
		wallpaperCard4 = (CardView) findViewById(2131230912);
		wallpaperCard5 = (CardView) findViewById(2131230913);
		wallpaperCard6 = (CardView) findViewById(2131230914);
		wallpaperImage4 = (ImageView) findViewById(2131231067);
		wallpaperImage5 = (ImageView) findViewById(2131231068);
		wallpaperImage6 = (ImageView) findViewById(2131231069);
		wallpaperCard7 = (CardView) findViewById(2131230863);
		wallpaperCard8 = (CardView) findViewById(2131230864);
		wallpaperCard9 = (CardView) findViewById(2131230865);
		wallpaperImage7 = (ImageView) findViewById(2131231072);
		wallpaperImage8 = (ImageView) findViewById(2131231073);
		wallpaperImage9 = (ImageView) findViewById(2131231074);
		wallpaperCard10 = (CardView) findViewById(2131230866);
		wallpaperCard11 = (CardView) findViewById(2131230867);
		wallpaperCard12 = (CardView) findViewById(2131230868);
		wallpaperImage10 = (ImageView) findViewById(2131231075);
		wallpaperImage11 = (ImageView) findViewById(2131231076);
		wallpaperImage12 = (ImageView) findViewById(2131231078);
		wallpaperCard13 = (CardView) findViewById(2131230869);
		wallpaperCard14 = (CardView) findViewById(2131230870);
		wallpaperCard15 = (CardView) findViewById(2131230871);
		wallpaperImage13 = (ImageView) findViewById(2131231079);
		wallpaperImage14 = (ImageView) findViewById(2131231080);
		wallpaperImage15 = (ImageView) findViewById(2131231081);
		wallpaperCard16 = (CardView) findViewById(2131230872);
		wallpaperCard17 = (CardView) findViewById(2131230874);
		wallpaperCard18 = (CardView) findViewById(2131230875);
		wallpaperImage16 = (ImageView) findViewById(2131231082);
		wallpaperImage17 = (ImageView) findViewById(2131231083);
		wallpaperImage18 = (ImageView) findViewById(2131231084);
		wallpaperCard19 = (CardView) findViewById(2131230876);
		wallpaperCard20 = (CardView) findViewById(2131230877);
		wallpaperCard21 = (CardView) findViewById(2131230878);
		wallpaperImage19 = (ImageView) findViewById(2131231085);
		wallpaperImage20 = (ImageView) findViewById(2131231087);
		wallpaperImage21 = (ImageView) findViewById(2131231089);
		wallpaperCard22 = (CardView) findViewById(2131230879);
		wallpaperCard23 = (CardView) findViewById(2131230880);
		wallpaperCard24 = (CardView) findViewById(2131230881);
		wallpaperImage22 = (ImageView) findViewById(2131231090);
		wallpaperImage23 = (ImageView) findViewById(2131231091);
		wallpaperImage24 = (ImageView) findViewById(2131231092);
		wallpaperCard25 = (CardView) findViewById(2131230882);
		wallpaperCard26 = (CardView) findViewById(2131230883);
		wallpaperCard27 = (CardView) findViewById(2131230885);
		wallpaperImage25 = (ImageView) findViewById(2131231093);
		wallpaperImage26 = (ImageView) findViewById(2131231094);
		wallpaperImage27 = (ImageView) findViewById(2131231095);
		wallpaperCard28 = (CardView) findViewById(2131230886);
		wallpaperCard29 = (CardView) findViewById(2131230887);
		wallpaperCard30 = (CardView) findViewById(2131230888);
		wallpaperImage28 = (ImageView) findViewById(2131231097);
		wallpaperImage29 = (ImageView) findViewById(2131231098);
		wallpaperImage30 = (ImageView) findViewById(2131231100);
		wallpaperCard31 = (CardView) findViewById(2131230889);
		wallpaperCard32 = (CardView) findViewById(2131230890);
		wallpaperCard33 = (CardView) findViewById(2131230891);
		wallpaperImage31 = (ImageView) findViewById(2131231101);
		wallpaperImage32 = (ImageView) findViewById(2131231102);
		wallpaperImage33 = (ImageView) findViewById(2131231103);
		wallpaperCard34 = (CardView) findViewById(2131230892);
		wallpaperCard35 = (CardView) findViewById(2131230893);
		wallpaperCard36 = (CardView) findViewById(2131230894);
		wallpaperImage34 = (ImageView) findViewById(2131231104);
		wallpaperImage35 = (ImageView) findViewById(2131231105);
		wallpaperImage36 = (ImageView) findViewById(2131231106);
		wallpaperCard37 = (CardView) findViewById(2131230896);
		wallpaperCard38 = (CardView) findViewById(2131230897);
		wallpaperCard39 = (CardView) findViewById(2131230898);
		wallpaperImage37 = (ImageView) findViewById(2131231107);
		wallpaperImage38 = (ImageView) findViewById(2131231108);
		wallpaperImage39 = (ImageView) findViewById(2131231109);
		wallpaperCard40 = (CardView) findViewById(2131230899);
		wallpaperCard41 = (CardView) findViewById(2131230900);
		wallpaperCard42 = (CardView) findViewById(2131230901);
		wallpaperImage40 = (ImageView) findViewById(2131231111);
		wallpaperImage41 = (ImageView) findViewById(2131231112);
		wallpaperImage42 = (ImageView) findViewById(2131231113);
		wallpaperCard43 = (CardView) findViewById(2131230902);
		wallpaperCard44 = (CardView) findViewById(2131230903);
		wallpaperCard45 = (CardView) findViewById(2131230904);
		wallpaperImage43 = (ImageView) findViewById(2131231114);
		wallpaperImage44 = (ImageView) findViewById(2131231115);
		wallpaperImage45 = (ImageView) findViewById(2131231116);
		wallpaperCard46 = (CardView) findViewById(2131230908);
		wallpaperCard47 = (CardView) findViewById(2131230909);
		wallpaperCard48 = (CardView) findViewById(2131230910);
		wallpaperImage46 = (ImageView) findViewById(2131231117);
		wallpaperImage47 = (ImageView) findViewById(2131231088);
		wallpaperImage48 = (ImageView) findViewById(2131231077);

		// Views inside the navigation layout
		dialogContainerLayout = (LinearLayout) contentLayout.findViewById(2131231146);
		dialogHeaderLayout = (LinearLayout) contentLayout.findViewById(2131231157);
		dialogContentLayout = (LinearLayout) contentLayout.findViewById(2131231182);
		dialogScrollView = (ScrollView) contentLayout.findViewById(2131231446);
		dialogImage = (ImageView) contentLayout.findViewById(2131231084);
		dialogTitleText = (TextView) contentLayout.findViewById(2131230986);
		dialogSubtitleText = (TextView) contentLayout.findViewById(2131231407);
		navActionLayout1 = (LinearLayout) contentLayout.findViewById(2131231268);
		navActionLayout2 = (LinearLayout) contentLayout.findViewById(2131231057);
		navActionLayout3 = (LinearLayout) contentLayout.findViewById(2131230736);
		navActionLayout4 = (LinearLayout) contentLayout.findViewById(2131230824);
		navActionIcon1 = (ImageView) contentLayout.findViewById(2131231093);
		navActionIcon2 = (ImageView) contentLayout.findViewById(2131231089);
		navActionIcon3 = (ImageView) contentLayout.findViewById(2131231095);
		navActionIcon4 = (ImageView) contentLayout.findViewById(2131231096);
		navMenuLayout = (LinearLayout) contentLayout.findViewById(2131231163);
		navItemLayout1 = (LinearLayout) contentLayout.findViewById(2131230832);
		navItemLayout2 = (LinearLayout) contentLayout.findViewById(2131230724);
		navItemLayout3 = (LinearLayout) contentLayout.findViewById(2131230854);
		navItemLayout4 = (LinearLayout) contentLayout.findViewById(2131230855);
		navItemLayout5 = (LinearLayout) contentLayout.findViewById(2131230843);
		navItemLayout6 = (LinearLayout) contentLayout.findViewById(2131230844);
		navItemLayout7 = (LinearLayout) contentLayout.findViewById(2131230845);
		navItemLayout8 = (LinearLayout) contentLayout.findViewById(2131230846);
		navItemLayout9 = (LinearLayout) contentLayout.findViewById(2131230850);
		navItemLayout10 = (LinearLayout) contentLayout.findViewById(2131230851);
		navItemLayout11 = (LinearLayout) contentLayout.findViewById(2131230847);
		navItemLayout12 = (LinearLayout) contentLayout.findViewById(2131230728);
		navItemLayout13 = (LinearLayout) contentLayout.findViewById(2131230853);
		navItemLayout14 = (LinearLayout) contentLayout.findViewById(2131230848);
		navItemLayout15 = (LinearLayout) contentLayout.findViewById(2131230852);
		navItemLayout16 = (LinearLayout) contentLayout.findViewById(2131230849);
		navItemIcon1 = (ImageView) contentLayout.findViewById(2131231066);
		navItemLabel1 = (TextView) contentLayout.findViewById(2131230995);
		navItemIcon2 = (ImageView) contentLayout.findViewById(2131231098);
		navItemLabel2 = (TextView) contentLayout.findViewById(2131231409);
		navItemIcon3 = (ImageView) contentLayout.findViewById(2131231120);
		navItemLabel3 = (TextView) contentLayout.findViewById(2131230987);
		navItemIcon4 = (ImageView) contentLayout.findViewById(2131231121);
		navItemLabel4 = (TextView) contentLayout.findViewById(2131230988);
		thumbImageFour = (ImageView) contentLayout.findViewById(2131231067);
		navItemLabel5 = (TextView) contentLayout.findViewById(2131230989);
		navItemIcon6 = (ImageView) contentLayout.findViewById(2131231068);
		navItemLabel6 = (TextView) contentLayout.findViewById(2131230990);
		navItemIcon7 = (ImageView) contentLayout.findViewById(2131231069);
		navItemLabel7 = (TextView) contentLayout.findViewById(2131230991);
		navItemIcon8 = (ImageView) contentLayout.findViewById(2131231070);
		navItemLabel8 = (TextView) contentLayout.findViewById(2131230992);
		navItemIcon9 = (ImageView) contentLayout.findViewById(2131231083);
		navItemLabel9 = (TextView) contentLayout.findViewById(2131230997);
		navItemIcon10 = (ImageView) contentLayout.findViewById(2131231085);
		navItemLabel10 = (TextView) contentLayout.findViewById(2131231406);
		navItemIcon11 = (ImageView) contentLayout.findViewById(2131231073);
		navItemLabel11 = (TextView) contentLayout.findViewById(2131230993);
		navItemIcon12 = (ImageView) contentLayout.findViewById(2131231097);
		navItemLabel12 = (TextView) contentLayout.findViewById(2131231408);
		navItemIcon13 = (ImageView) contentLayout.findViewById(2131231118);
		navItemLabel13 = (TextView) contentLayout.findViewById(2131230999);
		navItemIcon14 = (ImageView) contentLayout.findViewById(2131231074);
		navItemLabel14 = (TextView) contentLayout.findViewById(2131230994);
		navItemIcon15 = (ImageView) contentLayout.findViewById(2131231110);
		navItemLabel15 = (TextView) contentLayout.findViewById(2131230998);
		navItemIcon16 = (ImageView) contentLayout.findViewById(2131231082);
		navItemLabel16 = (TextView) contentLayout.findViewById(2131230996);

		backgroundImage.setOnClickListener(new ToolbarNavigationClickListener(this));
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
		wallpaperImage46.setOnClickListener(new WallpaperCard22ClickListener(this));
		wallpaperImage47.setOnClickListener(new WallpaperCard23ClickListener(this));
		wallpaperImage48.setOnClickListener(new WallpaperCard24ClickListener(this));
		
		rewardedLoadCallback = new HomeRewardedAdLoadCallback(this);
		rewardListener = new HomeRewardListener(this);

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

		interstitialLoadCallback = new HomeInterstitialAdLoadCallback(this);
		interstitialContentCallback = new HomeInterstitialContentCallback(this);
		rewardedContentCallback = new HomeInterstitialContentCallback(this);
	}
	
	private void loadImagesAndAds() {
		getSupportActionBar().hide();
		LinearLayout rootLayout = (LinearLayout) findViewById(2131230740);
		rootLayout.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		try {
			this.setTitle(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
		} catch(GeneralSecurityException e) {
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		// Each thumbnail address is stored encrypted and decrypted before loading
		try {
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
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN);
		if (Build.VERSION.SDK_INT >= 30) {
			getWindow().setDecorFitsSystemWindows(false);
		}
		AdRequest bannerAd = new AdRequest.Builder().build();
		bottomAdView.loadAd(bannerAd);
		AdRequest bannerAd2 = new AdRequest.Builder().build();
		bannerAdView.loadAd(bannerAd2);
	}
	
	public void openStoreListing() {
		AppUtils.showToast(getApplicationContext(), StringDecoder.decode(""));
		try {
			storeIntent.setAction(StringDecoder.decode(""));
			storeIntent.setData(Uri.parse(StringCipher.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
			startActivity(storeIntent);
		} catch(GeneralSecurityException e) {
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
	}
	@Deprecated
	public void showToast(String message) {
		Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
		toast.show();
	}
	
	public void exitApp() {
		finishAffinity();
	}
	
	@Override
	public void onBackPressed() {
		if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
			drawerLayout.closeDrawer(GravityCompat.START);
		}
		else {
			final BottomSheetDialog dialog = new BottomSheetDialog(HomeActivity.this);
			View dialogView = getLayoutInflater().inflate(2131427375, null);
			dialog.setContentView(dialogView);
			TextView dialogTitle = (TextView) dialogView.findViewById(2131231406);
			Button cancelButton = (Button) dialogView.findViewById(2131230856);
			Button confirmButton = (Button) dialogView.findViewById(2131230857);
			final LinearLayout dialogLayout = (LinearLayout) dialogView.findViewById(2131231146);
			cancelButton.setOnClickListener(new CancelButtonClickListener(this, dialog));
			confirmButton.setOnClickListener(new ConfirmButtonClickListener(this, dialog));
			View diag = dialog.getWindow().findViewById(2131230962);
			diag.setBackgroundResource(android.R.color.transparent);
			dialog.show();
			GradientDrawable shape = new GradientDrawable();
			shape.setColor(Color.parseColor(StringDecoder.decode("")));
			shape.setCornerRadius(20f);
			dialogLayout.setBackground(shape);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427377);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(HomeActivity.this);
		MobileAds.initialize(HomeActivity.this);
		titleText = StringDecoder.decode("");
		configValue = StringDecoder.decode("");
		loadImagesAndAds();
	}
	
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
