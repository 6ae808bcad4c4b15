/*
 * Displays a scrolling screen of 54 card-and-image pairs, 20 section rows and two banner ads, and
 * sends taps on the cards and on three of the images to listener objects that are handed this
 * activity. onCreate inflates the layout and then calls bindViews, which binds every view,
 * attaches the listeners and builds the two interstitial callbacks. onCreate then initializes
 * Firebase and the Mobile Ads SDK, stores the interstitial ad unit id and calls loadContent.
 * loadContent sets the activity title, fills images 1 to 51 through Glide from values returned by
 * AesStringDecryptor.decrypt, reports any GeneralSecurityException in a toast, and then requests
 * both banners. The lifecycle overrides pause, resume and destroy both banners, and Back opens
 * Homepage2Activity and closes this screen.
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

/**
 * Every view field stays null until bindViews runs inside onCreate, so any method that touches
 * them, loadContent above all, must only run after that call.
 */
public class PageActivity extends AppCompatActivity {
    // Variáveis de instância
    private AdView topAdView;
    /**
     * Package-private rather than private, so other classes in com.calsatra that are given this
     * activity can read it; it is assigned in onCreate after bindViews has already built the
     * interstitial callbacks, so the id is not yet set while those constructors run.
     */
    String interstitialAdUnitId;
    /**
     * Bound to R.id.top_logo; it is the only one of the top views that bindViews gives a click
     * listener.
     */
    private ImageView topImageButton;
    private ImageView secondTopImage;
    private TextView titleText;
    /**
     * Bound to R.id.half_toggle_bar; it is looked up in bindViews but receives no listener or
     * content in this class.
     */
    private HorizontalScrollView horizontalScroll;
    private ScrollView scrollContainer;
    /**
     * The twenty sectionRow fields hold LinearLayouts found by their section ids; in this class
     * they are only bound, and no listener or content is attached to them.
     */
    private LinearLayout sectionRow1;
    private LinearLayout sectionRow2;
    private LinearLayout sectionRow3;
    private LinearLayout sectionRow4;
    private LinearLayout sectionRow5;
    private LinearLayout sectionRow6;
    private LinearLayout sectionRow7;
    private LinearLayout sectionRow8;
    private LinearLayout sectionRow9;
    private LinearLayout sectionRow10;
    private LinearLayout sectionRow11;
    private LinearLayout sectionRow12;
    private LinearLayout sectionRow13;
    private LinearLayout sectionRow14;
    private LinearLayout sectionRow15;
    private LinearLayout sectionRow16;
    private LinearLayout sectionRow17;
    private LinearLayout sectionRow18;
    private LinearLayout sectionRow19;
    private LinearLayout sectionRow20;
    /**
     * Loaded in loadContent together with topAdView, and paused, resumed and destroyed alongside
     * it by the lifecycle overrides.
     */
    private AdView bottomAdView;
    /**
     * The cards and images are declared in groups of three cards followed by their three images;
     * by layout id, card N (item_one, item_two, ...) goes with image N (item_one_image, ...).
     */
    private CardView featureCard1;
    private CardView featureCard2;
    private CardView featureCard3;
    /**
     * Images 1 to 51 receive a Glide load in loadContent; images 52 to 54 receive no load in this
     * class and act as click targets.
     */
    private ImageView featureImage1;
    private ImageView featureImage2;
    private ImageView featureImage3;
    private CardView featureCard4;
    private CardView featureCard5;
    private CardView featureCard6;
    private ImageView featureImage4;
    private ImageView featureImage5;
    private ImageView featureImage6;
    private CardView featureCard7;
    private CardView featureCard8;
    private CardView featureCard9;
    private ImageView featureImage7;
    private ImageView featureImage8;
    private ImageView featureImage9;
    private CardView featureCard10;
    private CardView featureCard11;
    private CardView featureCard12;
    private ImageView featureImage10;
    private ImageView featureImage11;
    private ImageView featureImage12;
    private CardView featureCard13;
    private CardView featureCard14;
    private CardView featureCard15;
    private ImageView featureImage13;
    private ImageView featureImage14;
    private ImageView featureImage15;
    private CardView featureCard16;
    private CardView featureCard17;
    private CardView featureCard18;
    private ImageView featureImage16;
    private ImageView featureImage17;
    private ImageView featureImage18;
    private CardView featureCard19;
    private CardView featureCard20;
    private CardView featureCard21;
    private ImageView featureImage19;
    private ImageView featureImage20;
    private ImageView featureImage21;
    private CardView featureCard22;
    private CardView featureCard23;
    private CardView featureCard24;
    private ImageView featureImage22;
    private ImageView featureImage23;
    private ImageView featureImage24;
    private CardView featureCard25;
    private CardView featureCard26;
    private CardView featureCard27;
    private ImageView featureImage25;
    private ImageView featureImage26;
    private ImageView featureImage27;
    private CardView featureCard28;
    private CardView featureCard29;
    private CardView featureCard30;
    private ImageView featureImage28;
    private ImageView featureImage29;
    private ImageView featureImage30;
    private CardView featureCard31;
    private CardView featureCard32;
    private CardView featureCard33;
    private ImageView featureImage31;
    private ImageView featureImage32;
    private ImageView featureImage33;
    private CardView featureCard34;
    private CardView featureCard35;
    private CardView featureCard36;
    private ImageView featureImage34;
    private ImageView featureImage35;
    private ImageView featureImage36;
    private CardView featureCard37;
    private CardView featureCard38;
    private CardView featureCard39;
    private ImageView featureImage37;
    private ImageView featureImage38;
    private ImageView featureImage39;
    private CardView featureCard40;
    private CardView featureCard41;
    private CardView featureCard42;
    private ImageView featureImage40;
    private ImageView featureImage41;
    private ImageView featureImage42;
    private CardView featureCard43;
    private CardView featureCard44;
    private CardView featureCard45;
    private ImageView featureImage43;
    private ImageView featureImage44;
    private ImageView featureImage45;
    private CardView featureCard46;
    private CardView featureCard47;
    private CardView featureCard48;
    private ImageView featureImage46;
    private ImageView featureImage47;
    private ImageView featureImage48;
    private CardView featureCard49;
    private CardView featureCard50;
    private CardView featureCard51;
    private ImageView featureImage49;
    private ImageView featureImage50;
    private ImageView featureImage51;
    /**
     * Cards 52 to 54 are bound but get no click listener; for these three numbers bindViews puts
     * the listeners on the matching images instead.
     */
    private CardView featureCard52;
    private CardView featureCard53;
    private CardView featureCard54;
    /**
     * Images 52, 53 and 54 are the only images with click listeners, set at the end of bindViews
     * to three different listener classes.
     */
    private ImageView featureImage52;
    private ImageView featureImage53;
    private ImageView featureImage54;
    // Objetos auxiliares para transição de activities
    Intent homeIntent = new Intent();
    /**
     * Both intents are created once with the activity and reused; onBackPressed changes only the
     * target class of homeIntent before each start, so anything else put on it stays there between
     * uses.
     */
    Intent wallpapersIntent = new Intent();
    // Objetos auxiliares para anúncios intersticiais
    InterstitialAd interstitialAd;

