// Stand-in for Firebase Realtime Database's type token: names the type a snapshot's value is read as.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
