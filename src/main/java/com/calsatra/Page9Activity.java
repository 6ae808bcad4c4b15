/*
 * Shows a scrolling page of image cards: after inflating its layout, the activity looks up its
 * views, attaches click handlers to the header and cards, fills the window title and the card
 * images from strings that EncodedTextResolver decodes and AesDecryptor then decrypts, and
 * requests two banner ads. onCreate fixes the order: layout, view binding, Firebase and Mobile Ads
 * setup, then content loading. Glide fetches each decrypted URI asynchronously into its ImageView,
 * and the two AdViews are paused, resumed and destroyed as the activity moves through its
 * lifecycle. Pressing back starts HomeActivity and finishes this screen.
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
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

/**
 * Holds one field per view in R.layout.page9, so every field stays null until bindViews has run
 * after setContentView; the lifecycle callbacks below guard the ad fields with null checks for
 * that reason.
 */
public class Page9Activity extends AppCompatActivity {
	/**
	 * Reused by onBackPressed for each back press; setClass overwrites the target each time, so
	 * keeping one instance across presses is harmless.
	 */
	Intent backIntent = new Intent();
	private LinearLayout footerLayout;
	/**
	 * Top banner; an ad is requested for it at the end of loadRemoteImages, and it is paused,
	 * resumed and destroyed in the matching lifecycle callbacks.
	 */
	private AdView bannerAdTop;
	private ScrollView contentScroll;
	private ImageView headerImage;
	private HorizontalScrollView tabScroll;
	private ImageView logoImage;
	private TextView titleText;
	/**
	 * The sixteen row containers are only looked up in bindViews; nothing in this class changes
	 * them afterwards.
	 */
	private LinearLayout rowLayout01;
	private LinearLayout rowLayout02;
	private LinearLayout rowLayout03;
	private LinearLayout rowLayout04;
	private LinearLayout rowLayout05;
	private LinearLayout rowLayout06;
	private LinearLayout rowLayout07;
	private LinearLayout rowLayout08;
	private LinearLayout rowLayout09;
	private LinearLayout rowLayout10;
	private LinearLayout rowLayout11;
	private LinearLayout rowLayout12;
	private LinearLayout rowLayout13;
	private LinearLayout rowLayout14;
	private LinearLayout rowLayout15;
	private LinearLayout rowLayout16;
	private AdView bannerAdBottom;
	/**
	 * The three feature cards each get their own click listener, and their icons are the first
	 * three images loaded in loadRemoteImages.
	 */
	private CardView featureCard1;
	private CardView featureCard2;
	private CardView featureCard3;
	private ImageView featureIcon1;
	private ImageView featureIcon2;
	private ImageView featureIcon3;
	/**
	 * Tile fields are named by row and then column, so tileCard11 to tileCard143 form fourteen
	 * rows of three cards, each card paired with a tileIcon of the same suffix.
	 */
	private CardView tileCard11;
	private CardView tileCard12;
	private CardView tileCard13;
	private ImageView tileIcon11;
	private ImageView tileIcon12;
	private ImageView tileIcon13;
	private CardView tileCard21;
	private CardView tileCard22;
	private CardView tileCard23;
	private ImageView tileIcon21;
	private ImageView tileIcon22;
	private ImageView tileIcon23;
	private CardView tileCard31;
	private CardView tileCard32;
	private CardView tileCard33;
	private ImageView tileIcon31;
	private ImageView tileIcon32;
	private ImageView tileIcon33;
	private CardView tileCard41;
	private CardView tileCard42;
	private CardView tileCard43;
	private ImageView tileIcon41;
	private ImageView tileIcon42;
	private ImageView tileIcon43;
	private CardView tileCard51;
	private CardView tileCard52;
	private CardView tileCard53;
	private ImageView tileIcon51;
	private ImageView tileIcon52;
	private ImageView tileIcon53;
	private CardView tileCard61;
	private CardView tileCard62;
	private CardView tileCard63;
	private ImageView tileIcon61;
	private ImageView tileIcon62;
	private ImageView tileIcon63;
	private CardView tileCard71;
	private CardView tileCard72;
	private CardView tileCard73;
	private ImageView tileIcon71;
	private ImageView tileIcon72;
	private ImageView tileIcon73;
	private CardView tileCard81;
	private CardView tileCard82;
	private CardView tileCard83;
	private ImageView tileIcon81;
	private ImageView tileIcon82;
	private ImageView tileIcon83;
	private CardView tileCard91;
	private CardView tileCard92;
	private CardView tileCard93;
	private ImageView tileIcon91;
	private ImageView tileIcon92;
	private ImageView tileIcon93;
	private CardView tileCard101;
	private CardView tileCard102;
	private CardView tileCard103;
	private ImageView tileIcon101;
	private ImageView tileIcon102;
	private ImageView tileIcon103;
	private CardView tileCard111;
	private CardView tileCard112;
	private CardView tileCard113;
	private ImageView tileIcon111;
	private ImageView tileIcon112;
	private ImageView tileIcon113;
	private CardView tileCard121;
	private CardView tileCard122;
	private CardView tileCard123;
	private ImageView tileIcon121;
	private ImageView tileIcon122;
	private ImageView tileIcon123;
	private CardView tileCard131;
	private CardView tileCard132;
	private CardView tileCard133;
	private ImageView tileIcon131;
	private ImageView tileIcon132;
	private ImageView tileIcon133;
	private CardView tileCard141;
	private CardView tileCard142;
	private CardView tileCard143;
	private ImageView tileIcon141;
	private ImageView tileIcon142;
	private ImageView tileIcon143;
	/**
	 * Resolves every view by id and wires the click handlers; it must run after setContentView,
	 * because findViewById searches the current content view and returns null before one is set,
	 * which would make the setOnClickListener calls below throw.
	 */
	private void bindViews(Bundle _savedInstanceState) {
		// Each cast assumes the layout declares that id with a matching widget type; a mismatch
		// fails here with a ClassCastException when the activity is created.
		footerLayout = (LinearLayout)findViewById(R.id.footerLayout);
		bannerAdTop = (AdView)findViewById(R.id.bannerAdTop);
		contentScroll = (ScrollView)findViewById(R.id.contentScroll);
		headerImage = (ImageView)findViewById(R.id.headerImage);
		tabScroll = (HorizontalScrollView)findViewById(R.id.tabScroll);
		logoImage = (ImageView)findViewById(R.id.logoImage);
		titleText = (TextView)findViewById(R.id.titleText);
		rowLayout01 = (LinearLayout)findViewById(R.id.rowLayout01);
		rowLayout02 = (LinearLayout)findViewById(R.id.rowLayout02);
		rowLayout03 = (LinearLayout)findViewById(R.id.rowLayout03);
		rowLayout04 = (LinearLayout)findViewById(R.id.rowLayout04);
		rowLayout05 = (LinearLayout)findViewById(R.id.rowLayout05);
		rowLayout06 = (LinearLayout)findViewById(R.id.rowLayout06);
		rowLayout07 = (LinearLayout)findViewById(R.id.rowLayout07);
		rowLayout08 = (LinearLayout)findViewById(R.id.rowLayout08);
		rowLayout09 = (LinearLayout)findViewById(R.id.rowLayout09);
		rowLayout10 = (LinearLayout)findViewById(R.id.rowLayout10);
		rowLayout11 = (LinearLayout)findViewById(R.id.rowLayout11);
		rowLayout12 = (LinearLayout)findViewById(R.id.rowLayout12);
		rowLayout13 = (LinearLayout)findViewById(R.id.rowLayout13);
		rowLayout14 = (LinearLayout)findViewById(R.id.rowLayout14);
		rowLayout15 = (LinearLayout)findViewById(R.id.rowLayout15);
		rowLayout16 = (LinearLayout)findViewById(R.id.rowLayout16);
		bannerAdBottom = (AdView)findViewById(R.id.bannerAdBottom);
		featureCard1 = (CardView)findViewById(R.id.featureCard1);
		featureCard2 = (CardView)findViewById(R.id.featureCard2);
		featureCard3 = (CardView)findViewById(R.id.featureCard3);
		featureIcon1 = (ImageView)findViewById(R.id.featureIcon1);
		featureIcon2 = (ImageView)findViewById(R.id.featureIcon2);
		featureIcon3 = (ImageView)findViewById(R.id.featureIcon3);
		tileCard11 = (CardView)findViewById(R.id.tileCard11);
		tileCard12 = (CardView)findViewById(R.id.tileCard12);
		tileCard13 = (CardView)findViewById(R.id.tileCard13);
		tileIcon11 = (ImageView)findViewById(R.id.tileIcon11);
		tileIcon12 = (ImageView)findViewById(R.id.tileIcon12);
		tileIcon13 = (ImageView)findViewById(R.id.tileIcon13);
		tileCard21 = (CardView)findViewById(R.id.tileCard21);
		tileCard22 = (CardView)findViewById(R.id.tileCard22);
		tileCard23 = (CardView)findViewById(R.id.tileCard23);
		tileIcon21 = (ImageView)findViewById(R.id.tileIcon21);
		tileIcon22 = (ImageView)findViewById(R.id.tileIcon22);
		tileIcon23 = (ImageView)findViewById(R.id.tileIcon23);
		tileCard31 = (CardView)findViewById(R.id.tileCard31);
		tileCard32 = (CardView)findViewById(R.id.tileCard32);
		tileCard33 = (CardView)findViewById(R.id.tileCard33);
		tileIcon31 = (ImageView)findViewById(R.id.tileIcon31);
		tileIcon32 = (ImageView)findViewById(R.id.tileIcon32);
		tileIcon33 = (ImageView)findViewById(R.id.tileIcon33);
		tileCard41 = (CardView)findViewById(R.id.tileCard41);
		tileCard42 = (CardView)findViewById(R.id.tileCard42);
		tileCard43 = (CardView)findViewById(R.id.tileCard43);
		tileIcon41 = (ImageView)findViewById(R.id.tileIcon41);
		tileIcon42 = (ImageView)findViewById(R.id.tileIcon42);
		tileIcon43 = (ImageView)findViewById(R.id.tileIcon43);
		tileCard51 = (CardView)findViewById(R.id.tileCard51);
		tileCard52 = (CardView)findViewById(R.id.tileCard52);
		tileCard53 = (CardView)findViewById(R.id.tileCard53);
		tileIcon51 = (ImageView)findViewById(R.id.tileIcon51);
		tileIcon52 = (ImageView)findViewById(R.id.tileIcon52);
		tileIcon53 = (ImageView)findViewById(R.id.tileIcon53);
		tileCard61 = (CardView)findViewById(R.id.tileCard61);
		tileCard62 = (CardView)findViewById(R.id.tileCard62);
		tileCard63 = (CardView)findViewById(R.id.tileCard63);
		tileIcon61 = (ImageView)findViewById(R.id.tileIcon61);
		tileIcon62 = (ImageView)findViewById(R.id.tileIcon62);
		tileIcon63 = (ImageView)findViewById(R.id.tileIcon63);
		tileCard71 = (CardView)findViewById(R.id.tileCard71);
		tileCard72 = (CardView)findViewById(R.id.tileCard72);
		tileCard73 = (CardView)findViewById(R.id.tileCard73);
		tileIcon71 = (ImageView)findViewById(R.id.tileIcon71);
		tileIcon72 = (ImageView)findViewById(R.id.tileIcon72);
		tileIcon73 = (ImageView)findViewById(R.id.tileIcon73);
		tileCard81 = (CardView)findViewById(R.id.tileCard81);
		tileCard82 = (CardView)findViewById(R.id.tileCard82);
		tileCard83 = (CardView)findViewById(R.id.tileCard83);
		tileIcon81 = (ImageView)findViewById(R.id.tileIcon81);
		tileIcon82 = (ImageView)findViewById(R.id.tileIcon82);
		tileIcon83 = (ImageView)findViewById(R.id.tileIcon83);
		tileCard91 = (CardView)findViewById(R.id.tileCard91);
		tileCard92 = (CardView)findViewById(R.id.tileCard92);
		tileCard93 = (CardView)findViewById(R.id.tileCard93);
		tileIcon91 = (ImageView)findViewById(R.id.tileIcon91);
		tileIcon92 = (ImageView)findViewById(R.id.tileIcon92);
		tileIcon93 = (ImageView)findViewById(R.id.tileIcon93);
		tileCard101 = (CardView)findViewById(R.id.tileCard101);
		tileCard102 = (CardView)findViewById(R.id.tileCard102);
		tileCard103 = (CardView)findViewById(R.id.tileCard103);
		tileIcon101 = (ImageView)findViewById(R.id.tileIcon101);
		tileIcon102 = (ImageView)findViewById(R.id.tileIcon102);
		tileIcon103 = (ImageView)findViewById(R.id.tileIcon103);
		tileCard111 = (CardView)findViewById(R.id.tileCard111);
		tileCard112 = (CardView)findViewById(R.id.tileCard112);
		tileCard113 = (CardView)findViewById(R.id.tileCard113);
		tileIcon111 = (ImageView)findViewById(R.id.tileIcon111);
		tileIcon112 = (ImageView)findViewById(R.id.tileIcon112);
		tileIcon113 = (ImageView)findViewById(R.id.tileIcon113);
		tileCard121 = (CardView)findViewById(R.id.tileCard121);
		tileCard122 = (CardView)findViewById(R.id.tileCard122);
		tileCard123 = (CardView)findViewById(R.id.tileCard123);
		tileIcon121 = (ImageView)findViewById(R.id.tileIcon121);
		tileIcon122 = (ImageView)findViewById(R.id.tileIcon122);
		tileIcon123 = (ImageView)findViewById(R.id.tileIcon123);
		tileCard131 = (CardView)findViewById(R.id.tileCard131);
		tileCard132 = (CardView)findViewById(R.id.tileCard132);
		tileCard133 = (CardView)findViewById(R.id.tileCard133);
		tileIcon131 = (ImageView)findViewById(R.id.tileIcon131);
		tileIcon132 = (ImageView)findViewById(R.id.tileIcon132);
		tileIcon133 = (ImageView)findViewById(R.id.tileIcon133);
		tileCard141 = (CardView)findViewById(R.id.tileCard141);
		tileCard142 = (CardView)findViewById(R.id.tileCard142);
		tileCard143 = (CardView)findViewById(R.id.tileCard143);
		tileIcon141 = (ImageView)findViewById(R.id.tileIcon141);
		tileIcon142 = (ImageView)findViewById(R.id.tileIcon142);
		tileIcon143 = (ImageView)findViewById(R.id.tileIcon143);
		
		// Tapping the header image goes through Page9ToHomeListener, which receives this activity
		// so it can start the next screen from it.
		headerImage.setOnClickListener(new Page9ToHomeListener(this));
		// Each listener gets this activity as its argument, so every handler can launch its screen
		// from here without keeping its own Context.
		featureCard1.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		featureCard2.setOnClickListener(new Page9ToWallpapers11Listener2(this));
		featureCard3.setOnClickListener(new Page9ToWallpapers11Listener3(this));
		// Tiles in the first nine rows up to tileCard92 are given listener classes numbered 4 to
		// 29 in row-then-column order, so tileCard11 maps to Listener4 and tileCard92 to
		// Listener29.
		tileCard11.setOnClickListener(new Page9ToWallpapers11Listener4(this));
		tileCard12.setOnClickListener(new Page9ToWallpapers11Listener5(this));
		tileCard13.setOnClickListener(new Page9ToWallpapers11Listener6(this));
		tileCard21.setOnClickListener(new Page9ToWallpapers11Listener7(this));
		tileCard22.setOnClickListener(new Page9ToWallpapers11Listener8(this));
		tileCard23.setOnClickListener(new Page9ToWallpapers11Listener9(this));
		tileCard31.setOnClickListener(new Page9ToWallpapers11Listener10(this));
		tileCard32.setOnClickListener(new Page9ToWallpapers11Listener11(this));
		tileCard33.setOnClickListener(new Page9ToWallpapers11Listener12(this));
		tileCard41.setOnClickListener(new Page9ToWallpapers11Listener13(this));
		tileCard42.setOnClickListener(new Page9ToWallpapers11Listener14(this));
		tileCard43.setOnClickListener(new Page9ToWallpapers11Listener15(this));
		tileCard51.setOnClickListener(new Page9ToWallpapers11Listener16(this));
		tileCard52.setOnClickListener(new Page9ToWallpapers11Listener17(this));
		tileCard53.setOnClickListener(new Page9ToWallpapers11Listener18(this));
		tileCard61.setOnClickListener(new Page9ToWallpapers11Listener19(this));
		tileCard62.setOnClickListener(new Page9ToWallpapers11Listener20(this));
		tileCard63.setOnClickListener(new Page9ToWallpapers11Listener21(this));
		tileCard71.setOnClickListener(new Page9ToWallpapers11Listener22(this));
		tileCard72.setOnClickListener(new Page9ToWallpapers11Listener23(this));
		tileCard73.setOnClickListener(new Page9ToWallpapers11Listener24(this));
		tileCard81.setOnClickListener(new Page9ToWallpapers11Listener25(this));
		tileCard82.setOnClickListener(new Page9ToWallpapers11Listener26(this));
		tileCard83.setOnClickListener(new Page9ToWallpapers11Listener27(this));
		tileCard91.setOnClickListener(new Page9ToWallpapers11Listener28(this));
		tileCard92.setOnClickListener(new Page9ToWallpapers11Listener29(this));
		// From tileCard93 onward every tile that takes a click uses a new
		// Page9ToWallpapers11Listener1, the same handler class as featureCard1, so these taps
		// behave like a tap on the first feature card.
		tileCard93.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard101.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard102.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard103.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard111.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard112.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard113.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard121.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard122.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard123.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard131.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard132.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		// tileCard133 is given only a long-click listener, so a plain tap on this card triggers
		// nothing set here; Android consults the listener's boolean result to decide whether the
		// long press was consumed.
		tileCard133.setOnLongClickListener(new Page9ToWallpapers11LongClickListener(this)); 
		tileCard141.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		tileCard142.setOnClickListener(new Page9ToWallpapers11Listener1(this));
		// The last row repeats the shared Listener1 handler for all three of its cards.
		tileCard143.setOnClickListener(new Page9ToWallpapers11Listener1(this));
	}
	