    /**
     * Built in bindViews as a PageInterstitialLoadCallback that holds a reference to this
     * activity.
     */
    InterstitialAdLoadCallback interstitialLoadCallback;

    /**
     * Built in bindViews as a PageFullScreenCallback that holds a reference to this activity, so
     * it can reach the activity's package-visible fields such as interstitialAd.
     */
    FullScreenContentCallback fullScreenCallback;

    // Buscar (via Glide) e carregar conteúdo dinâmico
    private void loadContent() {
        // The title is set in its own try block, so a failed decryption here still lets the image
        // loads below run.
        try {
            // Two decoded values go into AesStringDecryptor.decrypt, and its result becomes the
            // activity title, which the action bar also shows.
            setTitle((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode("")))); // Definir o título da atividade (e, logo, o título da barra da atividade)
        }
        catch (GeneralSecurityException e) {
            // The toast text is a decoded prefix followed by e.toString(), which gives the
            // exception class name and its message, so the user sees which security error
            // occurred.
            showToast(new StringBuilder(unnamed.StringDecoder.decode("")).append(e.toString()).toString());
        }
        // All 51 image loads share one try block: if the decrypt call for image K throws, images K
        // to 51 are skipped. For example, a failure on image 10 leaves images 10 to 51 empty,
        // while images 1 to 9 keep their requests.
        try {
            // Each line decrypts one value, parses it with Uri.parse and hands the Uri to Glide,
            // which loads the picture off the main thread and sets it into the target ImageView
            // once it arrives. The request is tied to the application context, so Glide does not
            // cancel it when this activity is destroyed.
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage1);
            // Uri.parse does not check the string, so a malformed value does not throw here; it
            // only makes Glide's load fail, and that ImageView stays blank.
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage2);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage3);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage4);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage5);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage6);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage7);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage8);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage9);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage10);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage11);
            // The lines run in the same order as the image fields, from featureImage1 to
            // featureImage51; the order matters only for which images are skipped if a decryption
            // throws part way through.
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage12);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage13);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage14);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage15);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage16);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage17);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage18);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage19);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage20);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage21);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage22);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage23);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage24);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage25);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage26);
            // Glide.with is called again on each line, but with the same application context, so
            // every load goes through one application-wide request manager.
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage27);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage28);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage29);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage30);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage31);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage32);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage33);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage34);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage35);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage36);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage37);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage38);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage39);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage40);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage41);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage42);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage43);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage44);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage45);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage46);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage47);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage48);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage49);
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage50);
            // featureImage51 is the last load; featureImage52 to featureImage54 are not filled
            // here.
            Glide.with(getApplicationContext()).load(Uri.parse((AesStringDecryptor.decrypt(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""))))).into(featureImage51);
        }
        catch (GeneralSecurityException e) {
            // Same toast format as the title handler; only GeneralSecurityException is caught, so
            // any other runtime exception from decryption, parsing or Glide leaves loadContent,
            // and onCreate, without requesting the banners.
            showToast(new StringBuilder(unnamed.StringDecoder.decode("")).append(e.toString()).toString());
        }
        // Runs after both try blocks, so the banners are still requested when decryption fails. It
        // depends on MobileAds.initialize having been called first in onCreate and on bindViews
        // having set topAdView; a null view here would throw a NullPointerException.
        topAdView.loadAd(new AdRequest.Builder().build());
        // Each banner gets its own freshly built AdRequest; loadAd returns at once and the ad
        // fills in asynchronously.
        bottomAdView.loadAd(new AdRequest.Builder().build());
    }

    // Vincular (findViewById) os componentes visuais de leiaute (XML) com os seus correspondentes nesta activity (Java); e configurar os respectivos OnClickListeners
    private void bindViews(Bundle savedInstanceState) {
        // Vincular os componentes com o Java....
        sectionRow1 = findViewById(R.id.section_accessories);
        // findViewById returns null if the inflated layout has no view with this id; loadContent
        // calls methods on this field without a null check, while the lifecycle methods do check
        // it.
        topAdView = findViewById(R.id.top_ad);
        scrollContainer = findViewById(R.id.content_scroll);
        // The type here must match the layout's view type; findViewById is generic, so a mismatch
        // throws a ClassCastException when the value is assigned to the field, not at compile
        // time.
        topImageButton = findViewById(R.id.top_logo);
        horizontalScroll = findViewById(R.id.half_toggle_bar);
        secondTopImage = findViewById(R.id.status_icon);
        titleText = findViewById(R.id.main_title);
        // The section rows are bound in the layout's own naming, not in field order by meaning;
        // sectionRow1 to sectionRow20 each map to one of the section ids.
        sectionRow2 = findViewById(R.id.section_wallpapers3);
        sectionRow3 = findViewById(R.id.section_bestselling);
        sectionRow4 = findViewById(R.id.section_categories);
        sectionRow5 = findViewById(R.id.section_suggested);
        sectionRow6 = findViewById(R.id.section_audio);
        sectionRow7 = findViewById(R.id.section_connectivity);
        sectionRow8 = findViewById(R.id.section_phones);
        sectionRow9 = findViewById(R.id.section_fans);
        sectionRow10 = findViewById(R.id.section_glasses);
        sectionRow11 = findViewById(R.id.section_getfusion);
        sectionRow12 = findViewById(R.id.section_individualtv);
        sectionRow13 = findViewById(R.id.section_powersupplies);
        sectionRow14 = findViewById(R.id.section_repeaters);
        sectionRow15 = findViewById(R.id.section_switchcores);
        sectionRow16 = findViewById(R.id.section_networksecurity);
        sectionRow17 = findViewById(R.id.section_sensors);
        sectionRow18 = findViewById(R.id.section_gadgets);
        sectionRow19 = findViewById(R.id.section_wearables);
        sectionRow20 = findViewById(R.id.section_accessories_one);
        // Binding both ad views here is what lets loadContent and the lifecycle methods reach
        // them; all of those run after this method.
        bottomAdView = findViewById(R.id.bottom_ad);
        // From here on each group binds three cards, then their three images, matching the field
        // layout.
        featureCard1 = findViewById(R.id.item_one);
        featureCard2 = findViewById(R.id.item_two);
        featureCard3 = findViewById(R.id.item_three);
        // These image fields are the Glide targets in loadContent, so each id must exist in
        // activity_page or the matching load gets a null target.
        featureImage1 = findViewById(R.id.item_one_image);
        featureImage2 = findViewById(R.id.item_two_image);
        featureImage3 = findViewById(R.id.item_three_image);
        featureCard4 = findViewById(R.id.item_four);
        featureCard5 = findViewById(R.id.item_five);
        featureCard6 = findViewById(R.id.item_six);
        featureImage4 = findViewById(R.id.item_four_image);
        featureImage5 = findViewById(R.id.item_five_image);
        featureImage6 = findViewById(R.id.item_six_image);
        featureCard7 = findViewById(R.id.item_seven);
        featureCard8 = findViewById(R.id.item_eight);
        featureCard9 = findViewById(R.id.item_nine);
        featureImage7 = findViewById(R.id.item_seven_image);
        featureImage8 = findViewById(R.id.item_eight_image);
        featureImage9 = findViewById(R.id.item_nine_image);
        featureCard10 = findViewById(R.id.item_ten);
        featureCard11 = findViewById(R.id.item_eleven);
        featureCard12 = findViewById(R.id.item_twelve);
        featureImage10 = findViewById(R.id.item_ten_image);
        featureImage11 = findViewById(R.id.item_eleven_image);
        featureImage12 = findViewById(R.id.item_twelve_image);
        featureCard13 = findViewById(R.id.item_thirteen);
        featureCard14 = findViewById(R.id.item_fourteen);
        featureCard15 = findViewById(R.id.item_fifteen);
        featureImage13 = findViewById(R.id.item_thirteen_image);
        featureImage14 = findViewById(R.id.item_fourteen_image);
        featureImage15 = findViewById(R.id.item_fifteen_image);
        featureCard16 = findViewById(R.id.item_sixteen);
        featureCard17 = findViewById(R.id.item_seventeen);
        featureCard18 = findViewById(R.id.item_eighteen);
        featureImage16 = findViewById(R.id.item_sixteen_image);
        featureImage17 = findViewById(R.id.item_seventeen_image);
        featureImage18 = findViewById(R.id.item_eighteen_image);
        featureCard19 = findViewById(R.id.item_nineteen);
        featureCard20 = findViewById(R.id.item_twenty);
        featureCard21 = findViewById(R.id.item_twentyone);
        featureImage19 = findViewById(R.id.item_nineteen_image);
        featureImage20 = findViewById(R.id.item_twenty_image);
        featureImage21 = findViewById(R.id.item_twentyone_image);
        featureCard22 = findViewById(R.id.item_twentytwo);
        featureCard23 = findViewById(R.id.item_twentythree);
        featureCard24 = findViewById(R.id.item_twentyfour);
        featureImage22 = findViewById(R.id.item_twentytwo_image);
        featureImage23 = findViewById(R.id.item_twentythree_image);
        featureImage24 = findViewById(R.id.item_twentyfour_image);
        featureCard25 = findViewById(R.id.item_twentyfive);
        featureCard26 = findViewById(R.id.item_twentysix);
        featureCard27 = findViewById(R.id.item_twentyseven);
        featureImage25 = findViewById(R.id.item_twentyfive_image);
        featureImage26 = findViewById(R.id.item_twentysix_image);
        featureImage27 = findViewById(R.id.item_twentyseven_image);
        featureCard28 = findViewById(R.id.item_twentyeight);
        featureCard29 = findViewById(R.id.item_twentynine);
        featureCard30 = findViewById(R.id.item_thirty);
        featureImage28 = findViewById(R.id.item_twentyeight_image);
        featureImage29 = findViewById(R.id.item_twentynine_image);
        featureImage30 = findViewById(R.id.item_thirty_image);
        featureCard31 = findViewById(R.id.item_thirtyone);
        featureCard32 = findViewById(R.id.item_thirtytwo);
        featureCard33 = findViewById(R.id.item_thirtythree);
        featureImage31 = findViewById(R.id.item_thirtyone_image);
        featureImage32 = findViewById(R.id.item_thirtytwo_image);
        featureImage33 = findViewById(R.id.item_thirtythree_image);
        featureCard34 = findViewById(R.id.item_thirtyfour);
        featureCard35 = findViewById(R.id.item_thirtyfive);
        featureCard36 = findViewById(R.id.item_thirtysix);
        featureImage34 = findViewById(R.id.item_thirtyfour_image);
        featureImage35 = findViewById(R.id.item_thirtyfive_image);
        featureImage36 = findViewById(R.id.item_thirtysix_image);
        featureCard37 = findViewById(R.id.item_thirtyseven);
        featureCard38 = findViewById(R.id.item_thirtyeight);
        featureCard39 = findViewById(R.id.item_thirtynine);
        featureImage37 = findViewById(R.id.item_thirtyseven_image);
        featureImage38 = findViewById(R.id.item_thirtyeight_image);
        featureImage39 = findViewById(R.id.item_thirtynine_image);
        // Ids follow the spelled-out English number, so item_forty goes to card 40 and
        // item_fortyone to card 41.
        featureCard40 = findViewById(R.id.item_forty);
        featureCard41 = findViewById(R.id.item_fortyone);
        featureCard42 = findViewById(R.id.item_fortytwo);
        featureImage40 = findViewById(R.id.item_forty_image);
        featureImage41 = findViewById(R.id.item_fortyone_image);
        featureImage42 = findViewById(R.id.item_fortytwo_image);
        featureCard43 = findViewById(R.id.item_fortythree);
        featureCard44 = findViewById(R.id.item_fortyfour);
        featureCard45 = findViewById(R.id.item_fortyfive);
        featureImage43 = findViewById(R.id.item_fortythree_image);
        featureImage44 = findViewById(R.id.item_fortyfour_image);
        featureImage45 = findViewById(R.id.item_fortyfive_image);
        featureCard46 = findViewById(R.id.item_fortysix);
        featureCard47 = findViewById(R.id.item_fortyseven);
        featureCard48 = findViewById(R.id.item_fortyeight);
        featureImage46 = findViewById(R.id.item_fortysix_image);
        featureImage47 = findViewById(R.id.item_fortyseven_image);
        featureImage48 = findViewById(R.id.item_fortyeight_image);
        featureCard49 = findViewById(R.id.item_fortynine);
        featureCard50 = findViewById(R.id.item_fifty);
        featureCard51 = findViewById(R.id.item_fiftyone);
        featureImage49 = findViewById(R.id.item_fortynine_image);
        featureImage50 = findViewById(R.id.item_fifty_image);
        featureImage51 = findViewById(R.id.item_fiftyone_image);
        // Cards 52 to 54 are looked up like the others, though their click listeners go on the
        // images below.
        featureCard52 = findViewById(R.id.item_fiftytwo);
        featureCard53 = findViewById(R.id.item_fiftythree);
        featureCard54 = findViewById(R.id.item_fiftyfour);
        // Images 52 to 54 close the binding; the listener section below depends on all of them
        // being non-null.
        featureImage52 = findViewById(R.id.item_fiftytwo_image);
        featureImage53 = findViewById(R.id.item_fiftythree_image);
        featureImage54 = findViewById(R.id.item_fiftyfour_image);
        // Programar (quando necessário) os ouvintes (listeners) desses componentes...
        topImageButton.setOnClickListener(new PageToHomepage2Listener(this));
        // Every card gets its own new listener instance, and each receives this activity, so what
        // a tap does is decided by the listener class. Cards 1 to 3, 9 and 15 to 44 all use
        // PageToWallpapers3Listener1.
        featureCard1.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard2.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard3.setOnClickListener(new PageToWallpapers3Listener1(this));
        // Cards 4 to 8, 10 to 14 and 45 to 51 each use a different numbered listener class; the
        // class numbers do not follow the card order, for example card 4 uses Listener10 and card
        // 5 uses Listener14.
        featureCard4.setOnClickListener(new PageToWallpapers3Listener10(this));
        featureCard5.setOnClickListener(new PageToWallpapers3Listener14(this));
        featureCard6.setOnClickListener(new PageToWallpapers3Listener15(this));
        featureCard7.setOnClickListener(new PageToWallpapers3Listener16(this));
        featureCard8.setOnClickListener(new PageToWallpapers3Listener17(this));
        // Card 9 goes back to Listener1, between cards 8 and 10, which use Listener17 and
        // Listener2.
        featureCard9.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard10.setOnClickListener(new PageToWallpapers3Listener2(this));
        featureCard11.setOnClickListener(new PageToWallpapers3Listener3(this));
        featureCard12.setOnClickListener(new PageToWallpapers3Listener4(this));
        featureCard13.setOnClickListener(new PageToWallpapers3Listener5(this));
        featureCard14.setOnClickListener(new PageToWallpapers3Listener6(this));
        featureCard15.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard16.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard17.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard18.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard19.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard20.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard21.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard22.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard23.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard24.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard25.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard26.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard27.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard28.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard29.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard30.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard31.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard32.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard33.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard34.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard35.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard36.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard37.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard38.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard39.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard40.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard41.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard42.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard43.setOnClickListener(new PageToWallpapers3Listener1(this));
        featureCard44.setOnClickListener(new PageToWallpapers3Listener1(this));
        // Card 45 starts the last run of distinct classes: Listener7, then 18, 8, 9, 11, 12 and 13
        // for cards 45 to 51.
        featureCard45.setOnClickListener(new PageToWallpapers3Listener7(this));
        featureCard46.setOnClickListener(new PageToWallpapers3Listener18(this));
        featureCard47.setOnClickListener(new PageToWallpapers3Listener8(this));
        featureCard48.setOnClickListener(new PageToWallpapers3Listener9(this));
        featureCard49.setOnClickListener(new PageToWallpapers3Listener11(this));
        featureCard50.setOnClickListener(new PageToWallpapers3Listener12(this));
        featureCard51.setOnClickListener(new PageToWallpapers3Listener13(this));
        // From here the click target is the image and not its card; the three images use three
        // different listener classes, each given this activity.
        featureImage52.setOnClickListener(new PageToHomepage2ClickListener(this));
        // PageAdThenHomeListener is the only listener here with its own class for image 53; like
        // the others it receives this activity and can reach its package-visible fields.
        featureImage53.setOnClickListener(new PageAdThenHomeListener(this));
        featureImage54.setOnClickListener(new PageToPage2ClickListener(this));
        // Both callbacks are built at the end of bindViews, before onCreate sets
        // interstitialAdUnitId, and are stored in the package-visible fields above.
        interstitialLoadCallback = new PageInterstitialLoadCallback(this);
        // Passing this lets the callback reach the activity and its package-visible fields such as
        // interstitialAd.
        fullScreenCallback = new PageFullScreenCallback(this);
    }

    ////
    // Métodos sem lifecycle de activities ordenados em ordem alfabética
    ////

    // Método para utilizar toasts
    @Deprecated
    public void showToast(String message) {
        // Uses the application context, so the toast keeps no reference to this activity;
        // LENGTH_SHORT shows it briefly, and the @Deprecated mark does not stop loadContent from
        // calling it.
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    ////
    // Métodos de lifecycle de activities, ordenados em ordem alfabética
    ////

    // Método onBackPressed(). Ao pressionar 'Voltar', retornar à Homepage2Activity:
    @Override
    public void onBackPressed() {
        // Only the target class is set here; the intent object is the same field on every Back
        // press.
        homeIntent.setClass(getApplicationContext(), Homepage2Activity.class);
        // Opens Homepage2Activity without calling super.onBackPressed, so the default Back
        // handling does not run.
        startActivity(homeIntent);
        // finish removes this screen from the back stack, so pressing Back on the home screen does
        // not return here.
        finish();
    }

    // Método onCreate(Bundle savedInstanceState) destinado à configuração da activity (p. ex., via bindViews) e à sua execução a princípio.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookup, since
        // AppCompatActivity sets up its window there.
        super.onCreate(savedInstanceState);
        // Inflation must come before bindViews, because findViewById only finds views in the
        // content that has already been set.
        setContentView(R.layout.activity_page); // Evocação do leiaute correspondente ("activity_page")
        // Must run before loadContent, which uses the bound image and ad views; savedInstanceState
        // is passed on but restored state is not read here.
        bindViews(savedInstanceState); // Vincular componentes visuais (de código XML) com objetos correspondentes no Java, e configurar seus listeners
        // Firebase is set up after the views are bound, so the constructors of the listener and
        // callback objects run before Firebase is initialized.
        FirebaseApp.initializeApp(this); // Inicializar o Firebase
        // Called before loadContent so the SDK is set up before the two banners request ads.
        MobileAds.initialize(this); // Inicializar os Google AdMobs
        // Set after bindViews, so the callbacks built there see this field still null if they read
        // it in their constructors; it is only set by the time later events run.
        interstitialAdUnitId = unnamed.StringDecoder.decode("");
        // Last step in onCreate, so every view, listener and SDK it relies on is already in place.
        loadContent(); // Carregar conteúdo (dinamicamente) específico da página ...
    }

    // Método onDestroy(). Liberar o anúncio superior
    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the banners are then released whether or not loadContent
        // finished.
        super.onDestroy();
        // The null check guards against a layout with no top_ad view; destroy releases the
        // banner's resources, and the view should not be used after it.
        if (topAdView != null) {
            topAdView.destroy();
        }
        // Same guard and release for the bottom banner; the two are handled separately, so one
        // missing view does not stop the other from being destroyed.
        if (bottomAdView != null) {
            bottomAdView.destroy();
        }
    }

    // Método onPause(). Pausar o anúncio superior
    @Override
    public void onPause() {
        // Pauses both banners while the screen is not in the foreground; each view is checked for
        // null on its own.
        super.onPause();
        if (topAdView != null) {
            topAdView.pause();
        }
        if (bottomAdView != null) {
            bottomAdView.pause();
        }
    }

    // Método onResume(). Retomar o anúncio superior
    @Override
    public void onResume() {
        // Resumes both banners when the screen comes back, matching the pause calls in onPause;
        // the null checks mirror those in onPause and onDestroy.
        super.onResume();
        if (topAdView != null) {
            topAdView.resume();
        }
        if (bottomAdView != null) {
            bottomAdView.resume();
        }
    }

}
