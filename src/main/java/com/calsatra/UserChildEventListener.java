/*
 * Receives child events from a Firebase database location on behalf of the signup activity. The
 * add, change and removal callbacks each read the child's key and convert its value into a map
 * with string keys, using a matching type indicator. The cancellation callback reads the error
 * code and message, and move events are ignored.
 */
package com.calsatra;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserChildEventListener implements ChildEventListener {
	final SignupPageActivity activity;
	UserChildEventListener(SignupPageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancelled(DatabaseError error) {
		final int errorCode = error.getCode();
		final String errorMessage = error.getMessage();

	}

	@Override
	public void onChildAdded(DataSnapshot snapshot, String childName) {
		// The indicator subclass carries the full generic map type, which lets getValue build the
		// map that is typed here.
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator =
				new ChildAddedTypeIndicator(this);

		final String key = snapshot.getKey();
		// getValue returns null when the snapshot holds no data, so the map can be null.
		final HashMap<String, Object> item = snapshot.getValue(typeIndicator);
	}

	@Override
	public void onChildChanged(DataSnapshot snapshot, String childName) {

		GenericTypeIndicator<HashMap<String, Object>> typeIndicator =
				new ChildChangedTypeIndicator(this);

		final String key = snapshot.getKey();
		final HashMap<String, Object> item = snapshot.getValue(typeIndicator);

	}

	@Override
	public void onChildRemoved(DataSnapshot snapshot) {

		GenericTypeIndicator<HashMap<String, Object>> typeIndicator =
				new ChildRemovedTypeIndicator(this);

		final String key = snapshot.getKey();
		final HashMap<String, Object> item = snapshot.getValue(typeIndicator);

	}

	@Override
	public void onChildMoved(DataSnapshot snapshot, String childName) {
	}
}
