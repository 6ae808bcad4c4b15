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

public class Page6Activity extends AppCompatActivity {

	private AdView topAdView;
	private AdView bottomAdView;
	InterstitialAd interstitialAd;
	InterstitialAdLoadCallback interstitialLoadCallback;
	FullScreenContentCallback fullScreenCallback;
	
	private LinearLayout mainContainer;
	private ScrollView contentScroll;
	private ImageView imageView17;
	private HorizontalScrollView hscroll1;
	private ImageView imageView16;
	private TextView titleText;
	
	// Row 01 images
	private CardView itemCard01;
	private CardView itemCard02;
	private CardView itemCard03;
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
	private ImageView image53;
	private ImageView image54;
	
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
	
	Intent backIntent = new Intent();
	Intent forwardIntent = new Intent();
	
	String sourceTag;

	@Deprecated
	public void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onBackPressed() {
		backIntent.setClass(getApplicationContext(), Page5Activity.class);
		startActivity(backIntent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427440);
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		// Decode the source tag
		sourceTag = StringDecoder.decode("");
		
		// Set the title, load all images and ads
		loadImages();
	}
	
	private void loadImages() {
		String encryptedTitle = StringDecoder.decode("");
		try {
			String title = CipherUtil.decrypt(encryptedTitle, StringDecoder.decode(""));
			setTitle(title);
		} catch(GeneralSecurityException e) {
			// Title decryption error
			String errorMsg = StringDecoder.decode("");
			showToast(errorMsg + e.toString());
		}
		
		try {
			String imgUrl01 = CipherUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl01)).into(image01);
			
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
			Glide.with(getApplicationContext()).load(Uri.parse(imgUrl51)).into(image51);
			
		} catch(GeneralSecurityException e) {
			// Image loading error
			String errorMsg = StringDecoder.decode("");
			showToast(errorMsg + e.toString());
		}
		
		topAdView.loadAd(new AdRequest.Builder().build());
		bottomAdView.loadAd(new AdRequest.Builder().build());
	}

	private void bindViews(Bundle savedInstanceState) {
		mainContainer = (LinearLayout) findViewById(2131231180);
		topAdView = (AdView) findViewById(2131230801);
		contentScroll = (ScrollView) findViewById(2131231448);
		imageView17 = (ImageView) findViewById(2131231116);
		hscroll1 = (HorizontalScrollView) findViewById(2131231056);
		imageView16 = (ImageView) findViewById(2131231117);
		titleText = (TextView) findViewById(2131231406);
		linear1 = (LinearLayout) findViewById(2131231159);
		linear2 = (LinearLayout) findViewById(2131231160);
		linear3 = (LinearLayout) findViewById(2131231161);
		linear4 = (LinearLayout) findViewById(2131231162);
		linear6 = (LinearLayout) findViewById(2131231164);
		linear7 = (LinearLayout) findViewById(2131231165);
		linear8 = (LinearLayout) findViewById(2131231166);
		linear9 = (LinearLayout) findViewById(2131231167);
		linear11 = (LinearLayout) findViewById(2131231168);
		linear12 = (LinearLayout) findViewById(2131231169);
		linear13 = (LinearLayout) findViewById(2131231170);
		linear14 = (LinearLayout) findViewById(2131231171);
		linear5 = (LinearLayout) findViewById(2131231172);
		linear16 = (LinearLayout) findViewById(2131231173);
		linear17 = (LinearLayout) findViewById(2131231175);
		linear18 = (LinearLayout) findViewById(2131231176);
		linear19 = (LinearLayout) findViewById(2131231177);
		linear15 = (LinearLayout) findViewById(2131231178);
		linear10 = (LinearLayout) findViewById(2131231179);
		
		bottomAdView = (AdView) findViewById(2131230802);
		
		// Row 01
		itemCard01 = (CardView) findViewById(2131230862);
		itemCard02 = (CardView) findViewById(2131230873);
		itemCard03 = (CardView) findViewById(2131230884);
		image01 = (ImageView) findViewById(2131231099);
		image02 = (ImageView) findViewById(2131231110);
		image03 = (ImageView) findViewById(2131231118);
		
		// Row 02
		itemCard04 = (CardView) findViewById(2131230895);
		itemCard05 = (CardView) findViewById(2131230906);
		itemCard06 = (CardView) findViewById(2131230912);
		image04 = (ImageView) findViewById(2131231119);
		image05 = (ImageView) findViewById(2131231120);
		image06 = (ImageView) findViewById(2131231121);
		
		// Row 03
		itemCard07 = (CardView) findViewById(2131230913);
		itemCard08 = (CardView) findViewById(2131230914);
		itemCard09 = (CardView) findViewById(2131230915);
		image07 = (ImageView) findViewById(2131231067);
		image08 = (ImageView) findViewById(2131231068);
		image09 = (ImageView) findViewById(2131231069);
		
		// Row 04
		itemCard10 = (CardView) findViewById(2131230863);
		itemCard11 = (CardView) findViewById(2131230864);
		itemCard12 = (CardView) findViewById(2131230865);
		image10 = (ImageView) findViewById(2131231070);
		image11 = (ImageView) findViewById(2131231071);
		image12 = (ImageView) findViewById(2131231072);
		
		// Row 05
		itemCard13 = (CardView) findViewById(2131230866);
		itemCard14 = (CardView) findViewById(2131230867);
		itemCard15 = (CardView) findViewById(2131230868);
		image13 = (ImageView) findViewById(2131231073);
		image14 = (ImageView) findViewById(2131231074);
		image15 = (ImageView) findViewById(2131231075);
		
		// Rows 06-18
		itemCard16 = (CardView) findViewById(2131230869);
		itemCard17 = (CardView) findViewById(2131230870);
		itemCard18 = (CardView) findViewById(2131230871);
		image16 = (ImageView) findViewById(2131231076);
		image17 = (ImageView) findViewById(2131231078);
		image18 = (ImageView) findViewById(2131231079);
		
		itemCard19 = (CardView) findViewById(2131230872);
		itemCard20 = (CardView) findViewById(2131230874);
		itemCard21 = (CardView) findViewById(2131230875);
		image19 = (ImageView) findViewById(2131231080);
		image20 = (ImageView) findViewById(2131231081);
		image21 = (ImageView) findViewById(2131231082);
		
		itemCard22 = (CardView) findViewById(2131230876);
		itemCard23 = (CardView) findViewById(2131230877);
		itemCard24 = (CardView) findViewById(2131230911);
		image22 = (ImageView) findViewById(2131231083);
		image23 = (ImageView) findViewById(2131231084);
		image24 = (ImageView) findViewById(2131231085);
		
		itemCard25 = (CardView) findViewById(2131230878);
		itemCard26 = (CardView) findViewById(2131230879);
		itemCard27 = (CardView) findViewById(2131230880);
		image25 = (ImageView) findViewById(2131231086);
		image26 = (ImageView) findViewById(2131231087);
		image27 = (ImageView) findViewById(2131231089);
		
		itemCard28 = (CardView) findViewById(2131230881);
		itemCard29 = (CardView) findViewById(2131230882);
		itemCard30 = (CardView) findViewById(2131230883);
		image28 = (ImageView) findViewById(2131231090);
		image29 = (ImageView) findViewById(2131231091);
		image30 = (ImageView) findViewById(2131231092);
		
		itemCard31 = (CardView) findViewById(2131230885);
		itemCard32 = (CardView) findViewById(2131230886);
		itemCard33 = (CardView) findViewById(2131230887);
		image31 = (ImageView) findViewById(2131231093);
		image32 = (ImageView) findViewById(2131231094);
		image33 = (ImageView) findViewById(2131231095);
		
		itemCard34 = (CardView) findViewById(2131230888);
		itemCard35 = (CardView) findViewById(2131230889);
		itemCard36 = (CardView) findViewById(2131230890);
		image34 = (ImageView) findViewById(2131231096);
		image35 = (ImageView) findViewById(2131231097);
		image36 = (ImageView) findViewById(2131231098);
		
		itemCard37 = (CardView) findViewById(2131230891);
		itemCard38 = (CardView) findViewById(2131230892);
		itemCard39 = (CardView) findViewById(2131230893);
		image37 = (ImageView) findViewById(2131231100);
		image38 = (ImageView) findViewById(2131231101);
		image39 = (ImageView) findViewById(2131231102);
		
		itemCard40 = (CardView) findViewById(2131230894);
		itemCard41 = (CardView) findViewById(2131230896);
		itemCard42 = (CardView) findViewById(2131230897);
		image40 = (ImageView) findViewById(2131231103);
		image41 = (ImageView) findViewById(2131231104);
		image42 = (ImageView) findViewById(2131231105);
		
		itemCard43 = (CardView) findViewById(2131230898);
		itemCard44 = (CardView) findViewById(2131230899);
		itemCard45 = (CardView) findViewById(2131230900);
		image43 = (ImageView) findViewById(2131231106);
		image44 = (ImageView) findViewById(2131231107);
		image45 = (ImageView) findViewById(2131231108);
		
		itemCard46 = (CardView) findViewById(2131230901);
		itemCard47 = (CardView) findViewById(2131230902);
		itemCard48 = (CardView) findViewById(2131230903);
		image46 = (ImageView) findViewById(2131231109);
		image47 = (ImageView) findViewById(2131231111);
		image48 = (ImageView) findViewById(2131231112);
		
		itemCard49 = (CardView) findViewById(2131230904);
		itemCard50 = (CardView) findViewById(2131230905);
		itemCard51 = (CardView) findViewById(2131230907);
		image49 = (ImageView) findViewById(2131231113);
		image50 = (ImageView) findViewById(2131231114);
		image51 = (ImageView) findViewById(2131231115);
		
		itemCard52 = (CardView) findViewById(2131230908);
		itemCard53 = (CardView) findViewById(2131230909);
		itemCard54 = (CardView) findViewById(2131230910);
		image52 = (ImageView) findViewById(2131231066);
		image53 = (ImageView) findViewById(2131231088);
		image54 = (ImageView) findViewById(2131231077);
		
		imageView17.setOnClickListener(new Page6Click01(this));
		
		// Card click listeners; the last row listens on its images instead
		itemCard01.setOnClickListener(new Page6Click02(this));
		itemCard02.setOnClickListener(new Page6Click02(this));
		itemCard03.setOnClickListener(new Page6Click02(this));
		
		itemCard04.setOnClickListener(new Page6Click02(this));
		itemCard05.setOnClickListener(new Page6Click06(this));
		itemCard06.setOnClickListener(new Page6Click07(this));
		
		itemCard07.setOnClickListener(new Page6Click08(this));
		itemCard08.setOnClickListener(new Page6Click09(this));
		itemCard09.setOnClickListener(new Page6Click10(this));
		
		itemCard10.setOnClickListener(new Page6Click11(this));
		itemCard11.setOnClickListener(new Page6Click12(this));
		itemCard12.setOnClickListener(new Page6Click13(this));
		
		itemCard13.setOnClickListener(new Page6Click14(this));
		itemCard14.setOnClickListener(new Page6Click15(this));
		itemCard15.setOnClickListener(new Page6Click16(this));
		
		itemCard16.setOnClickListener(new Page6Click17(this));
		itemCard17.setOnClickListener(new Page6Click18(this));
		itemCard18.setOnClickListener(new Page6Click19(this));
		
		itemCard19.setOnClickListener(new Page6Click20(this));
		itemCard20.setOnClickListener(new Page6Click21(this));
		itemCard21.setOnClickListener(new Page6Click22(this));
		
		itemCard22.setOnClickListener(new Page6Click02(this));
		itemCard23.setOnClickListener(new Page6Click02(this));
		itemCard24.setOnClickListener(new Page6Click02(this));
		
		itemCard25.setOnClickListener(new Page6Click02(this));
		itemCard26.setOnClickListener(new Page6Click02(this));
		itemCard27.setOnClickListener(new Page6Click02(this));
		
		itemCard28.setOnClickListener(new Page6Click02(this));
		itemCard29.setOnClickListener(new Page6Click02(this));
		itemCard30.setOnClickListener(new Page6Click02(this));
		
		itemCard31.setOnClickListener(new Page6Click02(this));
		itemCard32.setOnClickListener(new Page6Click02(this));
		itemCard33.setOnClickListener(new Page6Click02(this));
		
		itemCard34.setOnClickListener(new Page6Click02(this));
		itemCard35.setOnClickListener(new Page6Click02(this));
		itemCard36.setOnClickListener(new Page6Click02(this));
		
		itemCard37.setOnClickListener(new Page6Click02(this));
		itemCard38.setOnClickListener(new Page6Click02(this));
		itemCard39.setOnClickListener(new Page6Click02(this));
		
		itemCard40.setOnClickListener(new Page6Click02(this));
		itemCard41.setOnClickListener(new Page6Click02(this));
		itemCard42.setOnClickListener(new Page6Click02(this));
		
		itemCard43.setOnClickListener(new Page6Click02(this));
		itemCard44.setOnClickListener(new Page6Click02(this));
		itemCard45.setOnClickListener(new Page6Click02(this));
		
		itemCard46.setOnClickListener(new Page6Click02(this));
		itemCard47.setOnClickListener(new Page6Click02(this));
		itemCard48.setOnClickListener(new Page6Click02(this));
		
		itemCard49.setOnClickListener(new Page6Click02(this));
		itemCard50.setOnClickListener(new Page6Click02(this));
		itemCard51.setOnClickListener(new Page6Click02(this));
		
		image52.setOnClickListener(new Page6Click02(this));
		image53.setOnClickListener(new Page6Click54(this));
		image54.setOnClickListener(new Page6Click55(this));
		
		interstitialLoadCallback = new Page6InterstitialLoadCallback(this);
		fullScreenCallback = new Page6FullScreenCallback(this);
	}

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
		if (topAdView != null) {
			topAdView.resume();
		}
		if (bottomAdView != null) {
			bottomAdView.resume();
		}
	}
}
