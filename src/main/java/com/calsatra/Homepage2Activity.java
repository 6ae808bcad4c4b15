/*
 * Builds a screen of 54 card-and-image slots set in rows, fills the first 51 images from addresses
 * returned by AesDecryptor, and shows two AdMob banners. onCreate inflates the homepage2 layout.
 * initialize then binds every view and attaches a click listener to the back button, to cards 1
 * through 51 and to images 52 through 54. Next, initializeLogic starts Firebase and the Mobile Ads
 * SDK and calls loadContent, which sets the title, starts the Glide image loads, applies an ad
 * request configuration and requests both banners. The two banner views follow the activity
 * through onPause, onResume and onDestroy, and pressing back starts HomeActivity and finishes this
 * screen.
 */
package com.calsatra;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.FirebaseApp;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import unnamed.EncodedTextResolver;

/**
 * Every view field is assigned only in initialize, so none of them may be read before onCreate has
 * run it; reading one earlier gives null.
 */
public class Homepage2Activity extends AppCompatActivity {
	
	private LinearLayout categoryLayout;
	/**
	 * bannerAd and bottomAd are the only views with lifecycle handling: loadContent loads them,
	 * and onPause, onResume and onDestroy forward to them.
	 */
	private AdView bannerAd;
	private ScrollView mainScroll;
	private ImageView backButton;
	private HorizontalScrollView categoryScroll;
	private ImageView headerImage;
	private TextView titleText;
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
	private LinearLayout rowLayout13;
	private LinearLayout rowLayout14;
	private LinearLayout rowLayout15;
	private LinearLayout rowLayout16;
	private LinearLayout rowLayout17;
	private LinearLayout rowLayout18;
	private LinearLayout rowLayout19;
	private AdView bottomAd;
	/**
	 * Each group of six fields below pairs three cards with three images, in the same order as the
	 * ids they are bound to in initialize, so cardN and imageN always share the same number.
	 */
	private CardView card1;
	private CardView card2;
	private CardView card3;
	private ImageView image1;
	private ImageView image2;
	private ImageView image3;
	private CardView card4;
	private CardView card5;
	private CardView card6;
	private ImageView image4;
	private ImageView image5;
	private ImageView image6;
	private CardView card7;
	private CardView card8;
	private CardView card9;
	private ImageView image7;
	private ImageView image8;
	private ImageView image9;
	private CardView card10;
	private CardView card11;
	private CardView card12;
	private ImageView image10;
	private ImageView image11;
	private ImageView image12;
	private CardView card13;
	private CardView card14;
	private CardView card15;
	private ImageView image13;
	private ImageView image14;
	private ImageView image15;
	private CardView card16;
	private CardView card17;
	private CardView card18;
	private ImageView image16;
	private ImageView image17;
	private ImageView image18;
	private CardView card19;
	private CardView card20;
	private CardView card21;
	private ImageView image19;
	private ImageView image20;
	private ImageView image21;
	private CardView card22;
	private CardView card23;
	private CardView card24;
	private ImageView image22;
	private ImageView image23;
	private ImageView image24;
	private CardView card25;
	private CardView card26;
	private CardView card27;
	private ImageView image25;
	private ImageView image26;
	private ImageView image27;
	private CardView card28;
	private CardView card29;
	private CardView card30;
	private ImageView image28;
	private ImageView image29;
	private ImageView image30;
	private CardView card31;
	private CardView card32;
	private CardView card33;
	private ImageView image31;
	private ImageView image32;
	private ImageView image33;
	private CardView card34;
	private CardView card35;
	private CardView card36;
	private ImageView image34;
	private ImageView image35;
	private ImageView image36;
	private CardView card37;
	private CardView card38;
	private CardView card39;
	private ImageView image37;
	private ImageView image38;
	private ImageView image39;
	private CardView card40;
	private CardView card41;
	private CardView card42;
	private ImageView image40;
	private ImageView image41;
	private ImageView image42;
	private CardView card43;
	private CardView card44;
	private CardView card45;
	private ImageView image43;
	private ImageView image44;
	private ImageView image45;
	private CardView card46;
	private CardView card47;
	private CardView card48;
	private ImageView image46;
	private ImageView image47;
	private ImageView image48;
	private CardView card49;
	private CardView card50;
	private CardView card51;
	private ImageView image49;
	private ImageView image50;
	private ImageView image51;
	private CardView card52;
	private CardView card53;
	private CardView card54;
	private ImageView image52;
	private ImageView image53;
	private ImageView image54;
	
