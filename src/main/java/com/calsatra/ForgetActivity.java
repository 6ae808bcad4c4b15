package com.calsatra;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public class ForgetActivity extends AppCompatActivity {
	
	
	private ScrollView scrollView;
	private LinearLayout headerLayout;
	private AdView bannerAd;
	private ImageView logoImage;
	private LinearLayout emailLayout;
	private TextView titleText;
	private LinearLayout passwordLayout;
	private LinearLayout buttonLayout;
	private LinearLayout footerLayout;
	private Button resetButton;
	private LinearLayout backLayout;
	private AdView bannerAdSecond;
	private ImageView iconImage;
	EditText emailInput;
	private LinearLayout messageLayout;
	private TextView messageText;
	
	private LinearLayout contentLayout;
	FirebaseAuth auth;
	private OnCompleteListener<AuthResult> resetCompleteListener;
	private OnCompleteListener<AuthResult> signInCompleteListener;
	OnCompleteListener<Void> sendResetListener;
	
	private OnCompleteListener<Void> emailCompleteListener;
	private OnCompleteListener<Void> passwordCompleteListener;
	private OnCompleteListener<Void> linkCompleteListener;
	private OnCompleteListener<Void> updateCompleteListener;
	private OnCompleteListener<Void> deleteCompleteListener;
	private OnCompleteListener<AuthResult> reauthCompleteListener;
	private OnCompleteListener<AuthResult> credentialCompleteListener;
	private Intent recallIntent = new Intent();
	
	
	    private void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		        bannerAd.loadAd(adRequest);
		AdRequest adRequestTwo = new AdRequest.Builder().build();
		        bannerAdSecond.loadAd(adRequestTwo);
		    }
	
	
	
	    private void initViews(Bundle savedInstanceState) {
		scrollView = findViewById(2131231446);
		headerLayout = findViewById(2131231146);
		bannerAd = findViewById(2131230802);
		logoImage = findViewById(2131231066);
		emailLayout = findViewById(2131231163);
		titleText = findViewById(2131231414);
		passwordLayout = findViewById(2131231174);
		buttonLayout = findViewById(2131231010);
		footerLayout = findViewById(2131231157);
		resetButton = findViewById(2131230856);
		backLayout = findViewById(2131231272);
		bannerAdSecond = findViewById(2131230801);
		iconImage = findViewById(2131231009);
		emailInput = findViewById(2131231008);
		messageLayout = findViewById(2131231139);
		messageText = findViewById(2131231273);
		
		contentLayout = findViewById(2131231303);
		auth = FirebaseAuth.getInstance();
		
		resetButton.setOnClickListener(new ForgetPasswordClickListener(this));
		emailCompleteListener = new ForgetCompleteListener<>(this);
		passwordCompleteListener = new ForgetCompleteListener<>(this);
		linkCompleteListener = new ForgetCompleteListener<>(this);
		updateCompleteListener = new ForgetCompleteListener<>(this);
		reauthCompleteListener = new ForgetCompleteListener<>(this);
		deleteCompleteListener = new ForgetCompleteListener<>(this);
		credentialCompleteListener = new ForgetCompleteListener<>(this);
		resetCompleteListener = new ForgetCompleteListener<>(this);
		signInCompleteListener = new ForgetCompleteListener<>(this);
		sendResetListener = new ForgetCompleteListener<>(this);
	}
	
	    
	
	    @Override
	    public void onBackPressed() {
		recallIntent.setClass(getApplicationContext(), MainActivity.class);
		        startActivity(recallIntent);
		        finish();
		    }
	
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427376);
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
