/*
 * Shows one page of an image grid with two banner ads, and navigates to other pages when the user
 * taps a card, an image or the back button. onCreate sets the order: it inflates the layout, binds
 * every view and attaches click listeners in bindViews, initialises Firebase and Mobile Ads, and
 * then calls loadImages. loadImages decrypts a title and 51 image addresses with
 * StringDecoder.decode and CipherUtil.decrypt, hands each address to Glide, and finally requests
 * both banners. A GeneralSecurityException during decryption shows a toast and does not close the
 * activity. The banners are then paused, resumed and destroyed along with the activity in onPause,
 * onResume and onDestroy.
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

import unnamed.StringDecoder;

/**
 * State is held in view fields that bindViews fills on every creation; nothing is read back from
 * savedInstanceState, so a recreated activity rebinds its views and reloads every image and ad.
 */
public class Page6Activity extends AppCompatActivity {

	/**
	 * Banner bound to banner_ad_2; it is loaded at the end of loadImages and follows the activity
	 * lifecycle in onPause, onResume and onDestroy.
	 */
	private AdView topAdView;
	/**
	 * Second banner, bound to banner_ad_second near the end of the lookups in bindViews; it is
	 * handled the same way as topAdView.
	 */
	private AdView bottomAdView;
	/**
	 * Package-private like the two callback fields below, so other classes in com.calsatra that
	 * hold a reference to this activity can read or set it.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Set at the end of bindViews to a Page6InterstitialLoadCallback built with this activity; it
	 * stays null until bindViews has run.
	 */
	InterstitialAdLoadCallback interstitialLoadCallback;
	/**
	 * Set next to interstitialLoadCallback, to a Page6FullScreenCallback that also receives this
	 * activity.
	 */
	FullScreenContentCallback fullScreenCallback;
	
	private LinearLayout mainContainer;
	private ScrollView contentScroll;
	/**
	 * Bound to the id wallpaper_image45, so the number in the field name does not match its view;
	 * tapping it goes to Page6ToPage5Listener.
	 */
	private ImageView imageView17;
	private HorizontalScrollView hscroll1;
	private ImageView imageView16;
	private TextView titleText;
	
	// Row 01 images
	private CardView itemCard01;
	/**
	 * Row n holds cards and images 3n-2 to 3n; for example, row 05 holds itemCard13 to itemCard15
	 * and image13 to image15.
	 */
	private CardView itemCard02;
	private CardView itemCard03;
	/**
	 * Each imageNN from image01 to image51 gets the decrypted address imgUrlNN in loadImages; the
	 * layout ids they are bound to follow no numeric pattern.
	 */
	private ImageView image01;
	private ImageView image02;
	private ImageView image03;
	
	// Row 02 images
	private CardView itemCard04;
	private CardView itemCard05;
	private CardView itemCard06;
	private ImageView image04;
	private ImageView image05;
	private ImageView image06;
	
	// Row 03 images
	private CardView itemCard07;
	private CardView itemCard08;
	private CardView itemCard09;
	private ImageView image07;
	private ImageView image08;
	private ImageView image09;
	
	// Row 04 images
	private CardView itemCard10;
	private CardView itemCard11;
	private CardView itemCard12;
	private ImageView image10;
	private ImageView image11;
	private ImageView image12;
	
	// Row 05 images
	private CardView itemCard13;
	private CardView itemCard14;
	private CardView itemCard15;
	private ImageView image13;
	private ImageView image14;
	private ImageView image15;
	
	// Row 06 images
	private CardView itemCard16;
	private CardView itemCard17;
	private CardView itemCard18;
	private ImageView image16;
	private ImageView image17;
	private ImageView image18;
	
	// Row 07 images
	private CardView itemCard19;
	private CardView itemCard20;
	private CardView itemCard21;
	private ImageView image19;
	private ImageView image20;
	private ImageView image21;
	