	/**
	 * Created once with the activity and reused on every back press; onBackPressed sets its target
	 * class each time before starting it.
	 */
	Intent backIntent = new Intent();
	Intent wallpapersIntent = new Intent();
	/**
	 * Assigned in initializeLogic from EncodedTextResolver before loadContent runs, and then kept
	 * for the activity's lifetime.
	 */
	String interstitialAdUnitId;
	private String configString2;
	RewardedAd rewardedAd;
	InterstitialAd interstitialAd;
	/**
	 * These callback fields are built in initialize, each with this activity as its only
	 * constructor argument, so they exist before initializeLogic runs.
	 */
	private RewardedAdLoadCallback rewardedLoadCallback;
	OnUserEarnedRewardListener rewardListener;
	InterstitialAdLoadCallback interstitialLoadCallback;
	FullScreenContentCallback rewardedCallback;
	FullScreenContentCallback interstitialCallback;
	
	/**
	 * Replaces the default back behaviour: it explicitly starts HomeActivity and then finishes
	 * this one. No intent flags are set here, so what happens to an existing HomeActivity depends
	 * only on how that activity is declared.
	 */
	@Override
	public void onBackPressed() {
		// The application context is enough here because setClass uses the context only to get the
		// package name for the target component.
		backIntent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(backIntent);
		// finish comes after startActivity so this screen is removed instead of staying under
		// HomeActivity on the back stack.
		finish();
	}
	
