/*
 * Privacy screen. onCreate inflates activity_privacy, binds its views, attaches PrivacyNavListener
 * to the on-screen back button, initializes Firebase and Mobile Ads and loads both banners. The
 * system back key starts MainActivity explicitly and finishes this screen, while the on-screen
 * button goes through PrivacyNavListener instead. The two banners pause, resume and are destroyed
 * together with the activity.
 */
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
	    
	
	
	    /**
	     * Each banner gets its own request, bannerAdSecond first. Both views are bound in
	     * initViews, so this must run after it.
	     */
	    private void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		        bannerAdSecond.loadAd(adRequest);
		AdRequest adRequestTwo = new AdRequest.Builder().build();
		        bannerAd.loadAd(adRequestTwo);
		    }
	    /**
	     * This Intent is reused; its target class is set each time back is pressed.
	     */
	    Intent backIntent = new Intent();
	
	
	    /**
	     * Field names and IDs differ, for example bannerAd takes banner_ad_3 and bannerAdSecond
	     * takes banner_ad_second_2, so check the ID before editing a view. savedInstanceState is
	     * not read.
	     */
	    private void initViews(Bundle savedInstanceState) {
		scrollView = findViewById(R.id.scroll_view_2);
		headerLayout = findViewById(R.id.splash_layout);
		introLayout = findViewById(R.id.top_layout);
		bannerAd = findViewById(R.id.banner_ad_3);
		dataLayout = findViewById(R.id.loading_layout);
		sharingLayout = findViewById(R.id.sharing_layout);
		rightsLayout = findViewById(R.id.rights_layout);
		titleText = findViewById(R.id.title_text_3);
		contactLayout = findViewById(R.id.contact_layout);
		footerLayout = findViewById(R.id.footer_layout);
		backLayout = findViewById(R.id.bottom_layout);
		logoImage = findViewById(R.id.logo_image);
		headingText = findViewById(R.id.heading_text);
		bodyText = findViewById(R.id.body_text);
		backButton = findViewById(R.id.back_button_2);
		bannerAdSecond = findViewById(R.id.banner_ad_second_2);
		
		// The back button is the only view on this screen that gets a click listener.
		backButton.setOnClickListener(new PrivacyNavListener(this));
	}
	
	
	    
	    @Override
	    public void onBackPressed() {
		// MainActivity is started explicitly and this screen finished, so back goes to
		// MainActivity whatever screen lies below in the task.
		backIntent.setClass(getApplicationContext(), MainActivity.class);
		        startActivity(backIntent);
		        finish();
		    }
	
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		        MobileAds.initialize(this);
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
