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
	
	private AdView secondAdView;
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
	
	String interstitialAdUnitId, rewardedAdUnitId;
	
	Intent backIntent = new Intent();
	Intent wallpapersIntent = new Intent();
	RewardedAd rewardedAd;
	
	InterstitialAd interstitialAd ;
	
	RewardedAdLoadCallback rewardedLoadCallback;
	FullScreenContentCallback rewardedContentCallback;
	InterstitialAdLoadCallback interstitialLoadCallback;
	FullScreenContentCallback interstitialContentCallback;
	OnUserEarnedRewardListener rewardListener;
	
	// Decrypts the title and the image addresses, loads the images and requests both banner ads.
	private void loadContent() {
		try {
			setTitle(AesDecryptor.decrypt(StringDecoder.decode(""), StringDecoder.decode("")));
		} catch (GeneralSecurityException e) {
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		try {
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
			showToast(new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString());
		}
		adView.loadAd(new AdRequest.Builder().build());
		secondAdView.loadAd(new AdRequest.Builder().build());
		
	}
	
	private void bindViews(Bundle savedInstanceState) {
		sectionLayoutC = (LinearLayout) findViewById(R.id.sectionLayoutC);
		adView = (AdView) findViewById(R.id.adView);
		scrollView = (ScrollView) findViewById(R.id.scrollView);
		imageViewF = (ImageView) findViewById(R.id.imageViewF);
		horizontalScrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView);
		imageViewH2 = (ImageView) findViewById(R.id.imageViewH2);
		titleTextView = (TextView) findViewById(R.id.titleTextView);
		sectionLayoutJ = (LinearLayout) findViewById(R.id.sectionLayoutJ);
		sectionLayoutK = (LinearLayout) findViewById(R.id.sectionLayoutK);
		sectionLayoutL = (LinearLayout) findViewById(R.id.sectionLayoutL);
		sectionLayoutM = (LinearLayout) findViewById(R.id.sectionLayoutM);
		sectionLayoutN = (LinearLayout) findViewById(R.id.sectionLayoutN);
		sectionLayoutO = (LinearLayout) findViewById(R.id.sectionLayoutO);
		sectionLayoutP = (LinearLayout) findViewById(R.id.sectionLayoutP);
		sectionLayoutQ = (LinearLayout) findViewById(R.id.sectionLayoutQ);
		sectionLayoutR = (LinearLayout) findViewById(R.id.sectionLayoutR);
		sectionLayoutS = (LinearLayout) findViewById(R.id.sectionLayoutS);
		sectionLayoutT = (LinearLayout) findViewById(R.id.sectionLayoutT);
		sectionLayoutU = (LinearLayout) findViewById(R.id.sectionLayoutU);
		sectionLayoutV = (LinearLayout) findViewById(R.id.sectionLayoutV);
		sectionLayoutW = (LinearLayout) findViewById(R.id.sectionLayoutW);
		sectionLayoutX = (LinearLayout) findViewById(R.id.sectionLayoutX);
		sectionLayoutY = (LinearLayout) findViewById(R.id.sectionLayoutY);
		sectionLayoutZ = (LinearLayout) findViewById(R.id.sectionLayoutZ);
		sectionLayoutA = (LinearLayout) findViewById(R.id.sectionLayoutA);
		sectionLayoutB = (LinearLayout) findViewById(R.id.sectionLayoutB);
		
		secondAdView = (AdView) findViewById(R.id.secondAdView);
		cardViewD = (CardView) findViewById(R.id.cardViewD);
		cardViewE = (CardView) findViewById(R.id.cardViewE);
		cardViewF = (CardView) findViewById(R.id.cardViewF);
		imageViewG = (ImageView) findViewById(R.id.imageViewG);
		imageViewH = (ImageView) findViewById(R.id.imageViewH);
		imageViewI = (ImageView) findViewById(R.id.imageViewI);
		cardViewJ = (CardView) findViewById(R.id.cardViewJ);
		cardViewK = (CardView) findViewById(R.id.cardViewK);
		cardViewL = (CardView) findViewById(R.id.cardViewL);
		imageViewM = (ImageView) findViewById(R.id.imageViewM);
		imageViewN = (ImageView) findViewById(R.id.imageViewN);
		imageViewO = (ImageView) findViewById(R.id.imageViewO);
		cardViewP = (CardView) findViewById(R.id.cardViewP);
		cardViewQ = (CardView) findViewById(R.id.cardViewQ);
		cardViewR = (CardView) findViewById(R.id.cardViewR);
		imageViewS = (ImageView) findViewById(R.id.imageViewS);
		imageViewT = (ImageView) findViewById(R.id.imageViewT);
		imageViewU = (ImageView) findViewById(R.id.imageViewU);
		cardViewV = (CardView) findViewById(R.id.cardViewV);
		cardViewW = (CardView) findViewById(R.id.cardViewW);
		cardViewX = (CardView) findViewById(R.id.cardViewX);
		imageViewY = (ImageView) findViewById(R.id.imageViewY);
		imageViewZ = (ImageView) findViewById(R.id.imageViewZ);
		imageViewAa = (ImageView) findViewById(R.id.imageViewAa);
		cardViewAb = (CardView) findViewById(R.id.cardViewAb);
		cardViewAc = (CardView) findViewById(R.id.cardViewAc);
		cardViewAd = (CardView) findViewById(R.id.cardViewAd);
		imageViewAe = (ImageView) findViewById(R.id.imageViewAe);
		imageViewAf = (ImageView) findViewById(R.id.imageViewAf);
		imageViewAg = (ImageView) findViewById(R.id.imageViewAg);
		cardViewAh = (CardView) findViewById(R.id.cardViewAh);
		cardViewAi = (CardView) findViewById(R.id.cardViewAi);
		cardViewAj = (CardView) findViewById(R.id.cardViewAj);
		imageViewAk = (ImageView) findViewById(R.id.imageViewAk);
		imageViewAl = (ImageView) findViewById(R.id.imageViewAl);
		imageViewAm = (ImageView) findViewById(R.id.imageViewAm);
		cardViewAn = (CardView) findViewById(R.id.cardViewAn);
		cardViewAo = (CardView) findViewById(R.id.cardViewAo);
		cardViewAp = (CardView) findViewById(R.id.cardViewAp);
		imageViewAq = (ImageView) findViewById(R.id.imageViewAq);
		imageViewAr = (ImageView) findViewById(R.id.imageViewAr);
		imageViewAs = (ImageView) findViewById(R.id.imageViewAs);
		cardViewAt = (CardView) findViewById(R.id.cardViewAt);
		cardViewAu = (CardView) findViewById(R.id.cardViewAu);
		cardViewAv = (CardView) findViewById(R.id.cardViewAv);
		imageViewAw = (ImageView) findViewById(R.id.imageViewAw);
		imageViewAx = (ImageView) findViewById(R.id.imageViewAx);
		imageViewAy = (ImageView) findViewById(R.id.imageViewAy);
		cardViewAz = (CardView) findViewById(R.id.cardViewAz);
		cardViewAA = (CardView) findViewById(R.id.cardViewAA);
		cardViewAB = (CardView) findViewById(R.id.cardViewAB);
		imageViewAC = (ImageView) findViewById(R.id.imageViewAC);
		imageViewAD = (ImageView) findViewById(R.id.imageViewAD);
		imageViewAE = (ImageView) findViewById(R.id.imageViewAE);
		cardViewAF = (CardView) findViewById(R.id.cardViewAF);
		cardViewAG = (CardView) findViewById(R.id.cardViewAG);
		cardViewAH = (CardView) findViewById(R.id.cardViewAH);
		imageViewAI = (ImageView) findViewById(R.id.imageViewAI);
		imageViewAJ = (ImageView) findViewById(R.id.imageViewAJ);
		imageViewAK = (ImageView) findViewById(R.id.imageViewAK);
		cardViewAL = (CardView) findViewById(R.id.cardViewAL);
		cardViewAM = (CardView) findViewById(R.id.cardViewAM);
		cardViewAN = (CardView) findViewById(R.id.cardViewAN);
		imageViewAO = (ImageView) findViewById(R.id.imageViewAO);
		imageViewAP = (ImageView) findViewById(R.id.imageViewAP);
		imageViewAQ = (ImageView) findViewById(R.id.imageViewAQ);
		cardViewAR = (CardView) findViewById(R.id.cardViewAR);
		cardViewAS = (CardView) findViewById(R.id.cardViewAS);
		cardViewAT = (CardView) findViewById(R.id.cardViewAT);
		imageViewAU = (ImageView) findViewById(R.id.imageViewAU);
		imageViewAV = (ImageView) findViewById(R.id.imageViewAV);
		imageViewAW = (ImageView) findViewById(R.id.imageViewAW);
		cardViewAX = (CardView) findViewById(R.id.cardViewAX);
		cardViewAY = (CardView) findViewById(R.id.cardViewAY);
		cardViewAZ = (CardView) findViewById(R.id.cardViewAZ);
		imageViewBa = (ImageView) findViewById(R.id.imageViewBa);
		imageViewBb = (ImageView) findViewById(R.id.imageViewBb);
		imageViewBc = (ImageView) findViewById(R.id.imageViewBc);
		cardViewBd = (CardView) findViewById(R.id.cardViewBd);
		cardViewBe = (CardView) findViewById(R.id.cardViewBe);
		cardViewBf = (CardView) findViewById(R.id.cardViewBf);
		imageViewBg = (ImageView) findViewById(R.id.imageViewBg);
		imageViewBh = (ImageView) findViewById(R.id.imageViewBh);
		imageViewBi = (ImageView) findViewById(R.id.imageViewBi);
		cardViewBj = (CardView) findViewById(R.id.cardViewBj);
		cardViewBk = (CardView) findViewById(R.id.cardViewBk);
		cardViewBl = (CardView) findViewById(R.id.cardViewBl);
		imageViewBm = (ImageView) findViewById(R.id.imageViewBm);
		imageViewBn = (ImageView) findViewById(R.id.imageViewBn);
		imageViewBo = (ImageView) findViewById(R.id.imageViewBo);
		cardViewBp = (CardView) findViewById(R.id.cardViewBp);
		cardViewBq = (CardView) findViewById(R.id.cardViewBq);
		cardViewBr = (CardView) findViewById(R.id.cardViewBr);
		imageViewBs = (ImageView) findViewById(R.id.imageViewBs);
		imageViewBt = (ImageView) findViewById(R.id.imageViewBt);
		imageViewBu = (ImageView) findViewById(R.id.imageViewBu);
		cardViewBv = (CardView) findViewById(R.id.cardViewBv);
		cardViewBw = (CardView) findViewById(R.id.cardViewBw);
		cardViewBx = (CardView) findViewById(R.id.cardViewBx);
		imageViewBy = (ImageView) findViewById(R.id.imageViewBy);
		imageViewBz = (ImageView) findViewById(R.id.imageViewBz);
		imageViewBA = (ImageView) findViewById(R.id.imageViewBA);
		cardViewBB = (CardView) findViewById(R.id.cardViewBB);
		cardViewBC = (CardView) findViewById(R.id.cardViewBC);
		cardViewBD = (CardView) findViewById(R.id.cardViewBD);
		imageViewBE = (ImageView) findViewById(R.id.imageViewBE);
		imageViewBF = (ImageView) findViewById(R.id.imageViewBF);
		imageViewBG = (ImageView) findViewById(R.id.imageViewBG);
		
		imageViewF.setOnClickListener(new Page3ToPage2Listener(this));
		
		cardViewD.setOnClickListener(new Page3ToWallpapers5ClickListener14(this));
		
		cardViewE.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		cardViewF.setOnClickListener(new Page3ToWallpapers5ClickListener15(this));
		
		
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
		
		
		imageViewBE.setOnClickListener(new Page3ToPage2ClickListener(this));
		
		imageViewBF.setOnClickListener(new Page3ToHomeClickListener(this));
		
		imageViewBG.setOnClickListener(new Page3ToPage4ClickListener(this));
		
		
		
		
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
	
	@Override
	public void onBackPressed() {
		backIntent.setClass(getApplicationContext(), Page2Activity.class);
		startActivity(backIntent);
		finish();
	}
	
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
