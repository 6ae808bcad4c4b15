/*
 * Email and password screen. onCreate inflates activity_main, then initViews binds the views and
 * creates the preferences, dialog builder and Firebase Auth handles. Firebase and Mobile Ads are
 * then initialized, and startAnimations animates the logo and loads both banners. Clicks on the
 * forgot-password text, the visibility toggle, the sign-in text and the privacy text each go to a
 * separate Main…Listener built around this activity. Firebase Auth task results go to
 * MainSignInCompleteListener, MainVoidCompleteListener or MainTaskCompleteListener objects. The
 * banners follow the activity's pause, resume and destroy, and back just finishes the screen.
 */
package com.calsatra;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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

import java.util.HashMap;

import unnamed.StringDecoder;

public class MainActivity extends AppCompatActivity {
	
	
	private ScrollView mainScroll;
	private LinearLayout headerLayout;
	private ImageView logoImage;
	private TextView titleText;
	private LinearLayout menuLayout;
	private LinearLayout profileLayout;
	private TextView forgotPasswordText;
	private LinearLayout wallpaperLayout;
	private LinearLayout favoritesLayout;
	private LinearLayout categoryLayout;
	private LinearLayout searchLayout;
	private AdView bannerAdSecond;
	private ImageView menuIcon;
	/**
	 * emailInput, passwordInput and toggleIcon have package access, so classes in com.calsatra can
	 * read and change them.
	 */
	EditText emailInput;
	private ImageView clearIcon;
	EditText passwordInput;
	ImageView toggleIcon;
	private LinearLayout bottomLayout;
	private TextView statusText;
	private LinearLayout signupLayout;
	private TextView signInText;
	private AdView bannerAd;
	private LinearLayout settingsLayout;
	private LinearLayout shareLayout;
	private LinearLayout rateLayout;
	private TextView versionText;
	private TextView privacyText;
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> signUpListener;
	private OnCompleteListener<Void> logoutListener;
	private OnCompleteListener<Void> deleteAccountListener;
	private OnCompleteListener<Void> verifyListener;
	private OnCompleteListener<Void> resetPasswordListener;
	private OnCompleteListener<Void> sendEmailListener;
	private OnCompleteListener<Void> reloadListener;
	private OnCompleteListener<AuthResult> reauthListener;
	/**
	 * Opened in initViews with MODE_PRIVATE, so only this app can use the file.
	 */
	private SharedPreferences prefs;
	AlertDialog.Builder dialogBuilder;
	/**
	 * FirebaseAuth.getInstance() returns the default app's singleton, so this field and auth refer
	 * to the same object.
	 */
	FirebaseAuth firebaseAuth;
	private OnCompleteListener<AuthResult> googleSignInListener;
	OnCompleteListener<AuthResult> emailSignInListener;
	private OnCompleteListener<Void> updateProfileListener;
	
	private OnCompleteListener<Void> unlinkListener;
	private OnCompleteListener<Void> changeEmailListener;
	private OnCompleteListener<Void> changePasswordListener;
	private OnCompleteListener<Void> sendVerificationListener;
	private OnCompleteListener<AuthResult> tokenListener;
	private OnCompleteListener<AuthResult> credentialListener;
	private OnCompleteListener<Void> deleteUserListener;
	/**
	 * These start empty rather than null, so string and map calls on them need no null checks.
	 */
	private HashMap<String, Object> valueMap = new HashMap<>();
	private String savedName = "";
	private String savedEmail = "";
	private String savedPhone = "";
	private String savedPassword = "";
	private String savedToken = "";
	private String savedUid = "";
	private String savedImage = "";
	
	/**
	 * startAnimations sets this back to false, so every new instance of the screen starts in the
	 * false state.
	 */
	boolean passwordVisible = false;
	
