// Stand-in for Firebase sign-in: accounts kept in memory for this process. Its Tasks come from the
// real play-services-tasks package.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Empty input gives a failed Task here, where Firebase throws IllegalArgumentException;
     * failures are plain Exceptions, not Firebase's FirebaseAuthException subclasses.
     */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return Tasks.forException(new Exception("The email address and the password must not be empty."));
        }
        if (users.containsKey(email)) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        FirebaseUser user = new FirebaseUser(email, UUID.randomUUID().toString().replace("-", ""));
        users.put(email, user);
        passwords.put(email, password);
        currentUser = user;
        return Tasks.forResult(new AuthResult());
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!users.containsKey(email)) {
            return Tasks.forException(new Exception("There is no user record corresponding to this email."));
        }
        if (!passwords.get(email).equals(password)) {
            return Tasks.forException(new Exception("The password is invalid."));
        }
        currentUser = users.get(email);
        return Tasks.forResult(new AuthResult());
    }

    /**
     * Sends no email; the Task only reports whether the address is registered.
     */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!users.containsKey(email)) {
            return Tasks.forException(new Exception("There is no user record corresponding to this email."));
        }
        return Tasks.forResult(null);
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
