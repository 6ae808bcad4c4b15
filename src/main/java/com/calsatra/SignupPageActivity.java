/*
 * Signup screen that binds the name, email and password inputs, gets FirebaseAuth and a reference
 * to the users database node, and hands all event handling to separate listener classes built with
 * this activity. The click, toggle and child-event listeners are attached at once. signInListener
 * and updateListener are only created and stored in fields here.
 */
package com.calsatra;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.HashMap;

public class SignupPageActivity extends AppCompatActivity {
	
	
	EditText nameInput;
	EditText emailInput;
	EditText passwordInput;
	ImageView passwordToggle;
	private Button signupButton;
	FirebaseAuth auth;
	DatabaseReference usersRef;
	OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> updateListener;
	AlertDialog.Builder dialogBuilder;
	/**
	 * Taken once when the activity object is created, so it holds that moment unless something
	 * resets it.
	 */
	Calendar calendar = Calendar.getInstance();
	/**
	 * A single map is created per activity instance, not per signup attempt, so entries persist
	 * between attempts until they are removed.
	 */
	HashMap<String, Object> userData = new HashMap<>();
	Intent homeIntent = new Intent();
	/**
	 * Starts false, meaning the password field begins in whatever mode the layout sets;
	 * PasswordToggleListener is the handler attached to the toggle.
	 */
	boolean passwordVisible = false;
	
	
	    private void initViews(Bundle savedInstanceState) {
		nameInput = findViewById(R.id.signup_name);
		emailInput = findViewById(R.id.signup_email);
		passwordInput = findViewById(R.id.signup_password);
		passwordToggle = findViewById(R.id.signup_password_toggle);
		signupButton = findViewById(R.id.signup_button);
		
		auth = FirebaseAuth.getInstance();
		// Points at the top-level users child of the default database; the child-event listener
		// below receives that node's events.
		usersRef = FirebaseDatabase.getInstance().getReference("users");
		dialogBuilder = new AlertDialog.Builder(this);
		
		signupButton.setOnClickListener(new SignupClickListener(this));
		passwordToggle.setOnClickListener(new PasswordToggleListener(this));
		signInListener = new SignupResultListener(this);
		updateListener = new SignupCompleteListener(this);
		usersRef.addChildEventListener(new UserChildEventListener(this));
	}
	
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signup_page);
		// initViews must run after setContentView, because findViewById returns views only from
		// the inflated layout.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
	    }
}
