/*
 * Shows a page of 51 wallpaper thumbnails with two banner ads and back, home and next controls.
 * onCreate inflates the layout and calls bindViews, which looks up every view, attaches click
 * listeners and builds the ad callback objects. It then initializes Firebase and the Mobile Ads
 * SDK, sets the two ad unit IDs through StringDecoder, and calls loadContent. loadContent decrypts
 * the title and each image URI with AesDecryptor and hands the URIs to Glide. The callbacks and ad
 * unit IDs sit in package-private fields, and the lifecycle overrides pass pause, resume and
 * destroy on to both banner views.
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.FirebaseApp;

import java.security.GeneralSecurityException;

import unnamed.StringDecoder;

/**
 * Every view field is filled only by bindViews, so none of them may be touched before onCreate has
 * called setContentView and then bindViews.
 */
public class Page7Activity extends AppCompatActivity {
	private TextView titleText;
	private ScrollView scrollView;
	private HorizontalScrollView horizontalScrollView;
	private ImageView topBackImage;
	private ImageView topImage;
	private LinearLayout containerLayout;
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
	/**
	 * bindViews attaches listeners to cardButton1 through cardButton51, each built with a
	 * reference to this activity.
	 */
	private CardView cardButton1;
	private CardView cardButton2;
	private CardView cardButton3;
	/**
	 * photoView1 through photoView51 each get one image in loadContent, matched by index to the
	 * Nth decrypt call.
	 */
	private ImageView photoView1;
	private ImageView photoView2;
	private ImageView photoView3;
	private CardView cardButton4;
	private CardView cardButton5;
	private CardView cardButton6;
	private ImageView photoView4;
	private ImageView photoView5;
	private ImageView photoView6;
	private CardView cardButton7;
	private CardView cardButton8;
	private CardView cardButton9;
	private ImageView photoView7;
	private ImageView photoView8;
	private ImageView photoView9;
	private CardView cardButton10;
	private CardView cardButton11;
	private CardView cardButton12;
	private ImageView photoView10;
	private ImageView photoView11;
	private ImageView photoView12;
	private CardView cardButton13;
	private CardView cardButton14;
	private CardView cardButton15;
	private ImageView photoView13;
	private ImageView photoView14;
	private ImageView photoView15;
	private CardView cardButton16;
	private CardView cardButton17;
	private CardView cardButton18;
	private ImageView photoView16;
	private ImageView photoView17;
	private ImageView photoView18;
	private CardView cardButton19;
	private CardView cardButton20;
	private CardView cardButton21;
	private ImageView photoView19;
	private ImageView photoView20;
	private ImageView photoView21;
	private CardView cardButton22;
	private CardView cardButton23;
	private CardView cardButton24;
	private ImageView photoView22;
	private ImageView photoView23;
	private ImageView photoView24;
	private CardView cardButton25;
	private CardView cardButton26;
	private CardView cardButton27;
	private ImageView photoView25;
	private ImageView photoView26;
	private ImageView photoView27;
	private CardView cardButton28;
	private CardView cardButton29;
	private CardView cardButton30;
	private ImageView photoView28;
	private ImageView photoView29;
	private ImageView photoView30;
	private CardView cardButton31;
	private CardView cardButton32;
	private CardView cardButton33;
	private ImageView photoView31;
	private ImageView photoView32;
	private ImageView photoView33;
	private CardView cardButton34;
	private CardView cardButton35;
	private CardView cardButton36;
	private ImageView photoView34;
	private ImageView photoView35;
	private ImageView photoView36;
	private CardView cardButton37;
	private CardView cardButton38;
	private CardView cardButton39;
	private ImageView photoView37;
	private ImageView photoView38;
	private ImageView photoView39;
	private CardView cardButton40;
	private CardView cardButton41;
	private CardView cardButton42;
	private ImageView photoView40;
	private ImageView photoView41;
	private ImageView photoView42;
	private CardView cardButton43;
	private CardView cardButton44;
	private CardView cardButton45;
	private ImageView photoView43;
	private ImageView photoView44;
	private ImageView photoView45;
	private CardView cardButton46;
	private CardView cardButton47;
	private CardView cardButton48;
	private ImageView photoView46;
	private ImageView photoView47;
	private ImageView photoView48;
	private CardView cardButton49;
	private CardView cardButton50;
	private CardView cardButton51;
	private ImageView photoView49;
	private ImageView photoView50;
	private ImageView photoView51;
	private CardView cardButton52;
	private CardView cardButton53;
	private CardView cardButton54;
	private ImageView backImage;
	private ImageView homeImage;
	private ImageView nextImage;
	