	// Row 08 images
	private CardView itemCard22;
	private CardView itemCard23;
	private CardView itemCard24;
	private ImageView image22;
	private ImageView image23;
	private ImageView image24;
	
	// Row 09 images
	private CardView itemCard25;
	private CardView itemCard26;
	private CardView itemCard27;
	private ImageView image25;
	private ImageView image26;
	private ImageView image27;
	
	// Row 10 images
	private CardView itemCard28;
	private CardView itemCard29;
	private CardView itemCard30;
	private ImageView image28;
	private ImageView image29;
	private ImageView image30;
	
	// Row 11 images
	private CardView itemCard31;
	private CardView itemCard32;
	private CardView itemCard33;
	private ImageView image31;
	private ImageView image32;
	private ImageView image33;
	
	// Row 12 images
	private CardView itemCard34;
	private CardView itemCard35;
	private CardView itemCard36;
	private ImageView image34;
	private ImageView image35;
	private ImageView image36;
	
	// Row 13 images
	private CardView itemCard37;
	private CardView itemCard38;
	private CardView itemCard39;
	private ImageView image37;
	private ImageView image38;
	private ImageView image39;
	
	// Row 14 images
	private CardView itemCard40;
	private CardView itemCard41;
	private CardView itemCard42;
	private ImageView image40;
	private ImageView image41;
	private ImageView image42;
	
	// Row 15 images
	private CardView itemCard43;
	private CardView itemCard44;
	private CardView itemCard45;
	private ImageView image43;
	private ImageView image44;
	private ImageView image45;
	
	// Row 16 images
	private CardView itemCard46;
	private CardView itemCard47;
	private CardView itemCard48;
	private ImageView image46;
	private ImageView image47;
	private ImageView image48;
	
	// Row 17 images
	private CardView itemCard49;
	private CardView itemCard50;
	private CardView itemCard51;
	private ImageView image49;
	private ImageView image50;
	private ImageView image51;
	
	// Row 18 images
	private CardView itemCard52;
	private CardView itemCard53;
	private CardView itemCard54;
	private ImageView image52;
	/**
	 * image52 to image54 in row 18 are bound to icon_image, back_button_2 and logo_image, and in
	 * bindViews they act as click targets in place of their cards.
	 */
	private ImageView image53;
	private ImageView image54;
	
	/**
	 * These containers are only looked up in bindViews; every id has a _2 suffix except linear10,
	 * which is bound to row_layout12.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private LinearLayout linear5;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear15;
	private LinearLayout linear10;
	
	/**
	 * One Intent is reused for every back press; setClass replaces its target each time, so it
	 * always points at Page5Activity.
	 */
	Intent backIntent = new Intent();
	/**
	 * Package-private like the ad fields, so classes in the same package that hold this activity
	 * can reach it.
	 */
	Intent wallpapersIntent = new Intent();
	
	/**
	 * Filled in onCreate from StringDecoder.decode before loadImages runs; it is package-private,
	 * so the same-package callbacks built in bindViews can read it through the activity.
	 */
	String interstitialAdUnitId;

