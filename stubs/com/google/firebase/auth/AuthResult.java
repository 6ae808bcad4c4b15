// Stand-in for Firebase's sign-in result: the app reads only whether its Task succeeded.
package com.google.firebase.auth;

/**
 * Has no getUser, unlike Firebase's AuthResult.
 */
public class AuthResult {
    AuthResult() {
    }
}