	/**
	 * The two banner views load separately but are always paused, resumed and destroyed together
	 * in the lifecycle overrides below.
	 */
	private AdView bannerAd;
	private AdView secondBannerAd;
	/**
	 * Reused on every back press; setClass replaces the target component each time, so no earlier
	 * target carries over.
	 */
	Intent backIntent = new Intent();
	Intent extraIntent = new Intent();
	InterstitialAd interstitialAd;
	RewardedAd rewardedAd;
	
	/**
	 * These callback fields are package-private, so any class in com.calsatra can read them;
	 * bindViews assigns all five.
	 */
	OnUserEarnedRewardListener rewardListener;
	RewardedAdLoadCallback rewardedLoadCallback;
	InterstitialAdLoadCallback interstitialLoadCallback;
	FullScreenContentCallback interstitialContentCallback;
	FullScreenContentCallback rewardedContentCallback;
	
	/**
	 * Both IDs are assigned in onCreate after bindViews returns and before loadContent runs.
	 */
	String interstitialAdUnitId, rewardedAdUnitId;
	
	/**
	 * Instead of the default behaviour, which only finishes this activity, it explicitly starts
	 * Page6Activity and then finishes. Because finish runs, this page is removed from the back
	 * stack, and pressing back repeatedly does not pile up copies of it.
	 */
	@Override
	public void onBackPressed() {
		backIntent.setClass(getApplicationContext(), Page6Activity.class);
		startActivity(backIntent);
		finish();
	}
	
