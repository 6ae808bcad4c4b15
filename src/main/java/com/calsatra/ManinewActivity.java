/*
 * Splash screen. onCreate inflates activity_maninew, binds views and builds the task callbacks,
 * initializes Firebase and Mobile Ads, then calls startTimerTask. That method schedules one
 * ManinewSplashTimerTask for 3000 ms later, animates the logo and loads the banner. onDestroy
 * cancels the timer so a task still waiting does not run after the activity is gone. Back calls
 * finishAffinity, which closes this activity and the ones below it in the task that share its
 * affinity. nextIntent has package access, so other classes in com.calsatra can reach it.
 */
package com.calsatra;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class ManinewActivity extends AppCompatActivity {
	
	
	private LinearLayout splashLayout;
	private LinearLayout loadingLayout;
	private AdView bannerAd;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private ImageView logoImage;
	private ImageView iconImage;
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> verifyListener;
	private OnCompleteListener<Void> sendListener;
	private OnCompleteListener<Void> reloadListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<AuthResult> reauthListener;
	private TimerTask timerTask;
		/**
		 * java.util.Timer runs its tasks on its own background thread, not the UI thread. After
		 * cancel() it cannot schedule again, and doing so would throw IllegalStateException.
		 */
		private Timer timer = new Timer();
		Intent nextIntent = new Intent();
		
	    /**
	     * The task is scheduled with a delay and no period, so it runs at most once.
	     */
	    private void startTimerTask() {
		timerTask = new ManinewSplashTimerTask(this);
		        // run the splash task once after 3 seconds
		timer.schedule(timerTask, 3000);
		        // The 2000 ms animation of the logo's float property finishes 1000 ms before the
		        // scheduled task runs.
		        ObjectAnimator fadeObjectAnimator = ObjectAnimator.ofFloat(logoImage, StringDecoder.decode(""),
                0, 1f);
		fadeObjectAnimator.setDuration(2000);
		fadeObjectAnimator.start();

		        AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(adRequest);

		    }
	
	
	    /**
	     * This must follow setContentView, because findViewById searches the inflated layout.
	     * savedInstanceState is not read.
	     */
	    private void initViews(Bundle savedInstanceState) {
		splashLayout = findViewById(R.id.splash_layout);
		loadingLayout = findViewById(R.id.loading_layout);
		bannerAd = findViewById(R.id.banner_ad_2);
		topLayout = findViewById(R.id.top_layout);
		bottomLayout = findViewById(R.id.bottom_layout);
		logoImage = findViewById(R.id.logo_image);
		iconImage = findViewById(R.id.icon_image);
		auth = FirebaseAuth.getInstance();
		// With the diamond, the generic ManinewVoidCompleteListener class fills both the Void and
		// the AuthResult fields, with its type argument inferred from each field's declared type.
		verifyListener = new ManinewVoidCompleteListener<>(this);
		sendListener = new ManinewVoidCompleteListener<>(this);
		reloadListener = new ManinewVoidCompleteListener<>(this);
		deleteListener = new ManinewVoidCompleteListener<>(this);
		linkListener = new ManinewVoidCompleteListener<>(this);
		updateListener = new ManinewVoidCompleteListener<>(this);
		reauthListener = new ManinewVoidCompleteListener<>(this);
		signInListener = new ManinewVoidCompleteListener<>(this);
		signUpListener = new ManinewVoidCompleteListener<>(this);
		resetListener = new ManinewVoidCompleteListener<>(this);
	}
	
	    
	    @Override
	    public void onBackPressed() {
		// finishAffinity also closes the activities below this one in the task that share its
		// affinity, not only this screen.
		finishAffinity();
		    }
	
		
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maninew);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		        MobileAds.initialize(this);
		startTimerTask();
	}
	
	
	    @Override
	    public void onDestroy(){
		super.onDestroy();
		if (bannerAd != null) bannerAd.destroy();
		// cancel() discards the task if it has not yet run, but does not stop one that is already
		// running.
		timer.cancel();
		        
	}
	    @Override
	    public void onPause(){
		super.onPause();
		// The banner pauses and resumes with the activity so ad activity follows the screen's
		// visibility.
		if (bannerAd != null) bannerAd.pause();
		        
	}
	    @Override
	    public void onResume(){
		super.onResume();
		if (bannerAd != null) bannerAd.resume();
		        
	}
}
