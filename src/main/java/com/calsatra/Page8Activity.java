/*
 * Shows a scrolling grid of 51 images on cards, fills the header title, and shows a banner ad
 * above and below the grid. onCreate inflates the layout and calls bindViews, which looks up every
 * view, attaches click listeners and builds two ad callback objects. It then starts the Firebase
 * and Mobile Ads SDKs and resolves the interstitial unit id, and finally calls loadContent.
 * loadContent decrypts the title and one URI per image, hands each URI to Glide and then requests
 * both banners. The back key opens Page7Activity, and the pause, resume and destroy callbacks pass
 * on to both banners.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;

import java.security.GeneralSecurityException;

import unnamed.EncodedTextResolver;

/**
 * Holds one field per view because bindViews looks up each id on its own; loadContent and the
 * lifecycle methods read these fields, so bindViews must run before either of them.
 */
public class Page8Activity extends AppCompatActivity {

	/**
	 * The layouts are only looked up in bindViews and kept for the life of the activity;
	 * findViewById returns null for any id missing from the inflated layout.
	 */
	private LinearLayout topLayout;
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
	private LinearLayout bottomLayout;
	private ScrollView scrollView;
	private TextView titleText;
	private ImageView backButton;
	private ImageView headerImage;
	private AdView adViewTop;
	private AdView adViewBottom;
	
	/**
	 * The cards are the click targets; bindViews gives cards 1 to 51 a listener, and the listener
	 * classes are shared between cards as described there.
	 */
	private CardView cardItem1;
	private CardView cardItem2;
	private CardView cardItem3;
	private CardView cardItem4;
	private CardView cardItem5;
	private CardView cardItem6;
	private CardView cardItem7;
	private CardView cardItem8;
	private CardView cardItem9;
	private CardView cardItem10;
	private CardView cardItem11;
	private CardView cardItem12;
	private CardView cardItem13;
	private CardView cardItem14;
	private CardView cardItem15;
	private CardView cardItem16;
	private CardView cardItem17;
	private CardView cardItem18;
	private CardView cardItem19;
	private CardView cardItem20;
	private CardView cardItem21;
	private CardView cardItem22;
	private CardView cardItem23;
	private CardView cardItem24;
	private CardView cardItem25;
	private CardView cardItem26;
	private CardView cardItem27;
	private CardView cardItem28;
	private CardView cardItem29;
	private CardView cardItem30;
	private CardView cardItem31;
	private CardView cardItem32;
	private CardView cardItem33;
	private CardView cardItem34;
	private CardView cardItem35;
	private CardView cardItem36;
	private CardView cardItem37;
	private CardView cardItem38;
	private CardView cardItem39;
	private CardView cardItem40;
	private CardView cardItem41;
	private CardView cardItem42;
	private CardView cardItem43;
	private CardView cardItem44;
	private CardView cardItem45;
	private CardView cardItem46;
	private CardView cardItem47;
	private CardView cardItem48;
	private CardView cardItem49;
	private CardView cardItem50;
	private CardView cardItem51;
	private CardView cardItem52;
	private CardView cardItem53;
	private CardView cardItem54;
	
	/**
	 * Each photo view gets exactly one Glide request in loadContent, in numbered order from
	 * photoView1 to photoView51.
	 */
	private ImageView photoView1;
	private ImageView photoView2;
	private ImageView photoView3;
	private ImageView photoView4;
	private ImageView photoView5;
	private ImageView photoView6;
	private ImageView photoView7;
	private ImageView photoView8;
	private ImageView photoView9;
	private ImageView photoView10;
	private ImageView photoView11;
	private ImageView photoView12;
	private ImageView photoView13;
	private ImageView photoView14;
	private ImageView photoView15;
	private ImageView photoView16;
	private ImageView photoView17;
	private ImageView photoView18;
	private ImageView photoView19;
	private ImageView photoView20;
	private ImageView photoView21;
	private ImageView photoView22;
	private ImageView photoView23;
	private ImageView photoView24;
	private ImageView photoView25;
	private ImageView photoView26;
	private ImageView photoView27;
	private ImageView photoView28;
	private ImageView photoView29;
	private ImageView photoView30;
	private ImageView photoView31;
	private ImageView photoView32;
	private ImageView photoView33;
	private ImageView photoView34;
	private ImageView photoView35;
	private ImageView photoView36;
	private ImageView photoView37;
	private ImageView photoView38;
	private ImageView photoView39;
	private ImageView photoView40;
	private ImageView photoView41;
	private ImageView photoView42;
	private ImageView photoView43;
	private ImageView photoView44;
	private ImageView photoView45;
	private ImageView photoView46;
	private ImageView photoView47;
	private ImageView photoView48;
	private ImageView photoView49;
	private ImageView photoView50;
	private ImageView photoView51;
	
