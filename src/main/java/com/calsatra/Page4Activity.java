/*
 * Builds a scrolling screen of remote images with two banner ads, using the page4 layout. onCreate
 * inflates the layout, binds every view to a field and attaches click listeners in initialize,
 * starts Firebase and Mobile Ads, then calls loadImagesAndAds. That method sets the title and
 * builds each image URL by passing two StringDecoder.decode results to AesDecryptor.decrypt, then
 * has Glide load the image into its view before both banners request an ad. The pause, resume and
 * destroy callbacks pass the activity's lifecycle on to the two AdView fields, and back navigation
 * opens Page3Activity.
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
 * Nearly every view is held in its own field rather than a collection, so adding a card or image
 * means adding a field, a findViewById line, and either a listener or a Glide line.
 */
public class Page4Activity extends AppCompatActivity {
    /**
     * Package-private and set in onCreate from StringDecoder.decode, so other classes in
     * com.calsatra that hold this activity can read it.
     */
    String interstitialAdUnitId;

    /**
     * Tappable cards found in initialize, most of which get a click listener there that receives
     * this activity. The fields are declared with 26 and 27 before 25, which has no effect because
     * each is bound by id.
     */
    private CardView menuCard01;
    private CardView menuCard02;
    private CardView menuCard03;
    private CardView menuCard04;
    private CardView menuCard05;
    private CardView menuCard06;
    private CardView menuCard07;
    private CardView menuCard08;
    private CardView menuCard09;
    private CardView menuCard10;
    private CardView menuCard11;
    private CardView menuCard12;
    private CardView menuCard13;
    private CardView menuCard14;
    private CardView menuCard15;
    private CardView menuCard16;
    private CardView menuCard17;
    private CardView menuCard18;
    private CardView menuCard19;
    private CardView menuCard20;
    private CardView menuCard21;
    private CardView menuCard22;
    private CardView menuCard23;
    private CardView menuCard24;
    private CardView menuCard26;
    private CardView menuCard27;
    private CardView menuCard25;
    private CardView menuCard28;
    private CardView menuCard29;
    private CardView menuCard30;
    private CardView menuCard31;
    private CardView menuCard32;
    private CardView menuCard33;
    private CardView menuCard34;
    private CardView menuCard35;
    private CardView menuCard36;
    private CardView menuCard37;
    private CardView menuCard38;
    private CardView menuCard39;
    private CardView menuCard40;
    private CardView menuCard41;
    private CardView menuCard42;
    private CardView menuCard43;
    private CardView menuCard44;
    private CardView menuCard45;
    private CardView menuCard46;
    private CardView menuCard47;
    private CardView menuCard48;
    private CardView menuCard49;
    private CardView menuCard50;
    private CardView menuCard51;
    private CardView menuCard52;
    private CardView menuCard53;
    private CardView menuCard54;

    /**
     * Layout containers that are bound in initialize but not otherwise touched in this class.
     */
    private ScrollView mainScroll;
    private HorizontalScrollView tabScroll;
    private LinearLayout headerPanel;
    private LinearLayout panel1;
    private LinearLayout panel2;
    private LinearLayout panel3;
    private LinearLayout panel4;
    private LinearLayout panel5;
    private LinearLayout panel6;
    private LinearLayout panel7;
    private LinearLayout panel8;
    private LinearLayout panel9;
    private LinearLayout panel10;
    private LinearLayout panel11;
    private LinearLayout panel12;
    private LinearLayout panel13;
    private LinearLayout panel14;
    private LinearLayout panel15;
    private LinearLayout panel16;
    private LinearLayout panel17;
    private LinearLayout panel18;
    private LinearLayout panel19;

