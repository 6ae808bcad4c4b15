/*
 * Shows one page of 51 wallpaper thumbnails with two banner ads and page navigation. onCreate
 * inflates the layout, bindViews looks up every view and attaches the click listeners, and
 * setupContent fills the page. setupContent builds the title and each image address by passing two
 * values from EncodedTextResolver.resolve to AesDecryptor.decrypt, then hands each address to
 * Glide for its ImageView and requests both banners. The order in onCreate matters: views must be
 * found before images are loaded into them, and the Mobile Ads SDK is initialized before any
 * banner request. The lifecycle overrides forward pause, resume and destroy to both banners, and
 * the back key opens Page4Activity and closes this page.
 */
package com.calsatra;

import android.content.Intent;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.EncodedTextResolver;

import java.security.GeneralSecurityException;

/**
 * Keeps a direct field for each view it touches, so each one is found once in bindViews and reused
 * afterwards without further lookups.
 */
public class Page5Activity extends AppCompatActivity {
    private LinearLayout mainLayout;
    private AdView bannerAdView;
    private ScrollView scrollView;
    private ImageView backButton;
    private HorizontalScrollView horizontalScrollView;
    private ImageView headerImageView;
    private TextView headerTextView;
    /**
     * Row containers of the thumbnail grid, assigned by id in bindViews; nineteen of them,
     * numbered one to nineteen in the layout ids.
     */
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
     * Second banner, handled exactly like bannerAdView in every ad call: loadAd in setupContent,
     * and pause, resume and destroy in the lifecycle methods.
     */
    private AdView secondBannerAdView;
    /**
     * Wallpaper cards 1 to 51 are the tap targets. Card N pairs with wallpaperImageN, which shows
     * its thumbnail, and bindViews assigns them in seventeen blocks of three cards followed by
     * their three images.
     */
    private CardView wallpaperCard1, wallpaperCard2, wallpaperCard3;
    private CardView wallpaperCard4, wallpaperCard5, wallpaperCard6;
    private CardView wallpaperCard7, wallpaperCard8, wallpaperCard9;
    private CardView wallpaperCard10, wallpaperCard11, wallpaperCard12;
    private CardView wallpaperCard13, wallpaperCard14, wallpaperCard15;
    private CardView wallpaperCard16, wallpaperCard17, wallpaperCard18;
    private CardView wallpaperCard19, wallpaperCard20, wallpaperCard21;
    private CardView wallpaperCard22, wallpaperCard23, wallpaperCard24;
    private CardView wallpaperCard25, wallpaperCard26, wallpaperCard27;
    private CardView wallpaperCard28, wallpaperCard29, wallpaperCard30;
    private CardView wallpaperCard31, wallpaperCard32, wallpaperCard33;
    private CardView wallpaperCard34, wallpaperCard35, wallpaperCard36;
    private CardView wallpaperCard37, wallpaperCard38, wallpaperCard39;
    private CardView wallpaperCard40, wallpaperCard41, wallpaperCard42;
    private CardView wallpaperCard43, wallpaperCard44, wallpaperCard45;
    private CardView wallpaperCard46, wallpaperCard47, wallpaperCard48;
    private CardView wallpaperCard49, wallpaperCard50, wallpaperCard51;
    /**
     * Three navigation cards, assigned by id; taps are handled on previousPageButton, homeButton
     * and nextPageButton, not on these cards.
     */
    private CardView navigationCard1, navigationCard2, navigationCard3;
    /**
     * Thumbnail targets: setupContent loads the Nth decrypted address into wallpaperImageN, so the
     * field numbers must stay in step with the order of the load calls.
     */
    private ImageView wallpaperImage1, wallpaperImage2, wallpaperImage3;
    private ImageView wallpaperImage4, wallpaperImage5, wallpaperImage6;
    private ImageView wallpaperImage7, wallpaperImage8, wallpaperImage9;
    private ImageView wallpaperImage10, wallpaperImage11, wallpaperImage12;
    private ImageView wallpaperImage13, wallpaperImage14, wallpaperImage15;
    private ImageView wallpaperImage16, wallpaperImage17, wallpaperImage18;
    private ImageView wallpaperImage19, wallpaperImage20, wallpaperImage21;
    private ImageView wallpaperImage22, wallpaperImage23, wallpaperImage24;
    private ImageView wallpaperImage25, wallpaperImage26, wallpaperImage27;
    private ImageView wallpaperImage28, wallpaperImage29, wallpaperImage30;
    private ImageView wallpaperImage31, wallpaperImage32, wallpaperImage33;
    private ImageView wallpaperImage34, wallpaperImage35, wallpaperImage36;
    private ImageView wallpaperImage37, wallpaperImage38, wallpaperImage39;
    private ImageView wallpaperImage40, wallpaperImage41, wallpaperImage42;
    private ImageView wallpaperImage43, wallpaperImage44, wallpaperImage45;
    private ImageView wallpaperImage46, wallpaperImage47, wallpaperImage48;
    private ImageView wallpaperImage49, wallpaperImage50, wallpaperImage51;
    /**
     * Navigation buttons; bindViews gives each its own listener class, each built with this
     * activity.
     */
    private ImageView previousPageButton;
    private ImageView homeButton;
    private ImageView nextPageButton;
    /**
     * Set in onCreate from EncodedTextResolver.resolve, after bindViews and before setupContent.
     * It and the fields below it are package-private, so other classes in com.calsatra can reach
     * them directly.
     */
    String interstitialAdUnitId;
    /**
     * Reused by onBackPressed on every back press; setClass only changes the target component, so
     * anything else placed on this intent would travel with it.
     */
    Intent backIntent = new Intent();
    /**
     * Package-private intent created together with the activity and reachable from classes in this
     * package.
     */
    Intent wallpapersIntent = new Intent();
    /**
     * Package-private slot for an interstitial ad; it starts as null.
     */
    InterstitialAd interstitialAd;
    /**
     * Both callbacks are created at the end of bindViews, each constructed with this activity, and
     * are kept in package-private fields.
     */
    InterstitialAdLoadCallback adLoadCallback;
    FullScreenContentCallback fullScreenCallback;