	/**
	 * Must run after setContentView. findViewById returns null for any ID missing from
	 * page7activity_layout, and the setOnClickListener calls below would then throw a
	 * NullPointerException.
	 */
	private void bindViews(Bundle savedInstanceState) {
		containerLayout = findViewById(R.id.containerLayout);
		bannerAd = findViewById(R.id.bannerAd);
		scrollView = findViewById(R.id.scrollView);
		topBackImage = findViewById(R.id.topBackImage);
		horizontalScrollView = findViewById(R.id.horizontalScrollView);
		topImage = findViewById(R.id.topImage);
		titleText = findViewById(R.id.titleText);
		rowLayout1 = findViewById(R.id.rowLayout1);
		rowLayout2 = findViewById(R.id.rowLayout2);
		rowLayout3 = findViewById(R.id.rowLayout3);
		rowLayout4 = findViewById(R.id.rowLayout4);
		rowLayout5 = findViewById(R.id.rowLayout5);
		rowLayout6 = findViewById(R.id.rowLayout6);
		rowLayout7 = findViewById(R.id.rowLayout7);
		rowLayout8 = findViewById(R.id.rowLayout8);
		rowLayout9 = findViewById(R.id.rowLayout9);
		rowLayout10 = findViewById(R.id.rowLayout10);
		rowLayout11 = findViewById(R.id.rowLayout11);
		rowLayout12 = findViewById(R.id.rowLayout12);
		rowLayout13 = findViewById(R.id.rowLayout13);
		rowLayout14 = findViewById(R.id.rowLayout14);
		rowLayout15 = findViewById(R.id.rowLayout15);
		rowLayout16 = findViewById(R.id.rowLayout16);
		rowLayout17 = findViewById(R.id.rowLayout17);
		rowLayout18 = findViewById(R.id.rowLayout18);
		rowLayout19 = findViewById(R.id.rowLayout19);
		secondBannerAd = findViewById(R.id.secondBannerAd);
		cardButton1 = findViewById(R.id.cardButton1);
		cardButton2 = findViewById(R.id.cardButton2);
		cardButton3 = findViewById(R.id.cardButton3);
		photoView1 = findViewById(R.id.photoView1);
		photoView2 = findViewById(R.id.photoView2);
		photoView3 = findViewById(R.id.photoView3);
		cardButton4 = findViewById(R.id.cardButton4);
		cardButton5 = findViewById(R.id.cardButton5);
		cardButton6 = findViewById(R.id.cardButton6);
		photoView4 = findViewById(R.id.photoView4);
		photoView5 = findViewById(R.id.photoView5);
		photoView6 = findViewById(R.id.photoView6);
		cardButton7 = findViewById(R.id.cardButton7);
		cardButton8 = findViewById(R.id.cardButton8);
		cardButton9 = findViewById(R.id.cardButton9);
		photoView7 = findViewById(R.id.photoView7);
		photoView8 = findViewById(R.id.photoView8);
		photoView9 = findViewById(R.id.photoView9);
		cardButton10 = findViewById(R.id.cardButton10);
		cardButton11 = findViewById(R.id.cardButton11);
		cardButton12 = findViewById(R.id.cardButton12);
		photoView10 = findViewById(R.id.photoView10);
		photoView11 = findViewById(R.id.photoView11);
		photoView12 = findViewById(R.id.photoView12);
		cardButton13 = findViewById(R.id.cardButton13);
		cardButton14 = findViewById(R.id.cardButton14);
		cardButton15 = findViewById(R.id.cardButton15);
		photoView13 = findViewById(R.id.photoView13);
		photoView14 = findViewById(R.id.photoView14);
		photoView15 = findViewById(R.id.photoView15);
		cardButton16 = findViewById(R.id.cardButton16);
		cardButton17 = findViewById(R.id.cardButton17);
		cardButton18 = findViewById(R.id.cardButton18);
		photoView16 = findViewById(R.id.photoView16);
		photoView17 = findViewById(R.id.photoView17);
		photoView18 = findViewById(R.id.photoView18);
		cardButton19 = findViewById(R.id.cardButton19);
		cardButton20 = findViewById(R.id.cardButton20);
		cardButton21 = findViewById(R.id.cardButton21);
		photoView19 = findViewById(R.id.photoView19);
		photoView20 = findViewById(R.id.photoView20);
		photoView21 = findViewById(R.id.photoView21);
		cardButton22 = findViewById(R.id.cardButton22);
		cardButton23 = findViewById(R.id.cardButton23);
		cardButton24 = findViewById(R.id.cardButton24);
		photoView22 = findViewById(R.id.photoView22);
		photoView23 = findViewById(R.id.photoView23);
		photoView24 = findViewById(R.id.photoView24);
		cardButton25 = findViewById(R.id.cardButton25);
		cardButton26 = findViewById(R.id.cardButton26);
		cardButton27 = findViewById(R.id.cardButton27);
		photoView25 = findViewById(R.id.photoView25);
		photoView26 = findViewById(R.id.photoView26);
		photoView27 = findViewById(R.id.photoView27);
		cardButton28 = findViewById(R.id.cardButton28);
		cardButton29 = findViewById(R.id.cardButton29);
		cardButton30 = findViewById(R.id.cardButton30);
		photoView28 = findViewById(R.id.photoView28);
		photoView29 = findViewById(R.id.photoView29);
		photoView30 = findViewById(R.id.photoView30);
		cardButton31 = findViewById(R.id.cardButton31);
		cardButton32 = findViewById(R.id.cardButton32);
		cardButton33 = findViewById(R.id.cardButton33);
		photoView31 = findViewById(R.id.photoView31);
		photoView32 = findViewById(R.id.photoView32);
		photoView33 = findViewById(R.id.photoView33);
		cardButton34 = findViewById(R.id.cardButton34);
		cardButton35 = findViewById(R.id.cardButton35);
		cardButton36 = findViewById(R.id.cardButton36);
		photoView34 = findViewById(R.id.photoView34);
		photoView35 = findViewById(R.id.photoView35);
		photoView36 = findViewById(R.id.photoView36);
		cardButton37 = findViewById(R.id.cardButton37);
		cardButton38 = findViewById(R.id.cardButton38);
		cardButton39 = findViewById(R.id.cardButton39);
		photoView37 = findViewById(R.id.photoView37);
		photoView38 = findViewById(R.id.photoView38);
		photoView39 = findViewById(R.id.photoView39);
		cardButton40 = findViewById(R.id.cardButton40);
		cardButton41 = findViewById(R.id.cardButton41);
		cardButton42 = findViewById(R.id.cardButton42);
		photoView40 = findViewById(R.id.photoView40);
		photoView41 = findViewById(R.id.photoView41);
		photoView42 = findViewById(R.id.photoView42);
		cardButton43 = findViewById(R.id.cardButton43);
		cardButton44 = findViewById(R.id.cardButton44);
		cardButton45 = findViewById(R.id.cardButton45);
		photoView43 = findViewById(R.id.photoView43);
		photoView44 = findViewById(R.id.photoView44);
		photoView45 = findViewById(R.id.photoView45);
		cardButton46 = findViewById(R.id.cardButton46);
		cardButton47 = findViewById(R.id.cardButton47);
		cardButton48 = findViewById(R.id.cardButton48);
		photoView46 = findViewById(R.id.photoView46);
		photoView47 = findViewById(R.id.photoView47);
		photoView48 = findViewById(R.id.photoView48);
		cardButton49 = findViewById(R.id.cardButton49);
		cardButton50 = findViewById(R.id.cardButton50);
		cardButton51 = findViewById(R.id.cardButton51);
		photoView49 = findViewById(R.id.photoView49);
		photoView50 = findViewById(R.id.photoView50);
		photoView51 = findViewById(R.id.photoView51);
		cardButton52 = findViewById(R.id.cardButton52);
		cardButton53 = findViewById(R.id.cardButton53);
		cardButton54 = findViewById(R.id.cardButton54);
		backImage = findViewById(R.id.backImage);
		homeImage = findViewById(R.id.homeImage);
		nextImage = findViewById(R.id.nextImage);
		
		// The top back image and the bottom backImage get two different listener classes, even
		// though both class names point at page 6.
		topBackImage.setOnClickListener(new Page7ToPage6Listener(this));
		// Each card gets a fresh listener instance. Cards 1 to 3 and 16 to 46 share the
		// Page7ToWallpapers9Listener class, while cards 4 to 15 and 47 to 51 each get their own
		// lettered variant.
		cardButton1.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton2.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton3.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton4.setOnClickListener(new Page7ToWallpapers9ListenerD(this));
		cardButton5.setOnClickListener(new Page7ToWallpapers9ListenerH(this));
		cardButton6.setOnClickListener(new Page7ToWallpapers9ListenerI(this));
		cardButton7.setOnClickListener(new Page7ToWallpapers9ListenerJ(this));
		cardButton8.setOnClickListener(new Page7ToWallpapers9ListenerK(this));
		cardButton9.setOnClickListener(new Page7ToWallpapers9ListenerL(this));
		cardButton10.setOnClickListener(new Page7ToWallpapers9ListenerM(this));
		cardButton11.setOnClickListener(new Page7ToWallpapers9ListenerN(this));
		cardButton12.setOnClickListener(new Page7ToWallpapers9ListenerO(this));
		cardButton13.setOnClickListener(new Page7ToWallpapers9ListenerP(this));
		cardButton14.setOnClickListener(new Page7ToWallpapers9ListenerQ(this));
		cardButton15.setOnClickListener(new Page7ToWallpapers9ListenerR(this));
		cardButton16.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton17.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton18.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton19.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton20.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton21.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton22.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton23.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton24.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton25.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton26.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton27.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton28.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton29.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton30.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton31.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton32.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton33.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton34.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton35.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton36.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton37.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton38.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton39.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton40.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton41.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton42.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton43.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton44.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton45.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton46.setOnClickListener(new Page7ToWallpapers9Listener(this));
		cardButton47.setOnClickListener(new Page7ToWallpapers9ListenerB(this));
		cardButton48.setOnClickListener(new Page7ToWallpapers9ListenerC(this));
		cardButton49.setOnClickListener(new Page7ToWallpapers9ListenerE(this));
		cardButton50.setOnClickListener(new Page7ToWallpapers9ListenerF(this));
		cardButton51.setOnClickListener(new Page7ToWallpapers9ListenerG(this));
		backImage.setOnClickListener(new Page7BackToPage6Listener(this));
		// The home and next images get listeners built with this activity, so those listeners can
		// reach its fields.
		homeImage.setOnClickListener(new Page7InterstitialThenHomeListener(this));
		nextImage.setOnClickListener(new Page7RewardedThenPage8Listener(this));
		
		// Built after the click listeners are attached, but no click can be handled until onCreate
		// returns on the main thread, so the callbacks always exist before any listener runs.
		rewardedLoadCallback = new Page7RewardedAdLoadCallback(this);
		rewardListener = new Page7RewardEarnedListener(this);
		interstitialLoadCallback = new Page7InterstitialAdLoadCallback(this);
		// These are two separate instances of the same callback class, so the interstitial and
		// rewarded paths never share one callback object.
		interstitialContentCallback = new Page7FullScreenAdCallback(this);
		rewardedContentCallback = new Page7FullScreenAdCallback(this);
	}
	