    /**
     * closeButton gets the listener that goes back to Page3. Most photo views are Glide targets in
     * loadImagesAndAds, while photoView52 to photoView54 act as navigation buttons instead.
     */
    private ImageView closeButton;
    private ImageView photoView01;
    private ImageView photoView02;
    private ImageView photoView03;
    private ImageView photoView04;
    private ImageView photoView05;
    private ImageView photoView06;
    private ImageView photoView07;
    private ImageView photoView08;
    private ImageView photoView09;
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
    /**
     * The numbering jumps from 24 to 28, so no photoView25 to photoView27 exist in this class or
     * in initialize.
     */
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
    private ImageView photoView52;
    private ImageView photoView53;
    private ImageView photoView54;
    private ImageView photoView55;
    private ImageView photoView56;
    private ImageView photoView57;

    /**
     * The two banner slots. loadImagesAndAds requests an ad for each, and the lifecycle methods
     * below forward pause, resume and destroy to them.
     */
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Bound from the header layout in initialize. The title set in loadImagesAndAds goes through
     * setTitle, not through titleText.
     */
    private ImageView actionImage;
    private TextView titleText;

    /**
     * Package-private interstitial state. Both callback objects are built in initialize with a
     * reference to this activity.
     */
    InterstitialAd interstitialAd;
    InterstitialAdLoadCallback interstitialLoadCallback;
    FullScreenContentCallback fullScreenCallback;

    /**
     * backIntent is created once and reused by onBackPressed, which resets its target class on
     * every press.
     */
    Intent backIntent = new Intent();
    Intent wallpapersIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore its own state
        // before this activity touches views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initialize, because findViewById returns null for ids
        // that are not in the current content view.
        setContentView(R.layout.page4);
        // This runs before loadImagesAndAds, so every Glide target and AdView field is assigned by
        // the time loads start.
        initialize(savedInstanceState);
        // Firebase and Mobile Ads are both initialised here, before loadImagesAndAds makes the
        // first AdRequest.
        FirebaseApp.initializeApp(this);
        MobileAds.initialize(this);
        // The ad unit id is produced at runtime by StringDecoder.decode and kept in a field
        // instead of being a compile-time constant.
        interstitialAdUnitId = StringDecoder.decode("");