    // Sets the title, loads the wallpaper thumbnails from decrypted URLs and requests the banner ads.
    private void setupContent() {
        // The title is decrypted in its own try block, so a failure there only costs the title and
        // a toast. It does not stop the thumbnail loads below.
        try {
            // decrypt turns the two resolved values into the plain title. This runs on the main
            // thread because setupContent is called from onCreate.
            setTitle(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")));
        } catch (GeneralSecurityException e) {
            // On failure the toast text is a resolved prefix followed by the exception's toString,
            // which includes the exception class name and its message.
            showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
        // All 51 loads share one try block. If decrypting the address for image N throws, images
        // N+1 to 51 are never requested and a single toast appears. Images 1 to N-1 still finish,
        // because Glide requests that have already started run on their own. For example, a
        // failure at image 10 leaves nine thumbnails loading and forty-two empty.
        try {
            // Each line decrypts an address, parses it with Uri.parse and gives it to Glide, which
            // fetches and decodes off the main thread and then sets the result on the ImageView.
            // Using the application context ties each request to the app's lifetime rather than to
            // this activity's.
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage1);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage2);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage3);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage4);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage5);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage6);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage7);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage8);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage9);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage10);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage11);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage12);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage13);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage14);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage15);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage16);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage17);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage18);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage19);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage20);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage21);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage22);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage23);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage24);
            // Every load call has the same shape and differs only in its target ImageView; the
            // decrypted value on each line decides which picture lands on which card.
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage25);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage26);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage27);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage28);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage29);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage30);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage31);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage32);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage33);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage34);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage35);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage36);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage37);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage38);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage39);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage40);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage41);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage42);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage43);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage44);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage45);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage46);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage47);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage48);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage49);
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage50);
            // Last load, matching the 51st card. Adding a card needs a card field and an image
            // field, their lookups in bindViews, a load line here and a listener.
            com.bumptech.glide.Glide.with(getApplicationContext()).load(android.net.Uri.parse(AesDecryptor.decrypt(EncodedTextResolver.resolve(""), EncodedTextResolver.resolve("")))).into(wallpaperImage51);
        } catch (GeneralSecurityException e) {
            // Same message format as the title failure: the resolved prefix plus the exception's
            // toString.
            showToast(new StringBuilder(EncodedTextResolver.resolve("")).append(e.toString()).toString());
        }
        // Banners are requested only after all thumbnail loads are queued or the block has failed,
        // and MobileAds.initialize has already run in onCreate. A fresh AdRequest is built for
        // each banner instead of sharing one.
        bannerAdView.loadAd(new AdRequest.Builder().build());
        secondBannerAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Must run after setContentView, because every findViewById here searches the inflated
     * page5designed6 layout. An id absent from that layout yields null, and the first
     * setOnClickListener or load on that view then throws NullPointerException.
     */
    private void bindViews(android.os.Bundle savedInstanceState) {
        mainLayout = findViewById(R.id.mainLayout);
        bannerAdView = findViewById(R.id.bannerAdView);
        scrollView = findViewById(R.id.scrollView);
        backButton = findViewById(R.id.backButton);
        horizontalScrollView = findViewById(R.id.horizontalScrollView);
        headerImageView = findViewById(R.id.headerImageView);
        headerTextView = findViewById(R.id.headerTextView);
        // Row lookups come first, then the second banner, then the card and image blocks; the
        // lookup order itself does not matter as long as every id exists.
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
        secondBannerAdView = findViewById(R.id.secondBannerAdView);
        // First block: cards 1 to 3, then their images 1 to 3. Each later block repeats the
        // pattern for the next three numbers, up to 49 to 51.
        wallpaperCard1 = findViewById(R.id.wallpaperCard1);
        wallpaperCard2 = findViewById(R.id.wallpaperCard2);
        wallpaperCard3 = findViewById(R.id.wallpaperCard3);
        wallpaperImage1 = findViewById(R.id.wallpaperImage1);
        wallpaperImage2 = findViewById(R.id.wallpaperImage2);
        wallpaperImage3 = findViewById(R.id.wallpaperImage3);
        wallpaperCard4 = findViewById(R.id.wallpaperCard4);
        wallpaperCard5 = findViewById(R.id.wallpaperCard5);
        wallpaperCard6 = findViewById(R.id.wallpaperCard6);
        wallpaperImage4 = findViewById(R.id.wallpaperImage4);
        wallpaperImage5 = findViewById(R.id.wallpaperImage5);
        wallpaperImage6 = findViewById(R.id.wallpaperImage6);
        wallpaperCard7 = findViewById(R.id.wallpaperCard7);
        wallpaperCard8 = findViewById(R.id.wallpaperCard8);
        wallpaperCard9 = findViewById(R.id.wallpaperCard9);
        wallpaperImage7 = findViewById(R.id.wallpaperImage7);
        wallpaperImage8 = findViewById(R.id.wallpaperImage8);
        wallpaperImage9 = findViewById(R.id.wallpaperImage9);
        wallpaperCard10 = findViewById(R.id.wallpaperCard10);
        wallpaperCard11 = findViewById(R.id.wallpaperCard11);
        wallpaperCard12 = findViewById(R.id.wallpaperCard12);
        wallpaperImage10 = findViewById(R.id.wallpaperImage10);
        wallpaperImage11 = findViewById(R.id.wallpaperImage11);
        wallpaperImage12 = findViewById(R.id.wallpaperImage12);
        wallpaperCard13 = findViewById(R.id.wallpaperCard13);
        wallpaperCard14 = findViewById(R.id.wallpaperCard14);
        wallpaperCard15 = findViewById(R.id.wallpaperCard15);
        wallpaperImage13 = findViewById(R.id.wallpaperImage13);
        wallpaperImage14 = findViewById(R.id.wallpaperImage14);
        wallpaperImage15 = findViewById(R.id.wallpaperImage15);
        wallpaperCard16 = findViewById(R.id.wallpaperCard16);
        wallpaperCard17 = findViewById(R.id.wallpaperCard17);
        wallpaperCard18 = findViewById(R.id.wallpaperCard18);
        wallpaperImage16 = findViewById(R.id.wallpaperImage16);
        wallpaperImage17 = findViewById(R.id.wallpaperImage17);
        wallpaperImage18 = findViewById(R.id.wallpaperImage18);
        wallpaperCard19 = findViewById(R.id.wallpaperCard19);
        wallpaperCard20 = findViewById(R.id.wallpaperCard20);
        wallpaperCard21 = findViewById(R.id.wallpaperCard21);
        wallpaperImage19 = findViewById(R.id.wallpaperImage19);
        wallpaperImage20 = findViewById(R.id.wallpaperImage20);
        wallpaperImage21 = findViewById(R.id.wallpaperImage21);
        wallpaperCard22 = findViewById(R.id.wallpaperCard22);
        wallpaperCard23 = findViewById(R.id.wallpaperCard23);
        wallpaperCard24 = findViewById(R.id.wallpaperCard24);
        wallpaperImage22 = findViewById(R.id.wallpaperImage22);
        wallpaperImage23 = findViewById(R.id.wallpaperImage23);
        wallpaperImage24 = findViewById(R.id.wallpaperImage24);
        wallpaperCard25 = findViewById(R.id.wallpaperCard25);
        wallpaperCard26 = findViewById(R.id.wallpaperCard26);
        wallpaperCard27 = findViewById(R.id.wallpaperCard27);
        wallpaperImage25 = findViewById(R.id.wallpaperImage25);
        wallpaperImage26 = findViewById(R.id.wallpaperImage26);
        wallpaperImage27 = findViewById(R.id.wallpaperImage27);
        wallpaperCard28 = findViewById(R.id.wallpaperCard28);
        wallpaperCard29 = findViewById(R.id.wallpaperCard29);
        wallpaperCard30 = findViewById(R.id.wallpaperCard30);
        wallpaperImage28 = findViewById(R.id.wallpaperImage28);
        wallpaperImage29 = findViewById(R.id.wallpaperImage29);
        wallpaperImage30 = findViewById(R.id.wallpaperImage30);
        wallpaperCard31 = findViewById(R.id.wallpaperCard31);
        wallpaperCard32 = findViewById(R.id.wallpaperCard32);
        wallpaperCard33 = findViewById(R.id.wallpaperCard33);
        wallpaperImage31 = findViewById(R.id.wallpaperImage31);
        wallpaperImage32 = findViewById(R.id.wallpaperImage32);
        wallpaperImage33 = findViewById(R.id.wallpaperImage33);
        wallpaperCard34 = findViewById(R.id.wallpaperCard34);
        wallpaperCard35 = findViewById(R.id.wallpaperCard35);
        wallpaperCard36 = findViewById(R.id.wallpaperCard36);
        wallpaperImage34 = findViewById(R.id.wallpaperImage34);
        wallpaperImage35 = findViewById(R.id.wallpaperImage35);
        wallpaperImage36 = findViewById(R.id.wallpaperImage36);
        wallpaperCard37 = findViewById(R.id.wallpaperCard37);
        wallpaperCard38 = findViewById(R.id.wallpaperCard38);
        wallpaperCard39 = findViewById(R.id.wallpaperCard39);
        wallpaperImage37 = findViewById(R.id.wallpaperImage37);
        wallpaperImage38 = findViewById(R.id.wallpaperImage38);
        wallpaperImage39 = findViewById(R.id.wallpaperImage39);
        wallpaperCard40 = findViewById(R.id.wallpaperCard40);
        wallpaperCard41 = findViewById(R.id.wallpaperCard41);
        wallpaperCard42 = findViewById(R.id.wallpaperCard42);
        wallpaperImage40 = findViewById(R.id.wallpaperImage40);
        wallpaperImage41 = findViewById(R.id.wallpaperImage41);
        wallpaperImage42 = findViewById(R.id.wallpaperImage42);
        wallpaperCard43 = findViewById(R.id.wallpaperCard43);
        wallpaperCard44 = findViewById(R.id.wallpaperCard44);
        wallpaperCard45 = findViewById(R.id.wallpaperCard45);
        wallpaperImage43 = findViewById(R.id.wallpaperImage43);
        wallpaperImage44 = findViewById(R.id.wallpaperImage44);
        wallpaperImage45 = findViewById(R.id.wallpaperImage45);
        wallpaperCard46 = findViewById(R.id.wallpaperCard46);
        wallpaperCard47 = findViewById(R.id.wallpaperCard47);
        wallpaperCard48 = findViewById(R.id.wallpaperCard48);
        wallpaperImage46 = findViewById(R.id.wallpaperImage46);
        wallpaperImage47 = findViewById(R.id.wallpaperImage47);
        wallpaperImage48 = findViewById(R.id.wallpaperImage48);
        wallpaperCard49 = findViewById(R.id.wallpaperCard49);
        wallpaperCard50 = findViewById(R.id.wallpaperCard50);
        wallpaperCard51 = findViewById(R.id.wallpaperCard51);
        wallpaperImage49 = findViewById(R.id.wallpaperImage49);
        wallpaperImage50 = findViewById(R.id.wallpaperImage50);
        wallpaperImage51 = findViewById(R.id.wallpaperImage51);
        // Navigation cards and their three buttons are looked up last, just before the listeners
        // are attached.
        navigationCard1 = findViewById(R.id.navigationCard1);
        navigationCard2 = findViewById(R.id.navigationCard2);
        navigationCard3 = findViewById(R.id.navigationCard3);
        previousPageButton = findViewById(R.id.previousPageButton);
        homeButton = findViewById(R.id.homeButton);
        nextPageButton = findViewById(R.id.nextPageButton);
        // Listeners are attached only after every lookup above, so each target field is already
        // assigned. Each listener is a new instance constructed with this activity.
        backButton.setOnClickListener(new Page5ToPage4ClickListener(this));
        // Cards 1 to 3, 9 and 14 to 43, 34 cards in all, share the Page5ToWallpapers7ClickListener
        // class, each with its own instance. The remaining 17 cards each use a class of their own.
        wallpaperCard1.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard2.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard3.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        // Cards 4 to 8 use five separate classes. To change what one of these cards does, edit its
        // own class rather than the shared one, or the change reaches 34 cards.
        wallpaperCard4.setOnClickListener(new Page5WallpapersClickF(this));
        wallpaperCard5.setOnClickListener(new Page5WallpapersClickJ(this));
        wallpaperCard6.setOnClickListener(new Page5WallpapersClickK(this));
        wallpaperCard7.setOnClickListener(new Page5WallpapersClickL(this));
        wallpaperCard8.setOnClickListener(new Page5WallpapersClickM(this));
        wallpaperCard9.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        // Cards 10 to 13 use numbered variants 2 to 5 of the shared listener name; card 9 before
        // them and card 14 after them return to the shared class.
        wallpaperCard10.setOnClickListener(new Page5ToWallpapers7ClickListener2(this));
        wallpaperCard11.setOnClickListener(new Page5ToWallpapers7ClickListener3(this));
        wallpaperCard12.setOnClickListener(new Page5ToWallpapers7ClickListener4(this));
        wallpaperCard13.setOnClickListener(new Page5ToWallpapers7ClickListener5(this));
        wallpaperCard14.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard15.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard16.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard17.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard18.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard19.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard20.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard21.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard22.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard23.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard24.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard25.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard26.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard27.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard28.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard29.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard30.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard31.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard32.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard33.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard34.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard35.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard36.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard37.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard38.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard39.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard40.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard41.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard42.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard43.setOnClickListener(new Page5ToWallpapers7ClickListener(this));
        wallpaperCard44.setOnClickListener(new Page5WallpapersClickA(this));
        wallpaperCard45.setOnClickListener(new Page5WallpapersClickB(this));
        wallpaperCard46.setOnClickListener(new Page5WallpapersClickC(this));
        wallpaperCard47.setOnClickListener(new Page5WallpapersClickD(this));
        wallpaperCard48.setOnClickListener(new Page5WallpapersClickE(this));
        wallpaperCard49.setOnClickListener(new Page5WallpapersClickG(this));
        wallpaperCard50.setOnClickListener(new Page5WallpapersClickH(this));
        wallpaperCard51.setOnClickListener(new Page5WallpapersClickI(this));
        // The three navigation buttons each get a distinct listener class. The back arrow at the
        // top uses yet another class, assigned on the first listener line above.
        previousPageButton.setOnClickListener(new Page5BackToPage4Listener(this));
        homeButton.setOnClickListener(new Page5AdThenHomeListener(this));
        nextPageButton.setOnClickListener(new Page5OpenPage6Listener(this));
        // The two ad callbacks are built here, after all views are bound, so they exist before
        // onCreate goes on to initialize the SDKs.
        adLoadCallback = new Page5InterstitialLoadCallback(this);
        fullScreenCallback = new Page5FullScreenCallback(this);
    }

    /**
     * Uses the application context, so the toast does not keep a reference to this activity. A
     * duration of 0 equals Toast.LENGTH_SHORT.
     */
    @Deprecated
    public void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, 0).show();
    }

    /**
     * Replaces the default back behaviour and does not call super.onBackPressed. It starts
     * Page4Activity through the shared backIntent and then finishes this activity, so this page is
     * dropped from the back stack rather than returned to later.
     */
    @Override
    public void onBackPressed() {
        backIntent.setClass(getApplicationContext(), Page4Activity.class);
        startActivity(backIntent);
        // Without finish, pressing back on Page4Activity could bring this page back, and each
        // visit would stack another copy.
        finish();
    }

    /**
     * Runs the setup in a fixed order: layout, views and listeners, SDK initialization, the
     * interstitial unit id, and then content loading.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews; without the inflated layout, every lookup there returns
        // null.
        setContentView(R.layout.page5designed6);
        bindViews(savedInstanceState);
        // Firebase is initialized with this activity as the context, after the listeners are
        // attached and before any ad work begins.
        com.google.firebase.FirebaseApp.initializeApp(this);
        // Starts the Mobile Ads SDK before setupContent issues the two banner requests.
        com.google.android.gms.ads.MobileAds.initialize(this);
        // Resolved once per activity creation and stored before setupContent runs.
        interstitialAdUnitId = EncodedTextResolver.resolve("");
        // Runs last, so the views, listeners and ad SDK are all ready when the title, thumbnails
        // and banners are requested.
        setupContent();
    }

    /**
     * super runs first, then each banner is destroyed to release its resources. The null checks
     * cover an onCreate that stopped before bindViews assigned the banners, or a layout that lacks
     * their ids.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (secondBannerAdView != null) {
            secondBannerAdView.destroy();
        }
    }

    /**
     * Pauses both banners while the page is not in the foreground; onResume below reverses this
     * for each one. The same null checks apply as in onDestroy.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        if (secondBannerAdView != null) {
            secondBannerAdView.pause();
        }
    }

    /**
     * Resumes both banners after super.onResume, mirroring onPause; this also runs right after
     * onCreate, when the banners have just been requested.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
        if (secondBannerAdView != null) {
            secondBannerAdView.resume();
        }
    }
}
