/*
 * Runs one screen of image cards with two banner ads. onCreate inflates the layout. bindViews then
 * looks up every view and attaches click listeners and ad callbacks, each built around this
 * activity. Firebase and the Mobile Ads SDK are initialized next, and the two ad unit ids are
 * read. Last, loadContent passes decrypted text to the title and to Glide for the images and
 * requests both banners. That order matters, because loadContent writes into views that exist only
 * once bindViews has run; the lifecycle overrides pass pause, resume and destroy on to both
 * banners.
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

import unnamed.StringDecoder;

import java.security.GeneralSecurityException;

public class Page3Activity extends AppCompatActivity {
	
	private LinearLayout sectionLayoutC;
	private AdView adView;
	private ScrollView scrollView;
	/**
	 * Of the views bound above the second banner, only imageViewF gets a click listener in
	 * bindViews; the rest are looked up and kept.
	 */
	private ImageView imageViewF;
	private HorizontalScrollView horizontalScrollView;
	private ImageView imageViewH2;
	private TextView titleTextView;
	private LinearLayout sectionLayoutJ;
	private LinearLayout sectionLayoutK;
	private LinearLayout sectionLayoutL;
	private LinearLayout sectionLayoutM;
	private LinearLayout sectionLayoutN;
	private LinearLayout sectionLayoutO;
	private LinearLayout sectionLayoutP;
	private LinearLayout sectionLayoutQ;
	private LinearLayout sectionLayoutR;
	private LinearLayout sectionLayoutS;
	private LinearLayout sectionLayoutT;
	private LinearLayout sectionLayoutU;
	private LinearLayout sectionLayoutV;
	private LinearLayout sectionLayoutW;
	private LinearLayout sectionLayoutX;
	private LinearLayout sectionLayoutY;
	private LinearLayout sectionLayoutZ;
	private LinearLayout sectionLayoutA;
	private LinearLayout sectionLayoutB;
	
	/**
	 * The second banner is requested in loadContent together with adView, and it gets the same
	 * pause, resume and destroy calls as adView.
	 */
	private AdView secondAdView;
	/**
	 * Cards and images are declared in alternating groups of three. loadContent fills the image
	 * groups from imageViewG through imageViewBA, 51 views in all. The last group, imageViewBE to
	 * imageViewBG, gets click listeners in bindViews instead of a Glide load.
	 */
	private CardView cardViewD;
	private CardView cardViewE;
	private CardView cardViewF;
	private ImageView imageViewG;
	private ImageView imageViewH;
	private ImageView imageViewI;
	private CardView cardViewJ;
	private CardView cardViewK;
	private CardView cardViewL;
	private ImageView imageViewM;
	private ImageView imageViewN;
	private ImageView imageViewO;
	private CardView cardViewP;
	private CardView cardViewQ;
	private CardView cardViewR;
	private ImageView imageViewS;
	private ImageView imageViewT;
	private ImageView imageViewU;
	private CardView cardViewV;
	private CardView cardViewW;
	private CardView cardViewX;
	private ImageView imageViewY;
	private ImageView imageViewZ;
	private ImageView imageViewAa;
	private CardView cardViewAb;
	private CardView cardViewAc;
	private CardView cardViewAd;
	private ImageView imageViewAe;
	private ImageView imageViewAf;
	private ImageView imageViewAg;
	private CardView cardViewAh;
	private CardView cardViewAi;
	private CardView cardViewAj;
	private ImageView imageViewAk;
	private ImageView imageViewAl;
	private ImageView imageViewAm;
	private CardView cardViewAn;
	private CardView cardViewAo;
	private CardView cardViewAp;
	private ImageView imageViewAq;
	private ImageView imageViewAr;
	private ImageView imageViewAs;
	private CardView cardViewAt;
	private CardView cardViewAu;
	private CardView cardViewAv;
	private ImageView imageViewAw;
	private ImageView imageViewAx;
	private ImageView imageViewAy;
	private CardView cardViewAz;
	private CardView cardViewAA;
	private CardView cardViewAB;
	private ImageView imageViewAC;
	private ImageView imageViewAD;
	private ImageView imageViewAE;
	private CardView cardViewAF;
	private CardView cardViewAG;
	private CardView cardViewAH;
	private ImageView imageViewAI;
	private ImageView imageViewAJ;
	private ImageView imageViewAK;
	private CardView cardViewAL;
	private CardView cardViewAM;
	private CardView cardViewAN;
	private ImageView imageViewAO;
	private ImageView imageViewAP;
	private ImageView imageViewAQ;
	private CardView cardViewAR;
	private CardView cardViewAS;
	private CardView cardViewAT;
	private ImageView imageViewAU;
	private ImageView imageViewAV;
	private ImageView imageViewAW;
	private CardView cardViewAX;
	private CardView cardViewAY;
	private CardView cardViewAZ;
	private ImageView imageViewBa;
	private ImageView imageViewBb;
	private ImageView imageViewBc;
	private CardView cardViewBd;
	private CardView cardViewBe;
	private CardView cardViewBf;
	private ImageView imageViewBg;
	private ImageView imageViewBh;
	private ImageView imageViewBi;
	private CardView cardViewBj;
	private CardView cardViewBk;
	private CardView cardViewBl;
	private ImageView imageViewBm;
	private ImageView imageViewBn;
	private ImageView imageViewBo;
	private CardView cardViewBp;
	private CardView cardViewBq;
	private CardView cardViewBr;
	private ImageView imageViewBs;
	private ImageView imageViewBt;
	private ImageView imageViewBu;
	private CardView cardViewBv;
	private CardView cardViewBw;
	private CardView cardViewBx;
	private ImageView imageViewBy;
	private ImageView imageViewBz;
	private ImageView imageViewBA;
	private CardView cardViewBB;
	private CardView cardViewBC;
	private CardView cardViewBD;
	private ImageView imageViewBE;
	private ImageView imageViewBF;
	private ImageView imageViewBG;
	
	/**
	 * Both ids are null until onCreate assigns them, after bindViews and before loadContent, so
	 * anything reading them must run after that point in onCreate.
	 */
	String interstitialAdUnitId, rewardedAdUnitId;
	
	/**
	 * Created once with the activity. onBackPressed sets its target class on every press before
	 * starting it, so reusing the same instance always leads to Page2Activity.
	 */
	Intent backIntent = new Intent();
	Intent wallpapersIntent = new Intent();
	/**
	 * Both ad references start out null, so any code that shows one of these ads has to check for
	 * null first.
	 */
	RewardedAd rewardedAd;
	
	InterstitialAd interstitialAd ;
	
	/**
	 * The callbacks and listener are created at the end of bindViews. Each receives this activity,
	 * so they can reach its fields, and they are non-null by the time loadContent runs.
	 */
	RewardedAdLoadCallback rewardedLoadCallback;
	FullScreenContentCallback rewardedContentCallback;
	InterstitialAdLoadCallback interstitialLoadCallback;
	FullScreenContentCallback interstitialContentCallback;
	OnUserEarnedRewardListener rewardListener;
	
	// Decrypts the title and the image addresses, loads the images and requests both banner ads.
	private void loadContent() {
		try {
			// setTitle changes the activity's title, not titleTextView. The two decoded values go
			// to AesDecryptor.decrypt, and its result becomes the title.
			setTitle(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
		} catch (GeneralSecurityException e) {
			// On failure the title keeps whatever it had before. The toast shows a decoded prefix
			// followed by the exception's toString, and execution goes on to the image block.
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		try {
			// Every line follows the same path: decode two values, decrypt them, parse the result
			// into a Uri, and hand it to Glide. Glide fetches the image and fills the view
			// asynchronously. Because it is bound to the application context, the requests follow
			// the application's lifecycle rather than this activity's.
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewG);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewH);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewI);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewM);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewN);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewO);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewS);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewT);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewU);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewY);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewZ);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAa);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAe);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAf);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAg);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAk);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAl);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAm);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAq);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAr);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAs);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAw);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAx);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAy);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAC);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAD);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAE);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAI);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAJ);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAK);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAO);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAP);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAQ);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAU);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAV);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewAW);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBa);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBb);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBc);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBg);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBh);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBi);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBm);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBn);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBo);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBs);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBt);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBu);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBy);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBz);
			Glide.with(getApplicationContext()).load(Uri.parse(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")))).into(imageViewBA);
			
		} catch (GeneralSecurityException e) {
			// All 51 loads share this single catch, so the first decrypt that throws ends the
			// block. For example, if the seventh call (imageViewS) throws, the six earlier
			// requests have already been handed to Glide and the 44 after it are never made. Only
			// the toast reports this.
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		// The ad requests come after both try blocks, so the two banners are requested even when
		// any decryption failed.
		adView.loadAd(new AdRequest.Builder().build());
		secondAdView.loadAd(new AdRequest.Builder().build());
		
	}
	
	/**
	 * Must run after setContentView, because findViewById searches the inflated page3 layout. If
	 * an id is missing from that layout, the field stays null, and the matching setOnClickListener
	 * call below throws a NullPointerException.
	 */
	private void bindViews(Bundle savedInstanceState) {
		sectionLayoutC = findViewById(R.id.sectionLayoutC);
		adView = findViewById(R.id.adView);
		scrollView = findViewById(R.id.scrollView);
		imageViewF = findViewById(R.id.imageViewF);
		horizontalScrollView = findViewById(R.id.horizontalScrollView);
		imageViewH2 = findViewById(R.id.imageViewH2);
		titleTextView = findViewById(R.id.titleTextView);
		sectionLayoutJ = findViewById(R.id.sectionLayoutJ);
		sectionLayoutK = findViewById(R.id.sectionLayoutK);
		sectionLayoutL = findViewById(R.id.sectionLayoutL);
		sectionLayoutM = findViewById(R.id.sectionLayoutM);
		sectionLayoutN = findViewById(R.id.sectionLayoutN);
		sectionLayoutO = findViewById(R.id.sectionLayoutO);
		sectionLayoutP = findViewById(R.id.sectionLayoutP);
		sectionLayoutQ = findViewById(R.id.sectionLayoutQ);
		sectionLayoutR = findViewById(R.id.sectionLayoutR);
		sectionLayoutS = findViewById(R.id.sectionLayoutS);
		sectionLayoutT = findViewById(R.id.sectionLayoutT);
		sectionLayoutU = findViewById(R.id.sectionLayoutU);
		sectionLayoutV = findViewById(R.id.sectionLayoutV);
		sectionLayoutW = findViewById(R.id.sectionLayoutW);
		sectionLayoutX = findViewById(R.id.sectionLayoutX);
		sectionLayoutY = findViewById(R.id.sectionLayoutY);
		sectionLayoutZ = findViewById(R.id.sectionLayoutZ);
		sectionLayoutA = findViewById(R.id.sectionLayoutA);
		sectionLayoutB = findViewById(R.id.sectionLayoutB);
		
		secondAdView = findViewById(R.id.secondAdView);
		cardViewD = findViewById(R.id.cardViewD);
		cardViewE = findViewById(R.id.cardViewE);
		cardViewF = findViewById(R.id.cardViewF);
		imageViewG = findViewById(R.id.imageViewG);
		imageViewH = findViewById(R.id.imageViewH);
		imageViewI = findViewById(R.id.imageViewI);
		cardViewJ = findViewById(R.id.cardViewJ);
		cardViewK = findViewById(R.id.cardViewK);
		cardViewL = findViewById(R.id.cardViewL);
		imageViewM = findViewById(R.id.imageViewM);
		imageViewN = findViewById(R.id.imageViewN);
		imageViewO = findViewById(R.id.imageViewO);
		cardViewP = findViewById(R.id.cardViewP);
		cardViewQ = findViewById(R.id.cardViewQ);
		cardViewR = findViewById(R.id.cardViewR);
		imageViewS = findViewById(R.id.imageViewS);
		imageViewT = findViewById(R.id.imageViewT);
		imageViewU = findViewById(R.id.imageViewU);
		cardViewV = findViewById(R.id.cardViewV);
		cardViewW = findViewById(R.id.cardViewW);
		cardViewX = findViewById(R.id.cardViewX);
		imageViewY = findViewById(R.id.imageViewY);
		imageViewZ = findViewById(R.id.imageViewZ);
		imageViewAa = findViewById(R.id.imageViewAa);
		cardViewAb = findViewById(R.id.cardViewAb);
		cardViewAc = findViewById(R.id.cardViewAc);
		cardViewAd = findViewById(R.id.cardViewAd);
		imageViewAe = findViewById(R.id.imageViewAe);
		imageViewAf = findViewById(R.id.imageViewAf);
		imageViewAg = findViewById(R.id.imageViewAg);
		cardViewAh = findViewById(R.id.cardViewAh);
		cardViewAi = findViewById(R.id.cardViewAi);
		cardViewAj = findViewById(R.id.cardViewAj);
		imageViewAk = findViewById(R.id.imageViewAk);
		imageViewAl = findViewById(R.id.imageViewAl);
		imageViewAm = findViewById(R.id.imageViewAm);
		cardViewAn = findViewById(R.id.cardViewAn);
		cardViewAo = findViewById(R.id.cardViewAo);
		cardViewAp = findViewById(R.id.cardViewAp);
		imageViewAq = findViewById(R.id.imageViewAq);
		imageViewAr = findViewById(R.id.imageViewAr);
		imageViewAs = findViewById(R.id.imageViewAs);
		cardViewAt = findViewById(R.id.cardViewAt);
		cardViewAu = findViewById(R.id.cardViewAu);
		cardViewAv = findViewById(R.id.cardViewAv);
		imageViewAw = findViewById(R.id.imageViewAw);
		imageViewAx = findViewById(R.id.imageViewAx);
		imageViewAy = findViewById(R.id.imageViewAy);
		cardViewAz = findViewById(R.id.cardViewAz);
		cardViewAA = findViewById(R.id.cardViewAA);
		cardViewAB = findViewById(R.id.cardViewAB);
		imageViewAC = findViewById(R.id.imageViewAC);
		imageViewAD = findViewById(R.id.imageViewAD);
		imageViewAE = findViewById(R.id.imageViewAE);
		cardViewAF = findViewById(R.id.cardViewAF);
		cardViewAG = findViewById(R.id.cardViewAG);
		cardViewAH = findViewById(R.id.cardViewAH);
		imageViewAI = findViewById(R.id.imageViewAI);
		imageViewAJ = findViewById(R.id.imageViewAJ);
		imageViewAK = findViewById(R.id.imageViewAK);
		cardViewAL = findViewById(R.id.cardViewAL);
		cardViewAM = findViewById(R.id.cardViewAM);
		cardViewAN = findViewById(R.id.cardViewAN);
		imageViewAO = findViewById(R.id.imageViewAO);
		imageViewAP = findViewById(R.id.imageViewAP);
		imageViewAQ = findViewById(R.id.imageViewAQ);
		cardViewAR = findViewById(R.id.cardViewAR);
		cardViewAS = findViewById(R.id.cardViewAS);
		cardViewAT = findViewById(R.id.cardViewAT);
		imageViewAU = findViewById(R.id.imageViewAU);
		imageViewAV = findViewById(R.id.imageViewAV);
		imageViewAW = findViewById(R.id.imageViewAW);
		cardViewAX = findViewById(R.id.cardViewAX);
		cardViewAY = findViewById(R.id.cardViewAY);
		cardViewAZ = findViewById(R.id.cardViewAZ);
		imageViewBa = findViewById(R.id.imageViewBa);
		imageViewBb = findViewById(R.id.imageViewBb);
		imageViewBc = findViewById(R.id.imageViewBc);
		cardViewBd = findViewById(R.id.cardViewBd);
		cardViewBe = findViewById(R.id.cardViewBe);
		cardViewBf = findViewById(R.id.cardViewBf);
		imageViewBg = findViewById(R.id.imageViewBg);
		imageViewBh = findViewById(R.id.imageViewBh);
		imageViewBi = findViewById(R.id.imageViewBi);
		cardViewBj = findViewById(R.id.cardViewBj);
		cardViewBk = findViewById(R.id.cardViewBk);
		cardViewBl = findViewById(R.id.cardViewBl);
		imageViewBm = findViewById(R.id.imageViewBm);
		imageViewBn = findViewById(R.id.imageViewBn);
		imageViewBo = findViewById(R.id.imageViewBo);
		cardViewBp = findViewById(R.id.cardViewBp);
		cardViewBq = findViewById(R.id.cardViewBq);
		cardViewBr = findViewById(R.id.cardViewBr);
		imageViewBs = findViewById(R.id.imageViewBs);
		imageViewBt = findViewById(R.id.imageViewBt);
		imageViewBu = findViewById(R.id.imageViewBu);
		cardViewBv = findViewById(R.id.cardViewBv);
		cardViewBw = findViewById(R.id.cardViewBw);
		cardViewBx = findViewById(R.id.cardViewBx);
		imageViewBy = findViewById(R.id.imageViewBy);
		imageViewBz = findViewById(R.id.imageViewBz);
		imageViewBA = findViewById(R.id.imageViewBA);
		cardViewBB = findViewById(R.id.cardViewBB);
		cardViewBC = findViewById(R.id.cardViewBC);
		cardViewBD = findViewById(R.id.cardViewBD);
		imageViewBE = findViewById(R.id.imageViewBE);
		imageViewBF = findViewById(R.id.imageViewBF);
		imageViewBG = findViewById(R.id.imageViewBG);
		
		// Each listener below is constructed with this activity, so its click handler can use the
		// activity's state and start other screens from it.
		imageViewF.setOnClickListener(new Page3ToPage2Listener(this));
		
		// Many cards share one listener class. cardViewE, cardViewF, cardViewAb, cardViewAB,
		// cardViewAF through cardViewAH, cardViewAL through cardViewAN, cardViewAR through
		// cardViewAT, cardViewAX through cardViewAZ, cardViewBd and cardViewBe all get a new
		// Page3ToWallpapers5ClickListener15. A change to that class therefore affects all eighteen
		// cards, while the other cards each have a class of their own.
		cardViewD.setOnClickListener(new Page3ToWallpapers5ClickListener14(this));
		
		cardViewE.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		cardViewF.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		// The numeric suffixes of the listener classes do not follow the order of the cards. Check
		// the wiring here rather than counting suffixes when mapping a card to its handler.
		cardViewJ.setOnClickListener(new Page3ToWallpapers5ClickListener8(this));
		
		
		cardViewK.setOnClickListener(new Page3ToWallpapers5ClickListener12(this));
		
		
		cardViewL.setOnClickListener(new Page3ToWallpapers5ClickListener13(this));
		
		
		
		cardViewP.setOnClickListener(new Page3ToWallpapers5Listener(this));
		
		
		cardViewQ.setOnClickListener(new Page3ToWallpapers5ListenerB2(this));
		
		
		cardViewR.setOnClickListener(new Page3ToWallpapers5ListenerA(this));
		
		
		
		cardViewV.setOnClickListener(new Page3ToWallpapers5ListenerB(this));
		
		
		
		cardViewW.setOnClickListener(new Page3ToWallpapers5ClickListener16(this));
		
		
		cardViewX.setOnClickListener(new Page3ToWallpapers5ClickListener17(this));
		
		cardViewAb.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAc.setOnClickListener(new Page3ToWallpapers5ClickListener18(this));
		
		
		cardViewAd.setOnClickListener(new Page3ToWallpapers5ClickListener19(this));
		
		cardViewAh.setOnClickListener(new Page3ToWallpapers5ClickListener20(this));
		
		
		cardViewAi.setOnClickListener(new Page3ToWallpapers5ClickListener21(this));
		
		
		cardViewAj.setOnClickListener(new Page3ToWallpapers5ClickListener22(this));
		
		
		
		cardViewAn.setOnClickListener(new Page3ToWallpapers5ClickListener23(this));
		
		
		
		cardViewAo.setOnClickListener(new Page3ToWallpapers5ClickListener24(this));
		
		
		cardViewAp.setOnClickListener(new Page3ToWallpapers5ClickListener25(this));
		
		
		
		cardViewAt.setOnClickListener(new Page3ToWallpapers5ClickListener26(this));
		
		
		cardViewAu.setOnClickListener(new Page3ToWallpapers5ClickListener27(this));
		
		
		cardViewAv.setOnClickListener(new Page3ToWallpapers5ClickListener28(this));
		
		cardViewAz.setOnClickListener(new Page3ToWallpapers5ClickListener29(this));
		
		
		cardViewAA.setOnClickListener(new Page3ToWallpapers5ClickListener30(this));
		
		
		cardViewAB.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAF.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAG.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAH.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAL.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAM.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAN.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		
		cardViewAR.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAS.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAT.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		
		cardViewAX.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAY.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewAZ.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewBd.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		cardViewBe.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
		cardViewBf.setOnClickListener(new Page3ToWallpapers5ClickListener1(this));
		
		
		
		cardViewBj.setOnClickListener(new Page3ToWallpapers5ClickListener2(this));
		
		
		
		cardViewBk.setOnClickListener(new Page3ToWallpapers5ClickListener3(this));
		
		
		
		cardViewBl.setOnClickListener(new Page3ToWallpapers5ClickListener4(this));
		
		
		cardViewBp.setOnClickListener(new Page3ToWallpapers5ClickListener5(this));
		
		
		cardViewBq.setOnClickListener(new Page3ToWallpapers5ClickListener6(this));
		
		
		cardViewBr.setOnClickListener(new Page3ToWallpapers5ClickListener7(this));
		
		
		
		cardViewBv.setOnClickListener(new Page3ToWallpapers5ClickListener9(this));
		
		
		cardViewBw.setOnClickListener(new Page3ToWallpapers5ClickListener10(this));
		
		
		cardViewBx.setOnClickListener(new Page3ToWallpapers5ClickListener11(this));
		
		
		// These three images get no Glide load in loadContent. They act only as click targets, and
		// their listener classes are named after Page2, Home and Page4.
		imageViewBE.setOnClickListener(new Page3ToPage2ClickListener(this));
		
		imageViewBF.setOnClickListener(new Page3ToHomeClickListener(this));
		
		imageViewBG.setOnClickListener(new Page3ToPage4ClickListener(this));
		
		
		
		
		// Both full-screen content callbacks are built from the same class, but they are separate
		// instances. The interstitial and rewarded flows therefore never share one callback
		// object.
		rewardedLoadCallback = new Page3RewardedAdLoadCallback(this);
		
		rewardListener = new Page3UserEarnedRewardListener(this);
		
		interstitialLoadCallback = new Page3InterstitialAdLoadCallback(this);
		
		interstitialContentCallback = new Page3FullScreenContentCallback(this);
		rewardedContentCallback = new Page3FullScreenContentCallback(this);
		
	}
	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * super.onBackPressed is not called, so the default back behaviour never runs. Instead
	 * Page2Activity is started explicitly and this activity finishes. Without finish, this page
	 * would stay on the back stack beneath Page2.
	 */
	@Override
	public void onBackPressed() {
		backIntent.setClass(getApplicationContext(), Page2Activity.class);
		startActivity(backIntent);
		finish();
	}
	
	/**
	 * bindViews must come before loadContent, which dereferences the image views and both AdView
	 * fields. Firebase and Mobile Ads are initialized before the first ad request in loadContent,
	 * and the ad unit ids are also set before that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page3);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		interstitialAdUnitId = StringDecoder.decode("");
		rewardedAdUnitId = StringDecoder.decode("");
		loadContent();
	}
	
	/**
	 * Destroying each banner releases its ad resources once the activity ends. The null checks
	 * cover a layout that lacks either AdView id, which would leave the field null after
	 * findViewById.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adView != null) {
			adView.destroy();
		}
		if (secondAdView != null) {
			secondAdView.destroy();
		}
	}
	/**
	 * Pausing the banners while the activity is not in the foreground stops their ad activity. The
	 * checks match those in onDestroy.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (adView != null) {
			adView.pause();
		}
		if (secondAdView != null) {
			secondAdView.pause();
		}
	}

	/**
	 * Also runs right after onCreate, so the banners get a resume call just after loadContent
	 * requested them, and again whenever the activity comes back from onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
		if (secondAdView != null) {
			secondAdView.resume();
		}
	}
}