        // Image and ad loading starts at the end of onCreate, after the layout, views and SDKs are
        // ready.
        loadImagesAndAds();
    }

    /**
     * Sets the title, fills the photo views, then requests both banners. Decryption failures are
     * caught per block and shown as a toast, so the banner requests at the end still run.
     */
    private void loadImagesAndAds() {
        // The title and the image URLs are stored encrypted
        try {
            // The decrypted text becomes the activity title. If decryption throws, the title keeps
            // whatever value the activity already had.
            setTitle(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (GeneralSecurityException e) {
            // The toast text is a decoded prefix followed by the exception's toString, which
            // includes its class name and message.
            showToast(new StringBuilder().append(StringDecoder.decode("")).append(e.toString()).toString());
        }

        // One try block covers every image. If any decrypt call throws, the loads after it are
        // skipped, while the loads already queued before it continue.
        try {
           // Each line decrypts one URL string, parses it into a Uri and hands it to Glide with
           // the application context, so the request is not tied to this activity's lifecycle.
           // Glide fetches and decodes off the main thread and sets the bitmap when it is ready.
           Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView01);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView02);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView03);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView04);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView05);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView06);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView07);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView08);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView09);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView10);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView11);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView12);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView13);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView14);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView15);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView16);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView17);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView18);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView19);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView20);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView21);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView22);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView23);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView24);
 // Targets continue from photoView28, matching the fields that initialize binds after photoView24.
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView28);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView29);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView30);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView31);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView32);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView33);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView34);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView35);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView36);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView37);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView38);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView39);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView40);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView41);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView42);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView43);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView44);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView45);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView46);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView47);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView48);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView49);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView50);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView51);
 // The list skips from photoView51 to photoView55, because photoView52 to photoView54 get click
 // listeners in initialize instead of images.
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView55);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView56);
 Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(photoView57);
        } catch (GeneralSecurityException e) {
            // This catch is reached only through the image block, and it uses the same
            // prefix-plus-exception format as the title's catch above.
            showToast(new StringBuilder().append(StringDecoder.decode("")).append(e.toString()).toString());
        }

        // Each banner gets its own default AdRequest with no extras. Both calls need the AdView
        // fields assigned, which initialize does first.
        topAdView.loadAd((new AdRequest.Builder()).build());
        bottomAdView.loadAd((new AdRequest.Builder()).build());
    }

    /**
     * Binds views by id, then attaches listeners and builds the interstitial callbacks. Every cast
     * matches the type declared for its field, and a wrong view type in page4 would throw
     * ClassCastException here.
     */
    private void initialize(Bundle savedInstanceState) {
        // The header and top ad are bound first. The order of these lookups does not matter as
        // long as every one runs before a field is used.
        headerPanel = (LinearLayout)findViewById(R.id.headerPanel);
        topAdView = (AdView)findViewById(R.id.topAdView);
        mainScroll = (ScrollView)findViewById(R.id.mainScroll);
        closeButton = (ImageView)findViewById(R.id.closeButton);
        tabScroll = (HorizontalScrollView)findViewById(R.id.tabScroll);
        actionImage = (ImageView)findViewById(R.id.actionImage);
        titleText = (TextView)findViewById(R.id.titleText);
        panel1 = (LinearLayout)findViewById(R.id.panel1);
        panel2 = (LinearLayout)findViewById(R.id.panel2);
        panel3 = (LinearLayout)findViewById(R.id.panel3);
        panel4 = (LinearLayout)findViewById(R.id.panel4);
        panel5 = (LinearLayout)findViewById(R.id.panel5);
        panel6 = (LinearLayout)findViewById(R.id.panel6);
        panel7 = (LinearLayout)findViewById(R.id.panel7);
        panel8 = (LinearLayout)findViewById(R.id.panel8);
        panel9 = (LinearLayout)findViewById(R.id.panel9);
        panel10 = (LinearLayout)findViewById(R.id.panel10);
        panel11 = (LinearLayout)findViewById(R.id.panel11);
        panel12 = (LinearLayout)findViewById(R.id.panel12);
        panel13 = (LinearLayout)findViewById(R.id.panel13);
        panel14 = (LinearLayout)findViewById(R.id.panel14);
        panel15 = (LinearLayout)findViewById(R.id.panel15);
        panel16 = (LinearLayout)findViewById(R.id.panel16);
        panel17 = (LinearLayout)findViewById(R.id.panel17);
        panel18 = (LinearLayout)findViewById(R.id.panel18);
        panel19 = (LinearLayout)findViewById(R.id.panel19);
        bottomAdView = (AdView)findViewById(R.id.bottomAdView);

        // From here, cards and photo views are bound in alternating groups of three, so each group
        // of three cards sits next to the three photo views that follow it.
        menuCard01 = (CardView)findViewById(R.id.menuCard01);
        menuCard02 = (CardView)findViewById(R.id.menuCard02);
        menuCard03 = (CardView)findViewById(R.id.menuCard03);

        photoView01 = (ImageView)findViewById(R.id.photoView01);
        photoView02 = (ImageView)findViewById(R.id.photoView02);
        photoView03 = (ImageView)findViewById(R.id.photoView03);
        menuCard04 = (CardView)findViewById(R.id.menuCard04);
        menuCard05 = (CardView)findViewById(R.id.menuCard05);
        menuCard06 = (CardView)findViewById(R.id.menuCard06);

        photoView04 = (ImageView)findViewById(R.id.photoView04);
        photoView05 = (ImageView)findViewById(R.id.photoView05);
        photoView06 = (ImageView)findViewById(R.id.photoView06);
        menuCard07 = (CardView)findViewById(R.id.menuCard07);
        menuCard08 = (CardView)findViewById(R.id.menuCard08);
        menuCard09 = (CardView)findViewById(R.id.menuCard09);

        photoView07 = (ImageView)findViewById(R.id.photoView07);
        photoView08 = (ImageView)findViewById(R.id.photoView08);
        photoView09 = (ImageView)findViewById(R.id.photoView09);
        menuCard10 = (CardView)findViewById(R.id.menuCard10);
        menuCard11 = (CardView)findViewById(R.id.menuCard11);
        menuCard12 = (CardView)findViewById(R.id.menuCard12);

        photoView10 = (ImageView)findViewById(R.id.photoView10);
        photoView11 = (ImageView)findViewById(R.id.photoView11);
        photoView12 = (ImageView)findViewById(R.id.photoView12);
        menuCard13 = (CardView)findViewById(R.id.menuCard13);
        menuCard14 = (CardView)findViewById(R.id.menuCard14);
        menuCard15 = (CardView)findViewById(R.id.menuCard15);

        photoView13 = (ImageView)findViewById(R.id.photoView13);
        photoView14 = (ImageView)findViewById(R.id.photoView14);
        photoView15 = (ImageView)findViewById(R.id.photoView15);
        menuCard16 = (CardView)findViewById(R.id.menuCard16);
        menuCard17 = (CardView)findViewById(R.id.menuCard17);
        menuCard18 = (CardView)findViewById(R.id.menuCard18);

        photoView16 = (ImageView)findViewById(R.id.photoView16);
        photoView17 = (ImageView)findViewById(R.id.photoView17);
        photoView18 = (ImageView)findViewById(R.id.photoView18);
        menuCard19 = (CardView)findViewById(R.id.menuCard19);
        menuCard20 = (CardView)findViewById(R.id.menuCard20);
        menuCard21 = (CardView)findViewById(R.id.menuCard21);

        photoView19 = (ImageView)findViewById(R.id.photoView19);
        photoView20 = (ImageView)findViewById(R.id.photoView20);
        photoView21 = (ImageView)findViewById(R.id.photoView21);
        menuCard22 = (CardView)findViewById(R.id.menuCard22);
        menuCard23 = (CardView)findViewById(R.id.menuCard23);
        menuCard24 = (CardView)findViewById(R.id.menuCard24);

        photoView22 = (ImageView)findViewById(R.id.photoView22);
        photoView23 = (ImageView)findViewById(R.id.photoView23);
        photoView24 = (ImageView)findViewById(R.id.photoView24);
        // Cards 26 and 27 are bound before 25. Each field gets its own id, so this order changes
        // nothing.
        menuCard26 = (CardView)findViewById(R.id.menuCard26);
        menuCard27 = (CardView)findViewById(R.id.menuCard27);
        menuCard25 = (CardView)findViewById(R.id.menuCard25);

        photoView28 = (ImageView)findViewById(R.id.photoView28);
        photoView29 = (ImageView)findViewById(R.id.photoView29);
        photoView30 = (ImageView)findViewById(R.id.photoView30);
        menuCard28 = (CardView)findViewById(R.id.menuCard28);
        menuCard29 = (CardView)findViewById(R.id.menuCard29);
        menuCard30 = (CardView)findViewById(R.id.menuCard30);

        photoView31 = (ImageView)findViewById(R.id.photoView31);
        photoView32 = (ImageView)findViewById(R.id.photoView32);
        photoView33 = (ImageView)findViewById(R.id.photoView33);
        menuCard31 = (CardView)findViewById(R.id.menuCard31);
        menuCard32 = (CardView)findViewById(R.id.menuCard32);
        menuCard33 = (CardView)findViewById(R.id.menuCard33);

        photoView34 = (ImageView)findViewById(R.id.photoView34);
        photoView35 = (ImageView)findViewById(R.id.photoView35);
        photoView36 = (ImageView)findViewById(R.id.photoView36);
        menuCard34 = (CardView)findViewById(R.id.menuCard34);
        menuCard35 = (CardView)findViewById(R.id.menuCard35);
        menuCard36 = (CardView)findViewById(R.id.menuCard36);

        photoView37 = (ImageView)findViewById(R.id.photoView37);
        photoView38 = (ImageView)findViewById(R.id.photoView38);
        photoView39 = (ImageView)findViewById(R.id.photoView39);
        menuCard37 = (CardView)findViewById(R.id.menuCard37);
        menuCard38 = (CardView)findViewById(R.id.menuCard38);
        menuCard39 = (CardView)findViewById(R.id.menuCard39);

        photoView40 = (ImageView)findViewById(R.id.photoView40);
        photoView41 = (ImageView)findViewById(R.id.photoView41);
        photoView42 = (ImageView)findViewById(R.id.photoView42);
        menuCard40 = (CardView)findViewById(R.id.menuCard40);
        menuCard41 = (CardView)findViewById(R.id.menuCard41);
        menuCard42 = (CardView)findViewById(R.id.menuCard42);

        photoView43 = (ImageView)findViewById(R.id.photoView43);
        photoView44 = (ImageView)findViewById(R.id.photoView44);
        photoView45 = (ImageView)findViewById(R.id.photoView45);
        menuCard43 = (CardView)findViewById(R.id.menuCard43);
        menuCard44 = (CardView)findViewById(R.id.menuCard44);
        menuCard45 = (CardView)findViewById(R.id.menuCard45);

        photoView46 = (ImageView)findViewById(R.id.photoView46);
        photoView47 = (ImageView)findViewById(R.id.photoView47);
        photoView48 = (ImageView)findViewById(R.id.photoView48);
        // Cards 49 to 51 are bound here and 46 to 48 further down, next to the photoView55 group.
        menuCard49 = (CardView)findViewById(R.id.menuCard49);
        menuCard50 = (CardView)findViewById(R.id.menuCard50);
        menuCard51 = (CardView)findViewById(R.id.menuCard51);

        photoView49 = (ImageView)findViewById(R.id.photoView49);
        photoView50 = (ImageView)findViewById(R.id.photoView50);
        photoView51 = (ImageView)findViewById(R.id.photoView51);
        menuCard52 = (CardView)findViewById(R.id.menuCard52);
        menuCard53 = (CardView)findViewById(R.id.menuCard53);
        menuCard54 = (CardView)findViewById(R.id.menuCard54);

        photoView55 = (ImageView)findViewById(R.id.photoView55);
        photoView56 = (ImageView)findViewById(R.id.photoView56);
        photoView57 = (ImageView)findViewById(R.id.photoView57);
        menuCard46 = (CardView)findViewById(R.id.menuCard46);
        menuCard47 = (CardView)findViewById(R.id.menuCard47);
        menuCard48 = (CardView)findViewById(R.id.menuCard48);

        // These three photo views are bound last and are the only photo views given click
        // listeners below.
        photoView52 = (ImageView)findViewById(R.id.photoView52);
        photoView53 = (ImageView)findViewById(R.id.photoView53);
        photoView54 = (ImageView)findViewById(R.id.photoView54);

        // The close icon and the back key both lead to Page3. The back key goes through
        // onBackPressed below, while this icon uses a separate listener class.
        closeButton.setOnClickListener(new Page4ToPage3Listener(this));

        // Each listener gets this activity in its constructor, so it can start activities or reach
        // the package-private fields from the click handler.
        menuCard01.setOnClickListener(new Page4ToWallpapers6ListenerK(this));
        // A new Page4ToWallpapers6ClickListener18 instance is made for every card that uses it,
        // rather than one shared instance.
        menuCard02.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard03.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard04.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        // Cards 05 to 19 each get a listener class of their own, while cards 02 to 04 and 20
        // onward reuse the ClickListener18 class.
        menuCard05.setOnClickListener(new Page4ToWallpapers6ClickListener22(this));
        menuCard06.setOnClickListener(new Page4ToWallpapers6ClickListener32(this));

        menuCard07.setOnClickListener(new Page4ToWallpapers6ClickListener42(this));
        menuCard08.setOnClickListener(new Page4ToWallpapers6ClickListener52(this));
        menuCard09.setOnClickListener(new Page4ToWallpapers6ListenerA(this));

        menuCard10.setOnClickListener(new Page4ToWallpapers6ListenerB(this));
        menuCard11.setOnClickListener(new Page4ToWallpapers6ListenerC(this));
        menuCard12.setOnClickListener(new Page4ToWallpapers6ListenerD(this));

        menuCard13.setOnClickListener(new Page4ToWallpapers6ListenerE(this));
        menuCard14.setOnClickListener(new Page4ToWallpapers6ListenerF(this));
        menuCard15.setOnClickListener(new Page4ToWallpapers6ListenerG(this));

        menuCard16.setOnClickListener(new Page4ToWallpapers6ListenerH(this));
        menuCard17.setOnClickListener(new Page4ToWallpapers6ListenerI(this));
        menuCard18.setOnClickListener(new Page4ToWallpapers6ListenerJ(this));

        menuCard19.setOnClickListener(new Page4ToWallpapers6ListenerL(this));
        menuCard20.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard21.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard22.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard23.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard24.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard26.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard27.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard25.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard28.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard29.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard30.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard31.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard32.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard33.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard34.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard35.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard36.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard37.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard38.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard39.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard40.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard41.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard42.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard43.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard44.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard45.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));


        // The ClickListener18 assignments continue for cards 49 to 54.
        menuCard49.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard50.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard51.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));

        menuCard52.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard53.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        menuCard54.setOnClickListener(new Page4ToWallpapers6ClickListener18(this));
        // The three unloaded photo views act as navigation buttons, with one listener class each
        // for Page3, Home and Page5.
        photoView52.setOnClickListener(new Page4ToPage3ClickListener(this));
        photoView53.setOnClickListener(new Page4ToHomeAdClickListener(this));
        photoView54.setOnClickListener(new Page4ToPage5ClickListener(this));


        // The load callback is kept in a field, so the same instance can be passed whenever an
        // interstitial load is requested.
        interstitialLoadCallback = new Page4InterstitialLoadCallback(this);

        // The full-screen callback gets this activity too, so its dismiss or failure handlers can
        // act on this screen.
        fullScreenCallback = new Page4FullScreenCallback(this);

    }

    /**
     * Shows a short toast through the application context. It is public and marked deprecated, and
     * loadImagesAndAds uses it for decryption errors.
     */
    @Deprecated
    public void showToast(String s) {
    	// LENGTH_SHORT is the shorter of the two standard toast durations. The application context
    	// lets the toast outlive this activity.
    	Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the default back behaviour with explicit navigation to Page3Activity.
     */
    @Override
    public void onBackPressed() {
        // setClass overwrites any earlier target on the reused backIntent, so repeated presses
        // always open Page3Activity.
        backIntent.setClass(getApplicationContext(), Page3Activity.class);
        startActivity(backIntent);
        // finish removes this activity from the back stack, so pressing back on Page3 does not
        // return here.
        finish();

    }

    /**
     * The banners are destroyed when the activity is, so they drop their resources and stop
     * loading or refreshing.
     */
    @Override
    public void onDestroy() {
        // The null checks below cover AdView fields that initialize has not assigned, so this
        // method cannot throw a NullPointerException on them.
        super.onDestroy();
        if (topAdView != null) {
            topAdView.destroy();
        }
        if (bottomAdView != null) {
            bottomAdView.destroy();
        }
    }

    /**
     * Pausing the banners while the activity is hidden stops their refresh and background work
     * until onResume.
     */
    @Override
    public void onPause() {
        // The superclass is paused first, and then both banners are paused if their fields are
        // set.
        super.onPause();
        if (topAdView != null) {
            topAdView.pause();
        }
        if (bottomAdView != null) {
            bottomAdView.pause();
        }
    }

    /**
     * Resuming the banners reverses onPause, so ad refresh restarts when the activity returns to
     * the foreground.
     */
    @Override
    public void onResume() {
        // The superclass resumes first, so the activity is fully resumed before either banner
        // resumes.
        super.onResume();
        if (topAdView != null) {
            topAdView.resume();
        }
        if (bottomAdView != null) {
            bottomAdView.resume();
        }
    }
}
