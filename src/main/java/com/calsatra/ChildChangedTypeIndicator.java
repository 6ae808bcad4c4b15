/*
 * Subclasses the Firebase type indicator so that child-changed snapshots convert into a map with
 * string keys.
 */
package com.calsatra;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final UserChildEventListener parent;
	ChildChangedTypeIndicator(UserChildEventListener parent) {
		this.parent = parent;
	}
}
