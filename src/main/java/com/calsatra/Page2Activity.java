/*
 * Shows a scrolling screen of image cards with two banner ads, and wires the cards and navigation
 * images to click listener objects that each receive this activity. onCreate inflates the page2
 * layout, binds the views through bindViews, initialises Firebase and Mobile Ads, and stores an
 * interstitial ad unit id. It then calls loadImages, which sets the title and fetches fifty-one
 * images with Glide. Each image address comes from AesDecryptor.decrypt applied to
 * StringDecoder.decode output. The two banner AdViews are paused, resumed and destroyed along with
 * the activity, and back navigation goes to PageActivity and finishes this screen.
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
 * View references live in fields so that loadImages and the lifecycle callbacks can reach them
 * after bindViews has assigned them. Every view field stays null until bindViews runs.
 */
public class Page2Activity extends AppCompatActivity {
    private LinearLayout linearLayout1;
    /**
     * First banner; loadImages requests its ad, and onPause, onResume and onDestroy act on it
     * after a null check.
     */
    private AdView adView1;
    /**
     * Cards 1 to 51 each get a click listener in bindViews, and the ImageView with the same number
     * is filled by Glide in loadImages.
     */
    private CardView cardView1;
    private CardView cardView2;
    private CardView cardView3;
    private ImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private CardView cardView4;
    private CardView cardView5;
    private CardView cardView6;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView imageView6;
    private CardView cardView7;
    private CardView cardView8;
    private CardView cardView9;
    private ImageView imageView7;
    private ImageView imageView8;
    private ImageView imageView9;
    private CardView cardView10;
    private CardView cardView11;
    private CardView cardView12;
    private ImageView imageView10;
    private ImageView imageView11;
    private ImageView imageView12;
    /**
     * Assigned in onCreate before loadImages runs. It is package-visible rather than private, so
     * other classes in the same package can read it.
     */
    String interstitialAdUnitId;
    private CardView cardView27;
    private ImageView imageView25;
    private ImageView imageView26;
    private ImageView imageView27;
    private CardView cardView28;
    private CardView cardView29;
    private CardView cardView30;
    private ImageView imageView28;
    private ImageView imageView29;
    private ImageView imageView30;
    private CardView cardView31;
    private CardView cardView32;
    private CardView cardView33;
    private ImageView imageView31;
    private ImageView imageView32;
    private ImageView imageView33;
    private CardView cardView34;
    private CardView cardView35;
    private CardView cardView36;
    private ImageView imageView34;
    private ImageView imageView35;
    private ImageView imageView36;
    private CardView cardView37;
    private CardView cardView38;
    private CardView cardView39;
    private ImageView imageView37;
    private ImageView imageView38;
    private ImageView imageView39;
    private CardView cardView40;
    private CardView cardView41;
    private CardView cardView42;
    private ImageView imageView40;
    private ImageView imageView41;
    private ImageView imageView42;
    private CardView cardView43;
    private CardView cardView44;
    private CardView cardView45;
    private ImageView imageView43;
    private ImageView imageView44;
    private ImageView imageView45;
    private CardView cardView46;
    private CardView cardView47;
    private CardView cardView48;
    private ImageView imageView46;
    private ImageView imageView47;
    private ImageView imageView48;
    private CardView cardView49;
    private CardView cardView50;
    private CardView cardView51;
    private ImageView imageView49;
    private ImageView imageView50;
    private ImageView imageView51;
    /**
     * Second banner, handled the same way as adView1; both loadImages and the lifecycle methods
     * touch adView2 before adView1.
     */
    private AdView adView2;
    private ScrollView scrollView;
    /**
     * Gets a click listener in bindViews but no Glide load.
     */
    private ImageView imageView55;
    private HorizontalScrollView horizontalScrollView;
    private ImageView imageView56;
    private TextView textView;
    private LinearLayout linearLayout3;
    private LinearLayout linearLayout4;
    private LinearLayout linearLayout5;
    private LinearLayout linearLayout6;
    private LinearLayout linearLayout7;
    private LinearLayout linearLayout8;
    private LinearLayout linearLayout9;
    private LinearLayout linearLayout10;
    private LinearLayout linearLayout11;
    private LinearLayout linearLayout12;
    private LinearLayout linearLayout13;
    private LinearLayout linearLayout14;
    private LinearLayout linearLayout15;
    private LinearLayout linearLayout16;
    private LinearLayout linearLayout17;
    private LinearLayout linearLayout18;
    private LinearLayout linearLayout19;
    private LinearLayout linearLayout20;
    private CardView cardView13;
    private CardView cardView14;
    private CardView cardView15;
    private ImageView imageView13;
    private ImageView imageView14;
    private ImageView imageView15;
    private CardView cardView16;
    private CardView cardView17;
    private CardView cardView18;
    private ImageView imageView16;
    private ImageView imageView17;
    private ImageView imageView18;
    private CardView cardView19;
    private CardView cardView20;
    private CardView cardView21;
    private ImageView imageView19;
    private ImageView imageView20;
    private ImageView imageView21;
    private CardView cardView22;
    private CardView cardView23;
    private CardView cardView24;
    private ImageView imageView22;
    private ImageView imageView23;
    private ImageView imageView24;
    private CardView cardView25;
    private CardView cardView26;
    private LinearLayout linearLayout2;
    /**
     * The listeners for this row go on imageView52 to imageView54 in bindViews, not on these
     * cards.
     */
    private CardView cardView52;
    private CardView cardView53;
    private CardView cardView54;
    /**
     * These three images take click listeners but are outside the imageView1 to imageView51 range
     * that loadImages fills.
     */
    private ImageView imageView52;
    private ImageView imageView53;
    private ImageView imageView54;
    /**
     * Created once per activity instance and reused by onBackPressed, which sets its target class
     * at press time.
     */
    Intent backIntent = new Intent();
    