	/**
	 * Both catch blocks in loadImages use this to report a decryption failure.
	 */
	@Deprecated
	public void showToast(String message) {
		// It uses the application context rather than the activity, so the toast still shows after
		// the activity has been finished.
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces the default back behaviour: super.onBackPressed is not called, so the system never
	 * pops this activity on its own.
	 */
	@Override
	public void onBackPressed() {
		// Pressing back starts Page5Activity by class name instead of returning to whatever
		// activity was below this one.
		backIntent.setClass(getApplicationContext(), Page5Activity.class);
		startActivity(backIntent);
		// finish runs after startActivity, so this page leaves the back stack; without it, each
		// round trip would stack another copy of this page.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before bindViews, because findViewById searches only the
		// inflated layout and returns null for ids that are not in it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page6);
		// bindViews must finish before loadImages, which passes image01 to image51 to Glide and
		// calls loadAd on both banners; any of those still null would fail there.
		bindViews(savedInstanceState);
		// Firebase is initialised on this activity's context before any ad or image work starts.
		FirebaseApp.initializeApp(this);
		// Mobile Ads is initialised here, before loadImages requests the two banners at its end.
		MobileAds.initialize(this);
		
		// Decode the interstitial ad unit id
		interstitialAdUnitId = StringDecoder.decode("");
		
		// Set the title, load all images and ads
		loadImages();
	}
	
	/**
	 * Uses three separate steps: title, images, banners. The title and the images each have their
	 * own try block, so a failed title decryption still lets the images load, and the banner
	 * requests sit outside both blocks.
	 */
	private void loadImages() {
		// The decoded value becomes the first argument of CipherUtil.decrypt, the same position
		// that the image calls fill with a separate decode result.
		String titlePassword = StringDecoder.decode("");
		try {
			// A GeneralSecurityException here is caught below and skips only setTitle; the image
			// block that follows still runs.
			String title = CipherUtil.decrypt(titlePassword, StringDecoder.decode(""));
			// This sets the activity title through AppCompatActivity; it is not written into the
			// titleText view.
			setTitle(title);
		} catch(GeneralSecurityException e) {
			// Title decryption error
			String errorMsg = StringDecoder.decode("");
			// The toast reads as the decoded prefix followed directly by the exception's toString,
			// which is the class name, then ": " and the message, for example
			// "java.security.GeneralSecurityException: text".
			showToast(errorMsg + e.toString());
		}
		
		// One try block covers all 51 loads. If decryption fails at image k, images 1 to k-1 have
		// already been handed to Glide and images k to 51 get nothing; for example, a failure on
		// imgUrl20 leaves 19 requests in flight and image20 to image51 empty.
		try {
			String imgUrl01 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			// Glide loads in the background: into returns at once and the bitmap appears later.
			// Because the request uses the application context, it is not tied to this activity's
			// lifecycle.
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl01)).into(image01);
			
			// Each later step has the same shape: decrypt two decoded values into an address,
			// parse it, and load it into the matching imageNN.
			String imgUrl02 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl02)).into(image02);
			
			String imgUrl03 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl03)).into(image03);
			
			String imgUrl04 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl04)).into(image04);
			
			String imgUrl05 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl05)).into(image05);
			
			String imgUrl06 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl06)).into(image06);
			
			String imgUrl07 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl07)).into(image07);
			
			String imgUrl08 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl08)).into(image08);
			
			String imgUrl09 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl09)).into(image09);
			
			String imgUrl10 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl10)).into(image10);
			
			String imgUrl11 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl11)).into(image11);
			
			String imgUrl12 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl12)).into(image12);
			
			String imgUrl13 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl13)).into(image13);
			
			String imgUrl14 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl14)).into(image14);
			
			String imgUrl15 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl15)).into(image15);
			
			String imgUrl16 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl16)).into(image16);
			
			String imgUrl17 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			// Order matters only for the failure case described at the start of the block;
			// otherwise the 51 requests are independent and may finish in any order.
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl17)).into(image17);
			
			String imgUrl18 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl18)).into(image18);
			
			String imgUrl19 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl19)).into(image19);
			
			String imgUrl20 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl20)).into(image20);
			
			String imgUrl21 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl21)).into(image21);
			
			String imgUrl22 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl22)).into(image22);
			
			String imgUrl23 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl23)).into(image23);
			
			String imgUrl24 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl24)).into(image24);
			
			String imgUrl25 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl25)).into(image25);
			
			String imgUrl26 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl26)).into(image26);
			
			String imgUrl27 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl27)).into(image27);
			
			String imgUrl28 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl28)).into(image28);
			
			String imgUrl29 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl29)).into(image29);
			
			String imgUrl30 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl30)).into(image30);
			
			String imgUrl31 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl31)).into(image31);
			
			String imgUrl32 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl32)).into(image32);
			
			String imgUrl33 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			// From image28 onward the same pattern continues; a new image needs its field, a
			// binding in bindViews and a step here with matching numbers.
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl33)).into(image33);
			
			String imgUrl34 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl34)).into(image34);
			
			String imgUrl35 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl35)).into(image35);
			
			String imgUrl36 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl36)).into(image36);
			
			String imgUrl37 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl37)).into(image37);
			
			String imgUrl38 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl38)).into(image38);
			
			String imgUrl39 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl39)).into(image39);
			
			String imgUrl40 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl40)).into(image40);
			
			String imgUrl41 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl41)).into(image41);
			
			String imgUrl42 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl42)).into(image42);
			
			String imgUrl43 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl43)).into(image43);
			
			String imgUrl44 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl44)).into(image44);
			
			String imgUrl45 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl45)).into(image45);
			
			String imgUrl46 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl46)).into(image46);
			
			String imgUrl47 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl47)).into(image47);
			
			String imgUrl48 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl48)).into(image48);
			
			String imgUrl49 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl49)).into(image49);
			
			String imgUrl50 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl50)).into(image50);
			
			String imgUrl51 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			// This is the last of the 51 loads; after it, control leaves the try block and goes on
			// to the banner requests.
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl51)).into(image51);
			
		} catch(GeneralSecurityException e) {
			// Image loading error
			String errorMsg = StringDecoder.decode("");
			// Same report as for the title, but it is reached from any of the 51 steps, so the
			// toast does not say which image failed.
			showToast(errorMsg + e.toString());
		}
		
		// Runs whether or not either decryption block failed, because both catch blocks fall
		// through to here.
		topAdView.loadAd(new AdRequest.Builder().build());
		// Each banner gets its own freshly built AdRequest; they are not shared.
		bottomAdView.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Looks up every view by id, attaches click listeners, and creates the two interstitial
	 * callbacks; it must run after setContentView. savedInstanceState is accepted but never read.
	 */
	private void bindViews(Bundle savedInstanceState) {
		mainContainer = findViewById(R.id.main_container);
		// The top banner is looked up first; the bottom one is looked up only after all the linear
		// containers.
		topAdView = findViewById(R.id.banner_ad_2);
		contentScroll = findViewById(R.id.content_scroll_2);
		// Field and id numbers differ here: imageView17 maps to wallpaper_image45 and imageView16
		// to wallpaper_image46.
		imageView17 = findViewById(R.id.wallpaper_image45);
		hscroll1 = findViewById(R.id.hscroll1);
		imageView16 = findViewById(R.id.wallpaper_image46);
		titleText = findViewById(R.id.header_text);
		linear1 = findViewById(R.id.linear1_2);
		linear2 = findViewById(R.id.linear2_2);
		linear3 = findViewById(R.id.linear3_2);
		linear4 = findViewById(R.id.linear4_2);
		linear6 = findViewById(R.id.linear6_2);
		linear7 = findViewById(R.id.linear7_2);
		linear8 = findViewById(R.id.linear8_2);
		linear9 = findViewById(R.id.linear9_2);
		linear11 = findViewById(R.id.linear11_2);
		linear12 = findViewById(R.id.linear12_2);
		linear13 = findViewById(R.id.linear13_2);
		linear14 = findViewById(R.id.linear14_2);
		linear5 = findViewById(R.id.linear5_2);
		linear16 = findViewById(R.id.linear16_2);
		linear17 = findViewById(R.id.linear17_2);
		linear18 = findViewById(R.id.linear18_2);
		linear19 = findViewById(R.id.linear19_2);
		linear15 = findViewById(R.id.linear15_2);
		linear10 = findViewById(R.id.row_layout12);
		
		// Bound to banner_ad_second; onPause, onResume and onDestroy all check it for null before
		// use.
		bottomAdView = findViewById(R.id.banner_ad_second);
		
		// Row 01
		itemCard01 = findViewById(R.id.wallpaper_card1);
		itemCard02 = findViewById(R.id.wallpaper_card2);
		itemCard03 = findViewById(R.id.wallpaper_card3);
		// image01 is bound to menu_image, not to a wallpaper_image id; the ids in these rows mix
		// several naming schemes, so check each one against the layout when you edit it.
		image01 = findViewById(R.id.menu_image);
		image02 = findViewById(R.id.wallpaper_image1);
		image03 = findViewById(R.id.wallpaper_image2);
		
		// Row 02
		itemCard04 = findViewById(R.id.item_card04);
		itemCard05 = findViewById(R.id.item_card05);
		itemCard06 = findViewById(R.id.wallpaper_card4);
		image04 = findViewById(R.id.wallpaper_image3);
		// image05 and image06 use nav_item_icon ids, while image04 in the same row uses
		// wallpaper_image3.
		image05 = findViewById(R.id.nav_item_icon3);
		image06 = findViewById(R.id.nav_item_icon4);
		
		// Row 03
		itemCard07 = findViewById(R.id.wallpaper_card5);
		itemCard08 = findViewById(R.id.wallpaper_card6);
		itemCard09 = findViewById(R.id.item_card09);
		image07 = findViewById(R.id.wallpaper_image4);
		image08 = findViewById(R.id.wallpaper_image5);
		image09 = findViewById(R.id.wallpaper_image6);
		
		// Row 04
		itemCard10 = findViewById(R.id.wallpaper_card7);
		itemCard11 = findViewById(R.id.wallpaper_card8);
		itemCard12 = findViewById(R.id.wallpaper_card9);
		// image10 uses nav_item_icon8 and image11 uses image11_2, so the wallpaper_image numbering
		// resumes only at image12 with wallpaper_image7.
		image10 = findViewById(R.id.nav_item_icon8);
		image11 = findViewById(R.id.image11_2);
		image12 = findViewById(R.id.wallpaper_image7);
		
		// Row 05
		itemCard13 = findViewById(R.id.wallpaper_card10);
		itemCard14 = findViewById(R.id.wallpaper_card11);
		itemCard15 = findViewById(R.id.wallpaper_card12);
		image13 = findViewById(R.id.wallpaper_image8);
		image14 = findViewById(R.id.wallpaper_image9);
		image15 = findViewById(R.id.wallpaper_image10);
		
		// Rows 06-18
		itemCard16 = findViewById(R.id.wallpaper_card13);
		itemCard17 = findViewById(R.id.wallpaper_card14);
		itemCard18 = findViewById(R.id.wallpaper_card15);
		image16 = findViewById(R.id.wallpaper_image11);
		image17 = findViewById(R.id.wallpaper_image12);
		image18 = findViewById(R.id.wallpaper_image13);
		
		itemCard19 = findViewById(R.id.wallpaper_card16);
		itemCard20 = findViewById(R.id.wallpaper_card17);
		itemCard21 = findViewById(R.id.wallpaper_card18);
		image19 = findViewById(R.id.wallpaper_image14);
		image20 = findViewById(R.id.wallpaper_image15);
		image21 = findViewById(R.id.wallpaper_image16);
		
		itemCard22 = findViewById(R.id.wallpaper_card19);
		itemCard23 = findViewById(R.id.wallpaper_card20);
		itemCard24 = findViewById(R.id.item_card24);
		image22 = findViewById(R.id.wallpaper_image17);
		image23 = findViewById(R.id.wallpaper_image18);
		image24 = findViewById(R.id.wallpaper_image19);
		
		itemCard25 = findViewById(R.id.wallpaper_card21);
		itemCard26 = findViewById(R.id.wallpaper_card22);
		itemCard27 = findViewById(R.id.wallpaper_card23);
		// image25 uses image25_2, which breaks the wallpaper_image sequence; image26 continues it
		// with wallpaper_image20.
		image25 = findViewById(R.id.image25_2);
		image26 = findViewById(R.id.wallpaper_image20);
		image27 = findViewById(R.id.wallpaper_image21);
		
		itemCard28 = findViewById(R.id.wallpaper_card24);
		itemCard29 = findViewById(R.id.wallpaper_card25);
		itemCard30 = findViewById(R.id.wallpaper_card26);
		image28 = findViewById(R.id.wallpaper_image22);
		image29 = findViewById(R.id.wallpaper_image23);
		image30 = findViewById(R.id.wallpaper_image24);
		
		itemCard31 = findViewById(R.id.wallpaper_card27);
		itemCard32 = findViewById(R.id.wallpaper_card28);
		itemCard33 = findViewById(R.id.wallpaper_card29);
		image31 = findViewById(R.id.wallpaper_image25);
		image32 = findViewById(R.id.wallpaper_image26);
		image33 = findViewById(R.id.wallpaper_image27);
		
		itemCard34 = findViewById(R.id.wallpaper_card30);
		itemCard35 = findViewById(R.id.wallpaper_card31);
		itemCard36 = findViewById(R.id.wallpaper_card32);
		// image34 is bound to nav_action_icon4, while its two neighbours stay in the
		// wallpaper_image sequence.
		image34 = findViewById(R.id.nav_action_icon4);
		image35 = findViewById(R.id.wallpaper_image28);
		image36 = findViewById(R.id.wallpaper_image29);
		
		itemCard37 = findViewById(R.id.wallpaper_card33);
		itemCard38 = findViewById(R.id.wallpaper_card34);
		itemCard39 = findViewById(R.id.wallpaper_card35);
		image37 = findViewById(R.id.wallpaper_image30);
		image38 = findViewById(R.id.wallpaper_image31);
		image39 = findViewById(R.id.wallpaper_image32);
		
		itemCard40 = findViewById(R.id.wallpaper_card36);
		itemCard41 = findViewById(R.id.wallpaper_card37);
		itemCard42 = findViewById(R.id.wallpaper_card38);
		image40 = findViewById(R.id.wallpaper_image33);
		image41 = findViewById(R.id.wallpaper_image34);
		image42 = findViewById(R.id.wallpaper_image35);
		
		itemCard43 = findViewById(R.id.wallpaper_card39);
		itemCard44 = findViewById(R.id.wallpaper_card40);
		itemCard45 = findViewById(R.id.wallpaper_card41);
		image43 = findViewById(R.id.wallpaper_image36);
		image44 = findViewById(R.id.wallpaper_image37);
		image45 = findViewById(R.id.wallpaper_image38);
		
		itemCard46 = findViewById(R.id.wallpaper_card42);
		itemCard47 = findViewById(R.id.wallpaper_card43);
		itemCard48 = findViewById(R.id.wallpaper_card44);
		image46 = findViewById(R.id.wallpaper_image39);
		image47 = findViewById(R.id.wallpaper_image40);
		image48 = findViewById(R.id.wallpaper_image41);
		
		itemCard49 = findViewById(R.id.wallpaper_card45);
		itemCard50 = findViewById(R.id.item_card50);
		itemCard51 = findViewById(R.id.item_card51);
		image49 = findViewById(R.id.wallpaper_image42);
		image50 = findViewById(R.id.wallpaper_image43);
		image51 = findViewById(R.id.wallpaper_image44);
		
		itemCard52 = findViewById(R.id.wallpaper_card46);
		itemCard53 = findViewById(R.id.wallpaper_card47);
		itemCard54 = findViewById(R.id.wallpaper_card48);
		// The last row's images use icon_image, back_button_2 and logo_image; these three are the
		// ones given listeners directly below.
		image52 = findViewById(R.id.icon_image);
		image53 = findViewById(R.id.back_button_2);
		image54 = findViewById(R.id.logo_image);
		
		// Each listener is constructed with this activity; imageView17 gets Page6ToPage5Listener.
		imageView17.setOnClickListener(new Page6ToPage5Listener(this));
		
		// Card click listeners; the last row listens on its images instead
		itemCard01.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		// Cards 01 to 04 each get their own new Page6ToWallpapers8Listener1 instance rather than
		// sharing one object.
		itemCard02.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard03.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard04.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		// From itemCard05 to itemCard21, the listener suffix is the card number minus 3:
		// itemCard05 gets Listener2 and itemCard21 gets Listener18.
		itemCard05.setOnClickListener(new Page6ToWallpapers8Listener2(this));
		itemCard06.setOnClickListener(new Page6ToWallpapers8Listener3(this));
		
		itemCard07.setOnClickListener(new Page6ToWallpapers8Listener4(this));
		itemCard08.setOnClickListener(new Page6ToWallpapers8Listener5(this));
		itemCard09.setOnClickListener(new Page6ToWallpapers8Listener6(this));
		
		itemCard10.setOnClickListener(new Page6ToWallpapers8Listener7(this));
		itemCard11.setOnClickListener(new Page6ToWallpapers8Listener8(this));
		itemCard12.setOnClickListener(new Page6ToWallpapers8Listener9(this));
		
		itemCard13.setOnClickListener(new Page6ToWallpapers8Listener10(this));
		itemCard14.setOnClickListener(new Page6ToWallpapers8Listener11(this));
		itemCard15.setOnClickListener(new Page6ToWallpapers8Listener12(this));
		
		itemCard16.setOnClickListener(new Page6ToWallpapers8Listener13(this));
		itemCard17.setOnClickListener(new Page6ToWallpapers8Listener14(this));
		itemCard18.setOnClickListener(new Page6ToWallpapers8Listener15(this));
		
		itemCard19.setOnClickListener(new Page6ToWallpapers8Listener16(this));
		itemCard20.setOnClickListener(new Page6ToWallpapers8Listener17(this));
		itemCard21.setOnClickListener(new Page6ToWallpapers8Listener18(this));
		
		// itemCard22 to itemCard51, 30 cards in all, go back to Page6ToWallpapers8Listener1, so
		// Listener1 serves 35 views once the 4 early cards and image52 are counted.
		itemCard22.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard23.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard24.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard25.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard26.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard27.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard28.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard29.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard30.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard31.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard32.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard33.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard34.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard35.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard36.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard37.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard38.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard39.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard40.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard41.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard42.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard43.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard44.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard45.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard46.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard47.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard48.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		itemCard49.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard50.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		itemCard51.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		
		// image52 joins the Listener1 group, as cards 01 to 04 and 22 to 51 do.
		image52.setOnClickListener(new Page6ToWallpapers8Listener1(this));
		// image53, bound to back_button_2, gets Page6AdThenHomeListener, the only listener in this
		// activity whose name mentions an ad.
		image53.setOnClickListener(new Page6AdThenHomeListener(this));
		// image54, bound to logo_image, gets Page6ToPage7Listener.
		image54.setOnClickListener(new Page6ToPage7Listener(this));
		
		// Both callbacks are built once per creation, each holding this activity, and stored in
		// the package-private fields for the classes that use them.
		interstitialLoadCallback = new Page6InterstitialLoadCallback(this);
		fullScreenCallback = new Page6FullScreenCallback(this);
	}

	/**
	 * Destroys both banners after the activity's own teardown; the null checks cover an id missing
	 * from the layout, which makes findViewById return null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (topAdView != null) {
			topAdView.destroy();
		}
		if (bottomAdView != null) {
			bottomAdView.destroy();
		}
	}

	@Override
	public void onPause() {
		// super.onPause runs first, then each banner is paused so it stops its work while the page
		// is hidden.
		super.onPause();
		if (topAdView != null) {
			topAdView.pause();
		}
		if (bottomAdView != null) {
			bottomAdView.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Mirrors onPause: after super.onResume, each banner that was found in bindViews is
		// resumed.
		if (topAdView != null) {
			topAdView.resume();
		}
		if (bottomAdView != null) {
			bottomAdView.resume();
		}
	}
}