	/**
	 * The order is required: the layout must be inflated before initialize calls findViewById, and
	 * the views must be bound before initializeLogic and loadContent load images and ads into
	 * them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homepage2);
		
		initialize();
		initializeLogic();
	}
	
	/**
	 * Looks up every view by id and then wires the listeners. If an id were missing from
	 * homepage2, findViewById would return null, and the setOnClickListener call on that field
	 * would throw NullPointerException during onCreate.
	 */
	private void initialize() {
		categoryLayout = findViewById(R.id.category_layout);
		bannerAd = findViewById(R.id.banner_ad);
		mainScroll = findViewById(R.id.main_scroll);
		backButton = findViewById(R.id.back_button);
		categoryScroll = findViewById(R.id.category_scroll);
		headerImage = findViewById(R.id.header_image);
		titleText = findViewById(R.id.title_text);
		rowLayout1 = findViewById(R.id.row_layout_1);
		rowLayout2 = findViewById(R.id.row_layout_2);
		rowLayout3 = findViewById(R.id.row_layout_3);
		rowLayout4 = findViewById(R.id.row_layout_4);
		rowLayout5 = findViewById(R.id.row_layout_5);
		rowLayout6 = findViewById(R.id.row_layout_6);
		rowLayout7 = findViewById(R.id.row_layout_7);
		rowLayout8 = findViewById(R.id.row_layout_8);
		rowLayout9 = findViewById(R.id.row_layout_9);
		rowLayout10 = findViewById(R.id.row_layout_10);
		rowLayout11 = findViewById(R.id.row_layout_11);
		rowLayout12 = findViewById(R.id.row_layout_12);
		rowLayout13 = findViewById(R.id.row_layout_13);
		rowLayout14 = findViewById(R.id.row_layout_14);
		rowLayout15 = findViewById(R.id.row_layout_15);
		rowLayout16 = findViewById(R.id.row_layout_16);
		rowLayout17 = findViewById(R.id.row_layout_17);
		rowLayout18 = findViewById(R.id.row_layout_18);
		rowLayout19 = findViewById(R.id.row_layout_19);
		bottomAd = findViewById(R.id.bottom_ad);
		card1 = findViewById(R.id.card1);
		card2 = findViewById(R.id.card2);
		card3 = findViewById(R.id.card3);
		image1 = findViewById(R.id.image1);
		image2 = findViewById(R.id.image2);
		image3 = findViewById(R.id.image3);
		card4 = findViewById(R.id.card4);
		card5 = findViewById(R.id.card5);
		card6 = findViewById(R.id.card6);
		image4 = findViewById(R.id.image4);
		image5 = findViewById(R.id.image5);
		image6 = findViewById(R.id.image6);
		card7 = findViewById(R.id.card7);
		card8 = findViewById(R.id.card8);
		card9 = findViewById(R.id.card9);
		image7 = findViewById(R.id.image7);
		image8 = findViewById(R.id.image8);
		image9 = findViewById(R.id.image9);
		card10 = findViewById(R.id.card10);
		card11 = findViewById(R.id.card11);
		card12 = findViewById(R.id.card12);
		image10 = findViewById(R.id.image10);
		image11 = findViewById(R.id.image11);
		image12 = findViewById(R.id.image12);
		card13 = findViewById(R.id.card13);
		card14 = findViewById(R.id.card14);
		card15 = findViewById(R.id.card15);
		image13 = findViewById(R.id.image13);
		image14 = findViewById(R.id.image14);
		image15 = findViewById(R.id.image15);
		card16 = findViewById(R.id.card16);
		card17 = findViewById(R.id.card17);
		card18 = findViewById(R.id.card18);
		image16 = findViewById(R.id.image16);
		image17 = findViewById(R.id.image17);
		image18 = findViewById(R.id.image18);
		card19 = findViewById(R.id.card19);
		card20 = findViewById(R.id.card20);
		card21 = findViewById(R.id.card21);
		image19 = findViewById(R.id.image19);
		image20 = findViewById(R.id.image20);
		image21 = findViewById(R.id.image21);
		card22 = findViewById(R.id.card22);
		card23 = findViewById(R.id.card23);
		card24 = findViewById(R.id.card24);
		image22 = findViewById(R.id.image22);
		image23 = findViewById(R.id.image23);
		image24 = findViewById(R.id.image24);
		card25 = findViewById(R.id.card25);
		card26 = findViewById(R.id.card26);
		card27 = findViewById(R.id.card27);
		image25 = findViewById(R.id.image25);
		image26 = findViewById(R.id.image26);
		image27 = findViewById(R.id.image27);
		card28 = findViewById(R.id.card28);
		card29 = findViewById(R.id.card29);
		card30 = findViewById(R.id.card30);
		image28 = findViewById(R.id.image28);
		image29 = findViewById(R.id.image29);
		image30 = findViewById(R.id.image30);
		card31 = findViewById(R.id.card31);
		card32 = findViewById(R.id.card32);
		card33 = findViewById(R.id.card33);
		image31 = findViewById(R.id.image31);
		image32 = findViewById(R.id.image32);
		image33 = findViewById(R.id.image33);
		card34 = findViewById(R.id.card34);
		card35 = findViewById(R.id.card35);
		card36 = findViewById(R.id.card36);
		image34 = findViewById(R.id.image34);
		image35 = findViewById(R.id.image35);
		image36 = findViewById(R.id.image36);
		card37 = findViewById(R.id.card37);
		card38 = findViewById(R.id.card38);
		card39 = findViewById(R.id.card39);
		image37 = findViewById(R.id.image37);
		image38 = findViewById(R.id.image38);
		image39 = findViewById(R.id.image39);
		card40 = findViewById(R.id.card40);
		card41 = findViewById(R.id.card41);
		card42 = findViewById(R.id.card42);
		image40 = findViewById(R.id.image40);
		image41 = findViewById(R.id.image41);
		image42 = findViewById(R.id.image42);
		card43 = findViewById(R.id.card43);
		card44 = findViewById(R.id.card44);
		card45 = findViewById(R.id.card45);
		image43 = findViewById(R.id.image43);
		image44 = findViewById(R.id.image44);
		image45 = findViewById(R.id.image45);
		card46 = findViewById(R.id.card46);
		card47 = findViewById(R.id.card47);
		card48 = findViewById(R.id.card48);
		image46 = findViewById(R.id.image46);
		image47 = findViewById(R.id.image47);
		image48 = findViewById(R.id.image48);
		card49 = findViewById(R.id.card49);
		card50 = findViewById(R.id.card50);
		card51 = findViewById(R.id.card51);
		image49 = findViewById(R.id.image49);
		image50 = findViewById(R.id.image50);
		image51 = findViewById(R.id.image51);
		card52 = findViewById(R.id.card52);
		card53 = findViewById(R.id.card53);
		card54 = findViewById(R.id.card54);
		image52 = findViewById(R.id.image52);
		image53 = findViewById(R.id.image53);
		image54 = findViewById(R.id.image54);
		
		// Each listener receives this activity as its only constructor argument, and a new
		// instance is created for every view, even where the type repeats.
		backButton.setOnClickListener(new Homepage2ToHomeClickListener(this));
		card1.setOnClickListener(new OpenWallpapersClickListener7(this));
		// card2 and card3 share a listener type with card9 and with card28 through card42. Each
		// still gets its own instance, so they hold no state in common through the listener.
		card2.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card3.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card4.setOnClickListener(new OpenWallpapersClickListener19(this));
		card5.setOnClickListener(new OpenWallpapersClickListener20(this));
		card6.setOnClickListener(new OpenWallpapersClickListener21(this));
		card7.setOnClickListener(new OpenWallpapersClickListener22(this));
		card8.setOnClickListener(new Homepage2WallpapersClickListener5(this));
		card9.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card10.setOnClickListener(new Homepage2WallpapersClickListener2(this));
		card11.setOnClickListener(new Homepage2WallpapersClickListener3(this));
		card12.setOnClickListener(new Homepage2WallpapersClickListener4(this));
		card13.setOnClickListener(new OpenWallpapersClickListener(this));
		card14.setOnClickListener(new OpenWallpapersClickListener2(this));
		card15.setOnClickListener(new OpenWallpapersClickListener3(this));
		card16.setOnClickListener(new OpenWallpapersClickListener4(this));
		card17.setOnClickListener(new OpenWallpapersClickListener5(this));
		card18.setOnClickListener(new OpenWallpapersClickListener6(this));
		card19.setOnClickListener(new OpenWallpapersClickListener8(this));
		card20.setOnClickListener(new OpenWallpapersClickListener9(this));
		card21.setOnClickListener(new OpenWallpapersClickListener10(this));
		card22.setOnClickListener(new OpenWallpapersClickListener11(this));
		card23.setOnClickListener(new OpenWallpapersClickListener12(this));
		card24.setOnClickListener(new OpenWallpapersClickListener13(this));
		card25.setOnClickListener(new OpenWallpapersClickListener14(this));
		card26.setOnClickListener(new OpenWallpapersClickListener15(this));
		card27.setOnClickListener(new OpenWallpapersClickListener16(this));
		card28.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card29.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card30.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card31.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card32.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card33.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card34.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card35.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card36.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card37.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card38.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card39.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card40.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card41.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card42.setOnClickListener(new Homepage2WallpapersClickListener(this));
		card43.setOnClickListener(new OpenWallpapersClickListener18(this));
		card44.setOnClickListener(new OpenWallpapersClickListener23(this));
		card45.setOnClickListener(new OpenWallpapersClickListener24(this));
		card46.setOnClickListener(new OpenWallpapersClickListener25(this));
		card47.setOnClickListener(new OpenWallpapersClickListener26(this));
		card48.setOnClickListener(new OpenWallpapersClickListener27(this));
		card49.setOnClickListener(new OpenWallpapersClickListener28(this));
		card50.setOnClickListener(new OpenWallpapersClickListener29(this));
		// From this point the click targets change: card51 gets a listener of its own type, and
		// for slots 52 to 54 the images, not the cards, receive the listeners.
		card51.setOnClickListener(new NavigateHomeClickListener(this));
		image52.setOnClickListener(new NavigateHomeAfterAdClickListener(this));
		image53.setOnClickListener(new NavigatePageClickListener(this));
		image54.setOnClickListener(new Homepage2ImageClickListener(this));
		
		// Only these four callbacks are created here; they are stored in fields so the ad load and
		// show calls that use them can reach them later.
		rewardedLoadCallback = new Homepage2RewardedAdLoadCallback(this);
		rewardListener = new Homepage2RewardEarnedListener(this);
		interstitialLoadCallback = new Homepage2InterstitialAdLoadCallback(this);
		interstitialCallback = new Homepage2FullScreenAdCallback(this);
	}
	