    /**
     * Created with the instance and package-visible, so code in the same package that holds this
     * activity can read or change it; nothing in this class sets a target on it.
     */
    Intent wallpapersIntent = new Intent();
    /**
     * adInterstitial is never assigned in this class, while the two callbacks are built at the end
     * of bindViews.
     */
    InterstitialAd adInterstitial;
    InterstitialAdLoadCallback adLoadCallback;
    FullScreenContentCallback adContentCallback;
    
    /**
     * Needs bindViews to have run first, since it dereferences imageView1 to imageView51 and both
     * AdViews. Each value passes through StringDecoder.decode, and the resulting pair goes to
     * AesDecryptor.decrypt. That call can throw GeneralSecurityException, and the text it returns
     * is parsed into a Uri for Glide.
     */
    private void loadImages()  {
        try {
            // The title has its own try block, so a failure here still lets the image loads and ad
            // requests below run.
            setTitle(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")));
        }
        catch (GeneralSecurityException exception) {
            // On failure, the exception's toString is appended to a decoded prefix and shown as a
            // short toast. setTitle is skipped, so the title keeps its previous value.
            showToast(StringDecoder.decode("").concat(exception.toString()));
        }
        // All fifty-one loads share one try block, so the first decrypt that throws stops the
        // rest. For example, a failure on the tenth call leaves imageView1 to imageView9 already
        // queued and imageView10 to imageView51 never requested.
        try { 
            // Glide.with on the application context uses the application-wide request manager.
            // These requests are therefore not cancelled by this activity's own lifecycle.
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView1); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView2); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView3); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView4); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView5); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView6); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView7); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView8); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView9); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView10); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView11); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView12); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView13); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView14); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView15); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView16); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView17); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView18); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView19); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView20); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView21); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView22); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView23); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView24); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView25); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView26); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView27); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView28); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView29); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView30); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView31); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView32); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView33); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView34); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView35); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView36); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView37); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView38); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView39); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView40); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView41); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView42); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView43); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView44); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView45); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView46); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView47); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView48); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView49); 
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView50); 
            // Last image filled here.
            Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""),StringDecoder.decode("")))).into(imageView51); 
        } catch (GeneralSecurityException exception) { 
            // A single toast reports whichever decrypt failed first. The ad requests below still
            // run because they sit outside both try blocks.
            showToast(StringDecoder.decode("").concat(exception.toString())); 
        } 
        // Each banner gets its own fresh AdRequest. If the layout lacked an ad_banner id,
        // findViewById would have returned null and this call would throw NullPointerException.
        adView2.loadAd(new AdRequest.Builder().build());
        adView1.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Looks up every view in the page2 layout. It must run after setContentView, because
     * findViewById searches the current content view. The Bundle parameter is not read. After the
     * lookups it attaches click listeners and creates the two ad callbacks, each given this
     * activity.
     */
    private void bindViews(Bundle _savedInstanceState)  {
        linearLayout2 = findViewById(R.id.linear2);
        adView2 = findViewById(R.id.ad_banner2);
        scrollView = findViewById(R.id.vscroll);
        imageView55 = findViewById(R.id.image55);
        horizontalScrollView = findViewById(R.id.hscroll);
        imageView56 = findViewById(R.id.image56);
        textView = findViewById(R.id.label);
        linearLayout3 = findViewById(R.id.linear3);
        linearLayout4 = findViewById(R.id.linear4);
        linearLayout5 = findViewById(R.id.linear5);
        linearLayout6 = findViewById(R.id.linear6);
        linearLayout7 = findViewById(R.id.linear7);
        linearLayout8 = findViewById(R.id.linear8);
        linearLayout9 = findViewById(R.id.linear9);
        linearLayout10 = findViewById(R.id.linear10);
        linearLayout11 = findViewById(R.id.linear11);
        linearLayout12 = findViewById(R.id.linear12);
        linearLayout13 = findViewById(R.id.linear13);
        linearLayout14 = findViewById(R.id.linear14);
        linearLayout15 = findViewById(R.id.linear15);
        linearLayout16 = findViewById(R.id.linear16);
        linearLayout17 = findViewById(R.id.linear17);
        linearLayout18 = findViewById(R.id.linear18);
        linearLayout19 = findViewById(R.id.linear19);
        linearLayout20 = findViewById(R.id.linear20);
        linearLayout1 = findViewById(R.id.linear1);
        adView1 = findViewById(R.id.ad_banner1);
        cardView1 = findViewById(R.id.card1);
        cardView2 = findViewById(R.id.card2);
        cardView3 = findViewById(R.id.card3);
        imageView1 = findViewById(R.id.image1);
        imageView2 = findViewById(R.id.image2);
        imageView3 = findViewById(R.id.image3);
        cardView4 = findViewById(R.id.card4);
        cardView5 = findViewById(R.id.card5);
        cardView6 = findViewById(R.id.card6);
        imageView4 = findViewById(R.id.image4);
        imageView5 = findViewById(R.id.image5);
        imageView6 = findViewById(R.id.image6);
        cardView7 = findViewById(R.id.card7);
        cardView8 = findViewById(R.id.card8);
        cardView9 = findViewById(R.id.card9);
        imageView7 = findViewById(R.id.image7);
        imageView8 = findViewById(R.id.image8);
        imageView9 = findViewById(R.id.image9);
        cardView10 = findViewById(R.id.card10);
        cardView11 = findViewById(R.id.card11);
        cardView12 = findViewById(R.id.card12);
        imageView10 = findViewById(R.id.image10);
        imageView11 = findViewById(R.id.image11);
        imageView12 = findViewById(R.id.image12);
        cardView13 = findViewById(R.id.card13);
        cardView14 = findViewById(R.id.card14);
        cardView15 = findViewById(R.id.card15);
        imageView13 = findViewById(R.id.image13);
        imageView14 = findViewById(R.id.image14);
        imageView15 = findViewById(R.id.image15);
        cardView16 = findViewById(R.id.card16);
        cardView17 = findViewById(R.id.card17);
        cardView18 = findViewById(R.id.card18);
        imageView16 = findViewById(R.id.image16);
        imageView17 = findViewById(R.id.image17);
        imageView18 = findViewById(R.id.image18);
        cardView19 = findViewById(R.id.card19);
        cardView20 = findViewById(R.id.card20);
        cardView21 = findViewById(R.id.card21);
        imageView19 = findViewById(R.id.image19);
        imageView20 = findViewById(R.id.image20);
        imageView21 = findViewById(R.id.image21);
        cardView22 = findViewById(R.id.card22);
        cardView23 = findViewById(R.id.card23);
        cardView24 = findViewById(R.id.card24);
        imageView22 = findViewById(R.id.image22);
        imageView23 = findViewById(R.id.image23);
        imageView24 = findViewById(R.id.image24);
        cardView25 = findViewById(R.id.card25);
        cardView26 = findViewById(R.id.card26);
        cardView27 = findViewById(R.id.card27);
        imageView25 = findViewById(R.id.image25);
        imageView26 = findViewById(R.id.image26);
        imageView27 = findViewById(R.id.image27);
        cardView28 = findViewById(R.id.card28);
        cardView29 = findViewById(R.id.card29);
        cardView30 = findViewById(R.id.card30);
        imageView28 = findViewById(R.id.image28);
        imageView29 = findViewById(R.id.image29);
        imageView30 = findViewById(R.id.image30);
        cardView31 = findViewById(R.id.card31);
        cardView32 = findViewById(R.id.card32);
        cardView33 = findViewById(R.id.card33);
        imageView31 = findViewById(R.id.image31);
        imageView32 = findViewById(R.id.image32);
        imageView33 = findViewById(R.id.image33);
        cardView34 = findViewById(R.id.card34);
        cardView35 = findViewById(R.id.card35);
        cardView36 = findViewById(R.id.card36);
        imageView34 = findViewById(R.id.image34);
        imageView35 = findViewById(R.id.image35);
        imageView36 = findViewById(R.id.image36);
        cardView37 = findViewById(R.id.card37);
        cardView38 = findViewById(R.id.card38);
        cardView39 = findViewById(R.id.card39);
        imageView37 = findViewById(R.id.image37);
        imageView38 = findViewById(R.id.image38);
        imageView39 = findViewById(R.id.image39);
        cardView40 = findViewById(R.id.card40);
        cardView41 = findViewById(R.id.card41);
        cardView42 = findViewById(R.id.card42);
        imageView40 = findViewById(R.id.image40);
        imageView41 = findViewById(R.id.image41);
        imageView42 = findViewById(R.id.image42);
        cardView43 = findViewById(R.id.card43);
        cardView44 = findViewById(R.id.card44);
        cardView45 = findViewById(R.id.card45);
        imageView43 = findViewById(R.id.image43);
        imageView44 = findViewById(R.id.image44);
        imageView45 = findViewById(R.id.image45);
        cardView46 = findViewById(R.id.card46);
        cardView47 = findViewById(R.id.card47);
        cardView48 = findViewById(R.id.card48);
        imageView46 = findViewById(R.id.image46);
        imageView47 = findViewById(R.id.image47);
        imageView48 = findViewById(R.id.image48);
        cardView49 = findViewById(R.id.card49);
        cardView50 = findViewById(R.id.card50);
        cardView51 = findViewById(R.id.card51);
        imageView49 = findViewById(R.id.image49);
        imageView50 = findViewById(R.id.image50);
        imageView51 = findViewById(R.id.image51);
        cardView52 = findViewById(R.id.card52);
        cardView53 = findViewById(R.id.card53);
        cardView54 = findViewById(R.id.card54);
        imageView52 = findViewById(R.id.image52);
        imageView53 = findViewById(R.id.image53);
        imageView54 = findViewById(R.id.image54);
        
        // Each listener below is a separate instance whose constructor takes only this activity.
        imageView55.setOnClickListener(new Page2PageClickListener(this));
        // Cards 1 to 3 and 16 to 47 all use the Page2Wallpapers4ClickListenerEight type, but each
        // card gets its own instance. Cards 4 to 15 each get a different listener class.
        cardView1.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView2.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView3.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView4.setOnClickListener(new Page2Wallpapers4ListenerB(this));
        cardView5.setOnClickListener(new Page2Wallpapers4ListenerF(this));
        cardView6.setOnClickListener(new Page2Wallpapers4ListenerG(this));
        cardView7.setOnClickListener(new Page2Wallpapers4ListenerH(this));
        cardView8.setOnClickListener(new Page2Wallpapers4ListenerI(this));
        cardView9.setOnClickListener(new Page2Wallpapers4ClickListenerOne(this));
        cardView10.setOnClickListener(new Page2Wallpapers4ClickListenerTwo(this));
        cardView11.setOnClickListener(new Page2Wallpapers4ClickListenerThree(this));
        cardView12.setOnClickListener(new Page2Wallpapers4ClickListenerFour(this));
        cardView13.setOnClickListener(new Page2Wallpapers4ClickListenerFive(this));
        cardView14.setOnClickListener(new Page2Wallpapers4ClickListenerSix(this));
        cardView15.setOnClickListener(new Page2Wallpapers4ClickListenerSeven(this));
        cardView16.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView17.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView18.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView19.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView20.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView21.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView22.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView23.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView24.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView25.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView26.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView27.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView28.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView29.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView30.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView31.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView32.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView33.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView34.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView35.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView36.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView37.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView38.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView39.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView40.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView41.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView42.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView43.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView44.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView45.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView46.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        cardView47.setOnClickListener(new Page2Wallpapers4ClickListenerEight(this));
        // Cards 48 to 51 each take a different lettered listener class, like cards 4 to 8.
        cardView48.setOnClickListener(new Page2Wallpapers4ListenerA(this));
        cardView49.setOnClickListener(new Page2Wallpapers4ListenerC(this));
        cardView50.setOnClickListener(new Page2Wallpapers4ListenerD(this));
        cardView51.setOnClickListener(new Page2Wallpapers4ListenerE(this));
        // imageView52, imageView53 and imageView54 carry the three page-navigation listeners; the
        // matching cards get none.
        imageView52.setOnClickListener(new Page2ToPageListener(this));
        imageView53.setOnClickListener(new Page2AdThenHomeListener(this));
        imageView54.setOnClickListener(new Page2ToPage3Listener(this));
        // Both callbacks are built here with this activity, so they exist before onCreate reaches
        // loadImages. Nothing in this class passes them to an ad load.
        adLoadCallback = new Page2InterstitialLoadCallback(this);
        adContentCallback = new Page2FullScreenCallback(this);
    }
    
    @Deprecated
    public void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Replaces the default back behaviour without calling super. The system's own back handling is
     * skipped, and this screen is replaced by PageActivity.
     */
    @Override
    public void onBackPressed() {
        // The application context supplies the package for the explicit component. setClass
        // overwrites any target from an earlier press, so the reused backIntent always points at
        // PageActivity.
        backIntent.setClass(getApplicationContext(), PageActivity.class);
        startActivity(backIntent);
        // finish after startActivity removes this instance, so going back from PageActivity will
        // not return to it.
        finish();
    }
    
    /**
     * Order matters here. setContentView must come before bindViews so the lookups find views, and
     * bindViews must come before loadImages, which reads the bound views. MobileAds.initialize is
     * also called before loadImages issues the banner requests.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page2); 
        bindViews(savedInstanceState);
        // Initialises Firebase with this activity as the context, after the views are bound and
        // before any ad request.
        FirebaseApp.initializeApp(this);
        MobileAds.initialize(this);
        // The decoded id is only stored; no interstitial load happens in this class.
        interstitialAdUnitId = StringDecoder.decode("");
        loadImages();
    }
    
    /**
     * Destroys both banners after super.onDestroy. The null checks cover an AdView whose id was
     * missing from the layout, or a bindViews call that never completed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView2 != null) { 
            adView2.destroy(); 
        }
        if (adView1 != null) { 
            adView1.destroy(); 
        }
    }
    
    /**
     * Pauses both banners while the activity leaves the foreground, using the same null checks as
     * onDestroy.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView2 != null) {
            adView2.pause();
        }
        if (adView1 != null) {
            adView1.pause();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (adView2 != null) {
            adView2.resume();
        }
        if (adView1 != null) {
            adView1.resume();
        }
    }
}
