/*
 * Robolectric tests for the account screens: sign-in, sign-up, password reset and the privacy
 * page. Each test builds activities with an empty intent, simulates clicks on their views and
 * drains the main looper so posted callbacks run. It then checks which activity was launched next,
 * how many toasts appeared, what any alert dialog shows, and what state FirebaseAuth or
 * FirebaseDatabase holds.
 */
package com.calsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    private static <T extends Activity> T start(Class<T> type) {
        // setup drives the activity through create, start and resume so its views are laid out and
        // clickable.
        return Robolectric.buildActivity(type, new Intent()).setup().get();
    }

    private static String next(Activity activity) {
        // getNextStartedActivity consumes the recorded launch, so each call returns the following
        // one, or null when nothing new was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static MainActivity signIn(String email, String password) {
        MainActivity main = start(MainActivity.class);
        ((EditText) main.findViewById(R.id.email_input)).setText(email);
        ((EditText) main.findViewById(R.id.password_input)).setText(password);
        // The tests here treat the view with id forgot_text as the sign-in trigger, so it is
        // clicked after both fields are filled.
        main.findViewById(R.id.forgot_text).performClick();
        // Idling the main looper lets any callbacks posted by the sign-in attempt run before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void signInWithTheRightPasswordOpensHome() {
        // The test expects this account to exist by the time the sign-in click runs.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1");
        MainActivity main = signIn("ann@example.com", "secret1");
        assertEquals(HomeActivity.class.getName(), next(main));
    }

    @Test
    public void signInWithAWrongPasswordShowsTheFailureInTheDialog() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("bob@example.com", "secret2");
        MainActivity main = signIn("bob@example.com", "wrong");
        // A rejected password must not launch anything; the failure is shown only in the dialog.
        assertNull(next(main));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The password is invalid.", shadowOf(dialog).getMessage().toString());
        // Pressing the positive button, then idling, must dismiss the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void signInWithAnEmptyFieldOnlyToasts() {
        MainActivity main = signIn("carl@example.com", "");
        // An empty password should produce exactly one toast and neither a dialog nor a
        // navigation.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(next(main));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void signInLinksOpenResetAndPrivacy() {
        MainActivity main = start(MainActivity.class);
        // The view with id profile_text opens ForgetActivity, and privacy_text opens
        // PrivacyActivity; each next call consumes one launch.
        main.findViewById(R.id.profile_text).performClick();
        assertEquals(ForgetActivity.class.getName(), next(main));
        main.findViewById(R.id.privacy_text).performClick();
        assertEquals(PrivacyActivity.class.getName(), next(main));
    }

    @Test
    public void passwordTogglesSwapTheFieldAndTheIcon() {
        MainActivity main = start(MainActivity.class);
        EditText password = main.findViewById(R.id.password_input);
        ImageView eye = main.findViewById(R.id.toggle_icon);
        // The first tap shows the password in plain text with the off icon; the second tap
        // restores masking and the plain eye icon.
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(R.drawable.ic_visibility_off_white, shadowOf(eye.getDrawable()).getCreatedFromResId());
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.drawable.ic_visibility_white, shadowOf(eye.getDrawable()).getCreatedFromResId());

        SignupPageActivity signup = start(SignupPageActivity.class);
        // The sign-up toggle starts masked, so a single tap reveals the text and switches to the
        // black icon.
        signup.findViewById(R.id.signup_password_toggle).performClick();
        assertTrue(((EditText) signup.findViewById(R.id.signup_password)).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(R.drawable.ic_visibility_black,
                shadowOf(((ImageView) signup.findViewById(R.id.signup_password_toggle)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void signUpCreatesTheAccountWritesItsRecordAndOpensHome() {
        SignupPageActivity signup = start(SignupPageActivity.class);
        ((EditText) signup.findViewById(R.id.signup_name)).setText("Dana");
        ((EditText) signup.findViewById(R.id.signup_email)).setText("dana@example.com");
        ((EditText) signup.findViewById(R.id.signup_password)).setText("secret4");
        signup.findViewById(R.id.signup_button).performClick();
        ShadowLooper.idleMainLooper();
        // A successful sign-up launches HomeActivity and leaves the new user signed in.
        assertEquals(HomeActivity.class.getName(), next(signup));
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("dana@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        Map<String, Object> records = new HashMap<>();
        // The listener collects existing children by key, and the assertion below expects
        // onChildAdded to have fired for the new uid before it runs.
        FirebaseDatabase.getInstance().getReference("users").addChildEventListener(new ChildEventListener() {
            @Override public void onChildAdded(DataSnapshot snapshot, String previous) { records.put(snapshot.getKey(), snapshot); }
            @Override public void onChildChanged(DataSnapshot snapshot, String previous) { }
            @Override public void onChildRemoved(DataSnapshot snapshot) { }
            @Override public void onChildMoved(DataSnapshot snapshot, String previous) { }
            @Override public void onCancelled(DatabaseError error) { }
        });
        assertTrue(records.containsKey(uid));
    }

    @Test
    public void signUpWithAnEmptyFieldOnlyToasts() {
        SignupPageActivity signup = start(SignupPageActivity.class);
        ((EditText) signup.findViewById(R.id.signup_email)).setText("eve@example.com");
        // Name and password are left empty, so the click should only toast and not navigate.
        signup.findViewById(R.id.signup_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(next(signup));
        // Sign-in with this address must not succeed, which checks that no account was created.
        assertTrue(!FirebaseAuth.getInstance().signInWithEmailAndPassword("eve@example.com", "x").isSuccessful());
    }

    @Test
    public void passwordResetSendsForAKnownAddressOnly() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("fay@example.com", "secret5");
        ForgetActivity forget = start(ForgetActivity.class);
        // With the email field empty, the first click gives toast number 1.
        forget.findViewById(R.id.reset_button).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        ((EditText) forget.findViewById(R.id.email_input)).setText("fay@example.com");
        forget.findViewById(R.id.reset_button).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) forget.findViewById(R.id.email_input)).setText("nobody@example.com");
        forget.findViewById(R.id.reset_button).performClick();
        ShadowLooper.idleMainLooper();
        // Worked count: one toast for the empty field, one for the known address and one for the
        // unknown address, so 1 + 1 + 1 = 3.
        assertEquals(3, ShadowToast.shownToastCount());
        forget.onBackPressed();
        // Back from the reset screen returns to MainActivity.
        assertEquals(MainActivity.class.getName(), next(forget));
    }

    @Test
    public void privacyPageLeadsBackToSignInOrOnToSignUp() {
        PrivacyActivity privacy = start(PrivacyActivity.class);
        assertTrue(privacy.findViewById(R.id.title_text_3) instanceof TextView);
        // back_button_2 leads on to SignupPageActivity, while the system back goes to
        // MainActivity.
        privacy.findViewById(R.id.back_button_2).performClick();
        assertEquals(SignupPageActivity.class.getName(), next(privacy));
        // A fresh instance is used so the back-press check does not depend on the earlier click.
        privacy = start(PrivacyActivity.class);
        privacy.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(privacy));
    }
}