	private HorizontalScrollView horizontalScroll;
	
	private ImageView menuIcon1;
	private ImageView menuIcon2;
	private ImageView menuIcon3;
	
	/**
	 * Package-private, like the fields below, so the listener and callback classes in this
	 * package, which receive this activity, can read it; set once in onCreate after the Mobile Ads
	 * SDK starts.
	 */
	String interstitialAdUnitId;
	/**
	 * Both intents are created with the activity and reused; backIntent only gets its target class
	 * when back is pressed.
	 */
	Intent backIntent = new Intent();
	Intent wallpapersIntent = new Intent();
	
	/**
	 * Starts as null; nothing in this class assigns it, so any code that reads it has to allow for
	 * null.
	 */
	InterstitialAd interstitialAd;
	InterstitialAdLoadCallback adLoadCallback;
	FullScreenContentCallback fullScreenCallback;

	/**
	 * Replaces the default back behaviour: it pushes a new Page7Activity and finishes this screen,
	 * so Page8 does not stay on the back stack under it.
	 */
	@Override
	public void onBackPressed() {
		// setClass only needs a context to take the package name from, so the application context
		// is enough here.
		backIntent.setClass(getApplicationContext(), Page7Activity.class);
		startActivity(backIntent);
		finish();
	}

	/**
	 * The order matters: the layout must be inflated before bindViews can find views, and
	 * bindViews must fill the photo and ad fields before loadContent uses them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page8_wallpapers);
		// bindViews also attaches every click listener, so taps are wired before any content or ad
		// has loaded.
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// The Mobile Ads SDK is started here, before loadContent calls loadAd on either banner.
		MobileAds.initialize(this);
		// Resolved once per onCreate and kept in the field for other classes in this package.
		interstitialAdUnitId = EncodedTextResolver.resolve("");
		loadContent();
	}

	/**
	 * Runs two separate try blocks, so a failure while decrypting the title still lets the images
	 * load. All 51 image loads share one block: if the decrypt for, say, photoView20 throws,
	 * photoView1 to photoView19 are already with Glide and keep loading, photoView20 to
	 * photoView51 are never requested, and one toast appears. Only GeneralSecurityException is
	 * caught; any other exception leaves the method before the banner requests.
	 */
	private void loadContent() {
		try {
			// Activity.setTitle sets the window or action bar title, not the titleText view; the
			// decrypted result is used as it is.
			setTitle(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
		} catch (GeneralSecurityException decryptEx) {
			// The toast text is the resolved prefix string followed by the exception's toString(),
			// so the user sees which security error happened.
			showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(decryptEx.toString()).toString());
		}
		// Each decrypt runs on the main thread before Glide is called, but the image download and
		// decode that follow are asynchronous. Glide.with on the application context ties the
		// requests to the app's lifetime rather than to this activity, so they are not paused when
		// the activity stops.
		try {
			// Load images for all photo views using Glide
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView1);
			// Every statement follows the same pattern: resolve two strings, decrypt them into a
			// URI string, parse it into a Uri and target one photo view. The Nth statement fills
			// photoViewN.
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView2);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView3);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView4);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView5);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView6);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView7);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView8);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView9);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView10);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView11);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView12);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView13);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView14);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView15);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView16);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView17);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView18);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView19);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView20);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView21);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView22);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView23);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView24);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView25);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView26);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView27);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView28);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView29);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView30);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView31);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView32);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView33);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView34);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView35);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView36);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView37);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView38);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView39);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView40);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView41);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView42);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView43);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView44);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView45);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView46);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView47);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView48);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView49);
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView50);
			// The last load fills photoView51, which matches the highest photo field bound in
			// bindViews.
			Glide.with(getApplicationContext())
				.load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve(""))))
				.into(photoView51);
		} catch (GeneralSecurityException decryptEx) {
			// Uses the same message format as the title failure, with no mention of which image
			// stopped the loop.
			showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(decryptEx.toString()).toString());
		}
		// Reached after both try blocks whether or not decryption failed, so the banners are
		// requested even when images are missing; each request is a default AdRequest with no
		// extras.
		adViewTop.loadAd(new AdRequest.Builder().build());
		adViewBottom.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Must run after setContentView, because findViewById only searches the inflated content view.
	 * Besides looking up views, it constructs a new listener object for each card and icon,
	 * passing this activity so the listener can navigate or show ads from it. It also creates the
	 * interstitial callbacks.
	 */
	private void bindViews(Bundle savedInstanceState) {
		topLayout = findViewById(R.id.topLayout);
		adViewTop = findViewById(R.id.adViewTop);
		scrollView = findViewById(R.id.scrollView);
		
		backButton = findViewById(R.id.backButton);
		horizontalScroll = findViewById(R.id.horizontalScroll);
		headerImage = findViewById(R.id.headerImage);
		titleText = findViewById(R.id.titleText);

		// The 18 row layouts are looked up but not changed by this class.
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
		
		bottomLayout = findViewById(R.id.bottomLayout);
		adViewBottom = findViewById(R.id.adViewBottom);
		
		// Cards and photos are bound in groups of three cards and three photos; 17 such groups
		// cover photos 1 to 51. The final group binds cards 52 to 54 only, so there are three more
		// cards than photos.
		cardItem1 = findViewById(R.id.cardItem1);
		cardItem2 = findViewById(R.id.cardItem2);
		cardItem3 = findViewById(R.id.cardItem3);
		photoView1 = findViewById(R.id.photoView1);
		photoView2 = findViewById(R.id.photoView2);
		photoView3 = findViewById(R.id.photoView3);

		cardItem4 = findViewById(R.id.cardItem4);
		cardItem5 = findViewById(R.id.cardItem5);
		cardItem6 = findViewById(R.id.cardItem6);
		photoView4 = findViewById(R.id.photoView4);
		photoView5 = findViewById(R.id.photoView5);
		photoView6 = findViewById(R.id.photoView6);

		cardItem7 = findViewById(R.id.cardItem7);
		cardItem8 = findViewById(R.id.cardItem8);
		cardItem9 = findViewById(R.id.cardItem9);
		photoView7 = findViewById(R.id.photoView7);
		photoView8 = findViewById(R.id.photoView8);
		photoView9 = findViewById(R.id.photoView9);

		cardItem10 = findViewById(R.id.cardItem10);
		cardItem11 = findViewById(R.id.cardItem11);
		cardItem12 = findViewById(R.id.cardItem12);
		photoView10 = findViewById(R.id.photoView10);
		photoView11 = findViewById(R.id.photoView11);
		photoView12 = findViewById(R.id.photoView12);
		
		cardItem13 = findViewById(R.id.cardItem13);
		cardItem14 = findViewById(R.id.cardItem14);
		cardItem15 = findViewById(R.id.cardItem15);
		photoView13 = findViewById(R.id.photoView13);
		photoView14 = findViewById(R.id.photoView14);
		photoView15 = findViewById(R.id.photoView15);
		
		cardItem16 = findViewById(R.id.cardItem16);
		cardItem17 = findViewById(R.id.cardItem17);
		cardItem18 = findViewById(R.id.cardItem18);
		photoView16 = findViewById(R.id.photoView16);
		photoView17 = findViewById(R.id.photoView17);
		photoView18 = findViewById(R.id.photoView18);
		
		cardItem19 = findViewById(R.id.cardItem19);
		cardItem20 = findViewById(R.id.cardItem20);
		cardItem21 = findViewById(R.id.cardItem21);
		photoView19 = findViewById(R.id.photoView19);
		photoView20 = findViewById(R.id.photoView20);
		photoView21 = findViewById(R.id.photoView21);
		
		cardItem22 = findViewById(R.id.cardItem22);
		cardItem23 = findViewById(R.id.cardItem23);
		cardItem24 = findViewById(R.id.cardItem24);
		photoView22 = findViewById(R.id.photoView22);
		photoView23 = findViewById(R.id.photoView23);
		photoView24 = findViewById(R.id.photoView24);
		
		cardItem25 = findViewById(R.id.cardItem25);
		cardItem26 = findViewById(R.id.cardItem26);
		cardItem27 = findViewById(R.id.cardItem27);
		photoView25 = findViewById(R.id.photoView25);
		photoView26 = findViewById(R.id.photoView26);
		photoView27 = findViewById(R.id.photoView27);
		
		cardItem28 = findViewById(R.id.cardItem28);
		cardItem29 = findViewById(R.id.cardItem29);
		cardItem30 = findViewById(R.id.cardItem30);
		photoView28 = findViewById(R.id.photoView28);
		photoView29 = findViewById(R.id.photoView29);
		photoView30 = findViewById(R.id.photoView30);
		
		cardItem31 = findViewById(R.id.cardItem31);
		cardItem32 = findViewById(R.id.cardItem32);
		cardItem33 = findViewById(R.id.cardItem33);
		photoView31 = findViewById(R.id.photoView31);
		photoView32 = findViewById(R.id.photoView32);
		photoView33 = findViewById(R.id.photoView33);
		
		cardItem34 = findViewById(R.id.cardItem34);
		cardItem35 = findViewById(R.id.cardItem35);
		cardItem36 = findViewById(R.id.cardItem36);
		photoView34 = findViewById(R.id.photoView34);
		photoView35 = findViewById(R.id.photoView35);
		photoView36 = findViewById(R.id.photoView36);
		
		cardItem37 = findViewById(R.id.cardItem37);
		cardItem38 = findViewById(R.id.cardItem38);
		cardItem39 = findViewById(R.id.cardItem39);
		photoView37 = findViewById(R.id.photoView37);
		photoView38 = findViewById(R.id.photoView38);
		photoView39 = findViewById(R.id.photoView39);
		
		cardItem40 = findViewById(R.id.cardItem40);
		cardItem41 = findViewById(R.id.cardItem41);
		cardItem42 = findViewById(R.id.cardItem42);
		photoView40 = findViewById(R.id.photoView40);
		photoView41 = findViewById(R.id.photoView41);
		photoView42 = findViewById(R.id.photoView42);
		
		cardItem43 = findViewById(R.id.cardItem43);
		cardItem44 = findViewById(R.id.cardItem44);
		cardItem45 = findViewById(R.id.cardItem45);
		photoView43 = findViewById(R.id.photoView43);
		photoView44 = findViewById(R.id.photoView44);
		photoView45 = findViewById(R.id.photoView45);
		
		cardItem46 = findViewById(R.id.cardItem46);
		cardItem47 = findViewById(R.id.cardItem47);
		cardItem48 = findViewById(R.id.cardItem48);
		photoView46 = findViewById(R.id.photoView46);
		photoView47 = findViewById(R.id.photoView47);
		photoView48 = findViewById(R.id.photoView48);
		
		cardItem49 = findViewById(R.id.cardItem49);
		cardItem50 = findViewById(R.id.cardItem50);
		cardItem51 = findViewById(R.id.cardItem51);
		photoView49 = findViewById(R.id.photoView49);
		photoView50 = findViewById(R.id.photoView50);
		photoView51 = findViewById(R.id.photoView51);
		
		cardItem52 = findViewById(R.id.cardItem52);
		cardItem53 = findViewById(R.id.cardItem53);
		cardItem54 = findViewById(R.id.cardItem54);

		menuIcon1 = findViewById(R.id.menuIcon1);
		menuIcon2 = findViewById(R.id.menuIcon2);
		menuIcon3 = findViewById(R.id.menuIcon3);

		// The on-screen back button uses its own listener class, separate from onBackPressed, so
		// the two paths can behave differently.
		backButton.setOnClickListener(new Page8ToPage7ClickListener(this));
		// Listener classes are shared: cards 1 to 3, 9 and 19 to 42 use ClickListener1; cards 4 to
		// 8 use ClickListener11 to 15; cards 10 to 18 use ClickListener2 to 10; and cards 43 to 51
		// use ClickListener16 to 24. Each call still builds a fresh instance, even when the class
		// repeats.
		cardItem1.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem2.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem3.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem4.setOnClickListener(new Page8ToWallpapers10ClickListener11(this));
		cardItem5.setOnClickListener(new Page8ToWallpapers10ClickListener12(this));
		cardItem6.setOnClickListener(new Page8ToWallpapers10ClickListener13(this));
		cardItem7.setOnClickListener(new Page8ToWallpapers10ClickListener14(this));
		cardItem8.setOnClickListener(new Page8ToWallpapers10ClickListener15(this));
		cardItem9.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem10.setOnClickListener(new Page8ToWallpapers10ClickListener2(this));
		cardItem11.setOnClickListener(new Page8ToWallpapers10ClickListener3(this));
		cardItem12.setOnClickListener(new Page8ToWallpapers10ClickListener4(this));
		cardItem13.setOnClickListener(new Page8ToWallpapers10ClickListener5(this));
		cardItem14.setOnClickListener(new Page8ToWallpapers10ClickListener6(this));
		cardItem15.setOnClickListener(new Page8ToWallpapers10ClickListener7(this));
		cardItem16.setOnClickListener(new Page8ToWallpapers10ClickListener8(this));
		cardItem17.setOnClickListener(new Page8ToWallpapers10ClickListener9(this));
		cardItem18.setOnClickListener(new Page8ToWallpapers10ClickListener10(this));
		cardItem19.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem20.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem21.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem22.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem23.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem24.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem25.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem26.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem27.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem28.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem29.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem30.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem31.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem32.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem33.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem34.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem35.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem36.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem37.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem38.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem39.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem40.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem41.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem42.setOnClickListener(new Page8ToWallpapers10ClickListener1(this));
		cardItem43.setOnClickListener(new Page8ToWallpapers10ClickListener16(this));
		cardItem44.setOnClickListener(new Page8ToWallpapers10ClickListener17(this));
		cardItem45.setOnClickListener(new Page8ToWallpapers10ClickListener18(this));
		cardItem46.setOnClickListener(new Page8ToWallpapers10ClickListener19(this));
		cardItem47.setOnClickListener(new Page8ToWallpapers10ClickListener20(this));
		cardItem48.setOnClickListener(new Page8ToWallpapers10ClickListener21(this));
		cardItem49.setOnClickListener(new Page8ToWallpapers10ClickListener22(this));
		cardItem50.setOnClickListener(new Page8ToWallpapers10ClickListener23(this));
		cardItem51.setOnClickListener(new Page8ToWallpapers10ClickListener24(this));
		
		// Each of the three menu icons gets a different listener class, built with this activity.
		menuIcon1.setOnClickListener(new Page8ToPage7ClickListener2(this));
		menuIcon2.setOnClickListener(new Page8AdThenHomeClickListener(this));
		menuIcon3.setOnClickListener(new Page8NoOpClickListener(this));

		// Built once per onCreate, each bound to this activity, and kept in package-visible fields
		// so other classes in the package can reach them.
		adLoadCallback = new Page8InterstitialLoadCallback(this);
		fullScreenCallback = new Page8FullScreenCallback(this);
	}

	/**
	 * Uses the application context and the short duration. It is public so that the listener
	 * classes built with this activity can show messages through it.
	 */
	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * super.onDestroy runs first, then each banner is destroyed. The null checks cover a banner
	 * field that was never bound, for example when its id is missing from the layout.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adViewTop != null) {
			adViewTop.destroy();
		}
		if (adViewBottom != null) {
			adViewBottom.destroy();
		}
	}

	/**
	 * Pausing the banners while the activity is not in front stops their extra processing, such as
	 * refreshing, until onResume.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adViewTop != null) {
			adViewTop.pause();
		}
		if (adViewBottom != null) {
			adViewBottom.pause();
		}
	}

	/**
	 * Resumes both banners after super.onResume, mirroring onPause, with the same null checks for
	 * banners that were never bound.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adViewTop != null) {
			adViewTop.resume();
		}
		if (adViewBottom != null) {
			adViewBottom.resume();
		}
	}
}
