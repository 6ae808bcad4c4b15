/*
 * Password reset screen. onCreate inflates activity_forget, binds its views and wires the reset
 * button to ForgetPasswordClickListener. It also creates the ForgetCompleteListener objects used
 * as Firebase Auth task callbacks, then initializes Firebase and Mobile Ads and loads both
 * banners. The lifecycle overrides pause, resume and destroy the two banners together with the
 * activity. The back key always leads to MainActivity rather than to whatever screen lies below.
 * emailInput, auth and sendResetListener have package access, so other classes in com.calsatra can
 * reach them.
 */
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
	/**
	 * This Intent is reused for every back press; its target class is set just before
	 * startActivity.
	 */
	private Intent recallIntent = new Intent();
	
	
	    /**
	     * Each banner gets its own request. Both views are bound in initViews, so this must run
	     * after it, or loadAd would be called on null.
	     */
	    private void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		        bannerAd.loadAd(adRequest);
		AdRequest adRequestTwo = new AdRequest.Builder().build();
		        bannerAdSecond.loadAd(adRequestTwo);
		    }
	
	
	
	    /**
	     * This must follow setContentView, because findViewById searches the inflated layout.
	     * Field names and IDs differ, for example bannerAd takes banner_ad_second while
	     * bannerAdSecond takes banner_ad_2, so check the ID before editing a view.
	     * savedInstanceState is not read.
	     */
	    private void initViews(Bundle savedInstanceState) {
		scrollView = findViewById(R.id.scroll_view);
		headerLayout = findViewById(R.id.splash_layout);
		bannerAd = findViewById(R.id.banner_ad_second);
		logoImage = findViewById(R.id.icon_image);
		emailLayout = findViewById(R.id.top_layout);
		titleText = findViewById(R.id.title_text_2);
		passwordLayout = findViewById(R.id.bottom_layout);
		buttonLayout = findViewById(R.id.menu_layout);
		footerLayout = findViewById(R.id.settings_layout);
		resetButton = findViewById(R.id.reset_button);
		backLayout = findViewById(R.id.wallpaper_layout);
		bannerAdSecond = findViewById(R.id.banner_ad_2);
		iconImage = findViewById(R.id.menu_icon);
		emailInput = findViewById(R.id.email_input);
		messageLayout = findViewById(R.id.bottom_layout_2);
		messageText = findViewById(R.id.status_text);
		
		contentLayout = findViewById(R.id.signup_layout);
		auth = FirebaseAuth.getInstance();
		
		// The click handler and all ten task callbacks are separate objects, each built around
		// this activity instance.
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
		// MainActivity is started explicitly and this screen finished, so back goes to
		// MainActivity even if the screen below in the task is a different one.
		recallIntent.setClass(getApplicationContext(), MainActivity.class);
		        startActivity(recallIntent);
		        finish();
		    }
	
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forget);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		        MobileAds.initialize(this);
		        // Ads are loaded last, after the views they use have been bound.
		        loadAds();
		    }
	
	
	    @Override
	    public void onDestroy(){
		super.onDestroy();
		        // The null checks skip a banner that findViewById did not find in the layout.
		        if (bannerAd != null) bannerAd.destroy();
		        if (bannerAdSecond != null) bannerAdSecond.destroy();
		        
		    }
	    @Override
	    public void onPause(){
		super.onPause();
		        // Pausing here and resuming in onResume keeps ad activity in step with the
		        // screen's visibility.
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