	/**
	 * Animates a float property of logoImage from 0 to 1 over 2000 ms, then loads both banners. It
	 * uses logoImage and both AdViews, so it must run after initViews.
	 */
	private void startAnimations() {
		
		passwordVisible = false;
		ObjectAnimator fadeObjectAnimator = ObjectAnimator.ofFloat(logoImage, StringDecoder.decode(""),
                0, 1f);
		fadeObjectAnimator.setDuration(2000);
		fadeObjectAnimator.start();
		
		// Each banner gets its own AdRequest instead of sharing one.
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(adRequest);
		
		AdRequest adRequestTwo = new AdRequest.Builder().build();
		bannerAdSecond.loadAd(adRequestTwo);
	}
	Intent mainIntent = new Intent();
	Intent detailIntent = new Intent();
	
	
	    /**
	     * This must follow setContentView, because findViewById searches the inflated layout.
	     * Field names and IDs differ, for example signInText is bound to forgot_text,
	     * forgotPasswordText to profile_text and bannerAd to banner_ad_2, so check the ID before
	     * editing a view. savedInstanceState is not read.
	     */
	    private void initViews(Bundle savedInstanceState) {
		mainScroll = findViewById(R.id.main_scroll_2);
		headerLayout = findViewById(R.id.header_layout);
		logoImage = findViewById(R.id.logo_image_2);
		titleText = findViewById(R.id.title_text_2);
		menuLayout = findViewById(R.id.menu_layout);
		profileLayout = findViewById(R.id.profile_layout);
		forgotPasswordText = findViewById(R.id.profile_text);
		wallpaperLayout = findViewById(R.id.wallpaper_layout);
		favoritesLayout = findViewById(R.id.favorites_layout);
		categoryLayout = findViewById(R.id.category_layout_2);
		searchLayout = findViewById(R.id.search_layout);
		bannerAdSecond = findViewById(R.id.banner_ad_second);
		menuIcon = findViewById(R.id.menu_icon);
		emailInput = findViewById(R.id.email_input);
		clearIcon = findViewById(R.id.clear_icon);
		passwordInput = findViewById(R.id.password_input);
		toggleIcon = findViewById(R.id.toggle_icon);
		bottomLayout = findViewById(R.id.bottom_layout_2);
		statusText = findViewById(R.id.status_text);
		signupLayout = findViewById(R.id.signup_layout);
		signInText = findViewById(R.id.forgot_text);
		bannerAd = findViewById(R.id.banner_ad_2);
		settingsLayout = findViewById(R.id.settings_layout);
		shareLayout = findViewById(R.id.share_layout);
		rateLayout = findViewById(R.id.rate_layout);
		versionText = findViewById(R.id.version_text);
		privacyText = findViewById(R.id.privacy_text);
		
		auth = FirebaseAuth.getInstance();
		// MODE_PRIVATE restricts the preferences file to this app.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		firebaseAuth = FirebaseAuth.getInstance();
		
		// Each click handler is a separate object built around this activity.
		forgotPasswordText.setOnClickListener(new MainForgetClickListener(this));
		toggleIcon.setOnClickListener(new MainPasswordToggleListener(this));
		signInText.setOnClickListener(new MainLoginClickListener(this));
		privacyText.setOnClickListener(new MainPrivacyClickListener(this));
		
		// Every AuthResult callback is a MainSignInCompleteListener. Every Void callback is a
		// MainVoidCompleteListener, except updateProfileListener, which is a
		// MainTaskCompleteListener.
		deleteAccountListener = new MainVoidCompleteListener(this);
		verifyListener = new MainVoidCompleteListener(this);
		resetPasswordListener = new MainVoidCompleteListener(this);
		sendEmailListener = new MainVoidCompleteListener(this);
		linkListener = new MainSignInCompleteListener(this);
		reloadListener = new MainVoidCompleteListener(this);
		reauthListener = new MainSignInCompleteListener(this);
		signInListener = new MainSignInCompleteListener(this);
		signUpListener = new MainSignInCompleteListener(this);
		
		logoutListener = new MainVoidCompleteListener(this);
		unlinkListener = new MainVoidCompleteListener(this);
		changeEmailListener = new MainVoidCompleteListener(this);
		changePasswordListener = new MainVoidCompleteListener(this);
		sendVerificationListener = new MainVoidCompleteListener(this);
		credentialListener = new MainSignInCompleteListener(this);
		deleteUserListener = new MainVoidCompleteListener(this);
		tokenListener = new MainSignInCompleteListener(this);
		
		googleSignInListener = new MainSignInCompleteListener(this);
		emailSignInListener = new MainSignInCompleteListener(this);
		updateProfileListener = new MainTaskCompleteListener(this);
	}
	
	    
	    /**
	     * Unlike the other screens' back handlers, this starts no activity; it only finishes.
	     */
	    @Override
	    public void onBackPressed() {
		finish();
	    }
	
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The order matters: initViews binds the views that startAnimations needs, and both follow
		// setContentView.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		startAnimations();
	    }
	
	
	    @Override
	    public void onDestroy(){
		super.onDestroy();
		// The null checks skip a banner that findViewById did not find in the layout.
		if (bannerAdSecond != null) bannerAdSecond.destroy();
		if (bannerAd != null) bannerAd.destroy();
		
	    }
	    @Override
	    public void onPause(){
		super.onPause();
		// Banners pause and resume with the activity so ad activity follows the screen's
		// visibility.
		if (bannerAdSecond != null) bannerAdSecond.pause();
		if (bannerAd != null) bannerAd.pause();
		
	    }
	    @Override
	    public void onResume(){
		super.onResume();
		if (bannerAdSecond != null) bannerAdSecond.resume();
		if (bannerAd != null) bannerAd.resume();
		
	    }
}
