package com.calsatra;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class PrivacyActivity extends AppCompatActivity {
	
	
	private ScrollView scrollView;
	private LinearLayout headerLayout;
	private LinearLayout introLayout;
	private AdView bannerAd;
	private LinearLayout dataLayout;
	private LinearLayout sharingLayout;
	private LinearLayout rightsLayout;
	private TextView titleText;
	private LinearLayout contactLayout;
	private LinearLayout footerLayout;
	private LinearLayout backLayout;
	private ImageView logoImage;
	private TextView headingText;
	private TextView bodyText;
	private ImageView backButton;
	private AdView bannerAdSecond;
	    
	
	
	    private void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		        bannerAdSecond.loadAd(adRequest);
		AdRequest adRequestTwo = new AdRequest.Builder().build();
		        bannerAd.loadAd(adRequestTwo);
		    }
	    Intent backIntent = new Intent();
	
	
	    private void initViews(Bundle savedInstanceState) {
		scrollView = findViewById(2131231447);
		headerLayout = findViewById(2131231146);
		introLayout = findViewById(2131231163);
		bannerAd = findViewById(2131230806);
		dataLayout = findViewById(2131231181);
		sharingLayout = findViewById(2131231149);
		rightsLayout = findViewById(2131231147);
		titleText = findViewById(2131231411);
		contactLayout = findViewById(2131231150);
		footerLayout = findViewById(2131231182);
		backLayout = findViewById(2131231174);
		logoImage = findViewById(2131231077);
		headingText = findViewById(2131231412);
		bodyText = findViewById(2131231410);
		backButton = findViewById(2131231088);
		bannerAdSecond = findViewById(2131230805);
		
		backButton.setOnClickListener(new PrivacyNavListener(this));
	}
	
	
	    
	    @Override
	    public void onBackPressed() {
		backIntent.setClass(getApplicationContext(), MainActivity.class);
		        startActivity(backIntent);
		        finish();
		    }
	
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427444);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		        MobileAds.initialize(this);
		        loadAds();
		    }
	
	
	    @Override
	    public void onDestroy(){
		super.onDestroy();
		        if (bannerAd != null) bannerAd.destroy();
		        if (bannerAdSecond != null) bannerAdSecond.destroy();
		        
		    }
	    @Override
	    public void onPause(){
		super.onPause();
		        if (bannerAd != null) bannerAd.pause();
		        if (bannerAdSecond != null) bannerAdSecond.pause();
		        
		    }
	    @Override
	    public void onResume(){
		super.onResume();
		        if (bannerAd != null) bannerAd.resume();
		        if (bannerAdSecond != null) bannerAdSecond.resume();
		        
		    }
}