	/**
	 * Runs once per onCreate. FirebaseApp must be initialized before any Firebase service is used,
	 * and MobileAds.initialize starts the ads SDK; both take this activity as their context.
	 */
	private void initializeLogic() {
		FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		// Both strings are resolved once here, before loadContent, and keep their values until the
		// activity is recreated.
		interstitialAdUnitId = EncodedTextResolver.decode("");
		configString2 = EncodedTextResolver.decode("");
		// Called last so that the SDKs have already been asked to start before the request
		// configuration is set and the banners are requested.
		loadContent();
	}
	
	/**
	 * The superclass call comes first, and then both banners are destroyed to release their
	 * resources. The null checks cover banner ids that are absent from the layout.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		if (bottomAd != null) {
			bottomAd.destroy();
		}
	}
	
	/**
	 * Pausing the banners stops their refresh and extra processing while the activity is not in
	 * the foreground; onResume reverses this for the same two views.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (bannerAd != null) {
			bannerAd.pause();
		}
		if (bottomAd != null) {
			bottomAd.pause();
		}
	}
	
	/**
	 * Mirrors onPause. onResume also runs right after the first onCreate, before any pause, and
	 * resume on a view that was never paused is a harmless call.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (bannerAd != null) {
			bannerAd.resume();
		}
		if (bottomAd != null) {
			bottomAd.resume();
		}
	}
	
	/**
	 * Works in three stages that do not depend on each other: the title, the image loads, and the
	 * ads. A GeneralSecurityException in either of the first two stages is shown as a toast and
	 * does not stop the later stages, so the banners are requested even when decryption fails.
	 */
	private void loadContent() {
		try {
			// The window title is set to the plaintext that AesDecryptor.decrypt returns for two
			// strings resolved by EncodedTextResolver. If decryption throws, setTitle is never
			// reached and the title stays as it was.
			this.setTitle(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")));
		} catch (GeneralSecurityException e) {
			// The toast shows a resolved prefix followed by the exception's toString, which gives
			// the exception's class name and its message.
			showToast(EncodedTextResolver.decode("") + e.toString());
		}
		// Each preview image is loaded from a decrypted address
		try {
			// All 51 loads share one try block, so the first decrypt that throws stops every load
			// after it. For example, a failure while decrypting the address for image10 leaves
			// images 10 to 51 unrequested, while 1 to 9 still load. Glide.with on the application
			// context ties these requests to the application's lifetime rather than this
			// activity's, and each load finishes asynchronously after loadContent returns.
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image1);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image2);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image3);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image4);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image5);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image6);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image7);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image8);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image9);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image10);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image11);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image12);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image13);
			// Uri.parse does not check the decrypted text, so a malformed address only shows up
			// later as a failed Glide load for that one image and does not reach the catch below.
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image14);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image15);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image16);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image17);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image18);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image19);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image20);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image21);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image22);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image23);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image24);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image25);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image26);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image27);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image28);
			// Each line decrypts its own pair of strings independently; no result is cached, so
			// changing the address of one image touches only its own line.
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image29);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image30);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image31);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image32);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image33);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image34);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image35);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image36);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image37);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image38);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image39);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image40);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image41);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image42);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image43);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image44);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image45);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image46);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image47);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image48);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image49);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image50);
			// image51 is the last image filled here; images 52 to 54 keep whatever the layout
			// gives them.
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(image51);
		} catch (GeneralSecurityException e) {
			// The catch is reached only for decryption errors; Glide network or decode failures
			// happen later, off this call, and never get here.
			showToast(EncodedTextResolver.decode("") + e.toString());
		}
		// The test device ids come from EncodedTextResolver. The configuration has to be built and
		// set before the two loadAd calls below so that it applies to those requests.
		com.google.android.gms.ads.RequestConfiguration configuration =
		new com.google.android.gms.ads.RequestConfiguration.Builder()
		.setTestDeviceIds(Arrays.asList(EncodedTextResolver.decode("")))
		.build();
		// This setting applies to the whole Mobile Ads SDK in the process, not only to this
		// screen, and it replaces any configuration set before.
		com.google.android.gms.ads.MobileAds.setRequestConfiguration(configuration);
		// Each banner gets its own default AdRequest. No ad listener is attached in this method,
		// so whether a load succeeded or failed is not observed here.
		AdRequest bannerRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(bannerRequest);
		AdRequest bottomRequest = new AdRequest.Builder().build();
		// Both loads run asynchronously; loadContent returns at once, and onPause, onResume and
		// onDestroy manage these same two views from here on.
		bottomAd.loadAd(bottomRequest);
	}
	
	/**
	 * Shows a short toast on the application context; loadContent uses it to report decryption
	 * errors from the title and image stages.
	 */
	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
}