	/**
	 * Sets the window title and the card images from encrypted strings, then requests both banner
	 * ads. The ad requests sit outside both try blocks, so they run even when a decryption fails.
	 */
	private void loadRemoteImages() {
		try { 
			// The title is set only if decryption succeeds; on GeneralSecurityException it keeps
			// whatever title it had and a toast reports the error instead.
			setTitle(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")));
		} catch (GeneralSecurityException _exc) {    
			// The toast text is a decoded prefix followed by the exception's toString, so the user
			// sees the exception class and its message.
			showToast(EncodedTextResolver.decode("") + _exc.toString());
		} 
		
		// All image loads share one try block, so a GeneralSecurityException from any decrypt
		// stops the remaining lines. Requests already handed to Glide keep running, so for example
		// a failure on tileIcon51 leaves the first fifteen images loading and the rest unset.
		try { 
			// Each line decodes two strings, passes them to AesDecryptor, parses the plaintext as
			// a Uri and queues an asynchronous Glide load into the view. Only the decrypt step can
			// throw the caught exception here; Glide reports load failures through its own
			// callbacks rather than throwing at this point.
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(featureIcon1);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(featureIcon2);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(featureIcon3);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon11);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon12);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon13);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon21);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon22);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon23);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon31);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon32);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon33);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon41);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon42);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon43);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon51);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon52);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon53);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon61);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon62);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon63);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon71);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon72);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon73);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon81);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon82);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon83);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon91);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon92);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon93);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon101);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon102);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon103);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon111);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon112);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon113);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon121);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon122);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon123);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon131);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon132);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon133);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon141);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon142);
			// Using the application context ties these requests to the application's lifecycle
			// rather than this activity's, so Glide does not cancel them automatically when the
			// activity stops or is destroyed.
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.decode(""), EncodedTextResolver.decode("")))).into(tileIcon143);
		} catch (GeneralSecurityException _exc) {    
			// The same error toast as for the title, reached from whichever image line failed
			// first.
			showToast(EncodedTextResolver.decode("") + _exc.toString());
		} 
		
		// A fresh AdRequest with no extra targeting is built for each banner; loadAd is
		// asynchronous and this method does not observe its result.
		AdRequest adRequestBannerAdTop = new AdRequest.Builder().build();
		bannerAdTop.loadAd(adRequestBannerAdTop);
		AdRequest adRequestBannerAdBottom = new AdRequest.Builder().build();
		// This call runs after MobileAds.initialize in onCreate, which is the order the onCreate
		// body sets up.
		bannerAdBottom.loadAd(adRequestBannerAdBottom);
	}
	
	Intent wallpapersIntent = new Intent();
	/**
	 * Shows a short toast using the application context, so the message stays on screen even if
	 * this activity finishes right after the call.
	 */
	@Deprecated
	public void showToast(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Replaces the default back behaviour: instead of just returning to whatever screen is below,
	 * it explicitly opens HomeActivity and then closes this one.
	 */
	@Override
	public void onBackPressed() {
		// setClass with the application context is enough because only the target component is
		// needed; the intent carries no extras or flags.
		backIntent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(backIntent);
		// finish removes this page so that going back from HomeActivity does not return here;
		// without it, each back press would stack another HomeActivity above a still-live copy of
		// this page.
		finish();
	}
	
	/**
	 * The order here matters: the layout must exist before bindViews, and the ad views must be
	 * bound and the Mobile Ads SDK initialized before loadRemoteImages requests ads from them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates page9, which must contain every id that bindViews looks up and the casts it
		// applies.
		setContentView(R.layout.page9);
		// The saved state is passed along but the shown binding code does not read it, so a
		// recreated activity reloads everything from scratch.
		bindViews(savedInstanceState);
		// Firebase is initialized with this activity before any content is loaded, so Firebase is
		// set up before the loading code below runs.
		FirebaseApp.initializeApp(this);
		// Starts Mobile Ads SDK setup before the two loadAd calls inside loadRemoteImages.
		MobileAds.initialize(this); 
		// Runs last so every ImageView and AdView field it touches is already bound.
		loadRemoteImages();
	}
	/**
	 * super.onDestroy runs first, then each banner is destroyed to release its resources; the null
	 * checks cover a creation that failed before bindViews assigned the fields.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Checked separately from the bottom banner so one missing view does not stop the other
		// from being cleaned up.
		if (bannerAdTop != null) {
			bannerAdTop.destroy();
		}
		if (bannerAdBottom != null) {
			bannerAdBottom.destroy();
		}
	}
	/**
	 * Pauses both banners whenever the activity leaves the foreground, so no ad refresh work runs
	 * while the page is hidden; onResume reverses this.
	 */
	@Override
	public void onPause () {
		super.onPause();
		if (bannerAdTop != null) {
			bannerAdTop.pause();
		}
		if (bannerAdBottom != null) {
			bannerAdBottom.pause();
		}
	}
	/**
	 * Resumes both banners when the activity returns to the foreground, mirroring onPause; the
	 * null checks keep this safe to reach before the fields are bound.
	 */
	@Override
	public void onResume () {
		super.onResume();
		if (bannerAdTop != null) {
			bannerAdTop.resume();
		}
		if (bannerAdBottom != null) {
			bannerAdBottom.resume();
		}
	}
}
