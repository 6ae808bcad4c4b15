// Stand-in for Firebase's app handle: the sign-in and database stand-ins need no set-up.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    /**
     * Ignores the context, unlike Firebase, which reads its options from the app's resources.
     */
    public static FirebaseApp initializeApp(Context context) {
        return INSTANCE;
    }
}