	/**
	 * Uses the application context, so the toast does not depend on this activity's window and
	 * still shows if the activity is finishing. Callers pass a decoded prefix followed by
	 * exception text.
	 */
	@Deprecated
	public void showToast(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters: the layout is inflated first so bindViews can find the views, and
		// bindViews must come before loadContent, which writes into photoView1..51 and the banner
		// views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page7activity_layout);
		bindViews(savedInstanceState);
		// Initializes the default Firebase app for this process before anything else on the page
		// runs.
		FirebaseApp.initializeApp(this);
		// Starts the Mobile Ads SDK before loadContent issues the banner requests.
		MobileAds.initialize(this);
		// Set here instead of in bindViews, but still before any click or ad callback can fire,
		// since those run only after onCreate finishes.
		interstitialAdUnitId = StringDecoder.decode("");
		rewardedAdUnitId = StringDecoder.decode("");
		loadContent();
	}
	
	// Decrypts the page title and the wallpaper image URIs, then loads the banner ads
	private void loadContent() {
		// The title sits in its own try block, so a decryption failure here shows a toast but
		// still lets the image loads below run.
		try {
			// setTitle sets the activity title shown in the action bar. The string goes through
			// StringDecoder and then AesDecryptor before use.
			setTitle(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
		}
		catch (GeneralSecurityException e) {
			// The toast text is a decoded prefix followed by the exception's toString, which
			// includes the exception class name and its message.
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		// One try block covers all 51 loads. If the decrypt call for index k throws, every load
		// after k is skipped while earlier ones go on. For example, a failure at photoView10
		// leaves photoView10 through photoView51 empty. Only decryption errors land in this catch,
		// because Glide loads asynchronously and reports network or decode failures elsewhere.
		try {
			// Glide.with on the application context ties the request to the application's
			// lifecycle, not this activity's, so the request is not paused or cleared when the
			// activity stops. Uri.parse does not validate its input, so a malformed string fails
			// later inside Glide, not here.
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView1);
			// The same decrypt, parse and load sequence repeats for each index. The order of these
			// calls is the order in which a decryption failure cuts the list short.
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView2);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView3);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView4);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView5);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView6);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView7);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView8);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView9);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView10);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView11);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView12);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView13);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView14);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView15);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView16);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView17);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView18);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView19);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView20);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView21);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView22);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView23);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView24);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView25);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView26);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView27);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView28);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView29);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView30);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView31);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView32);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView33);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView34);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView35);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView36);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView37);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView38);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView39);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView40);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView41);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView42);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView43);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView44);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView45);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView46);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView47);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView48);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView49);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView50);
			// This is the last image. There is no photoView52 or later, and nothing here loads an
			// image for cardButton52 through cardButton54.
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))))
				.into(photoView51);
		}
		catch (GeneralSecurityException e) {
			// The message format matches the title failure toast: a decoded prefix plus the
			// exception's toString.
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		// Runs after both catch blocks, so the banners load even when decryption failed. A
		// RuntimeException thrown above would escape both catches, skip these requests and
		// propagate out of onCreate.
		bannerAd.loadAd(new AdRequest.Builder().build());
		secondBannerAd.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy() {
		// super.onDestroy runs first, then each AdView is destroyed to release its resources. The
		// null checks cover a banner that findViewById did not find.
		super.onDestroy();
		if (bannerAd != null)
			bannerAd.destroy();
		if (secondBannerAd != null)
			secondBannerAd.destroy();
	}
	
	@Override
	public void onPause() {
		// Pausing the banners stops their ad activity while the page is not in the foreground, and
		// onResume undoes it.
		super.onPause();
		if (bannerAd != null)
			bannerAd.pause();
		if (secondBannerAd != null)
			secondBannerAd.pause();
	}
	
	@Override
	public void onResume() {
		// Resumes both banners after super.onResume. The null checks match onPause and onDestroy,
		// so a missing banner view never throws here.
		super.onResume();
		if (bannerAd != null)
			bannerAd.resume();
		if (secondBannerAd != null)
			secondBannerAd.resume();
	}
}
