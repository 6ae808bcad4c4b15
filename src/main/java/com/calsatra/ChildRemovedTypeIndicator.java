/*
 * Subclasses the Firebase type indicator so that child-removed snapshots convert into a map with
 * string keys.
 */
package com.calsatra;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final UserChildEventListener parent;
	ChildRemovedTypeIndicator(UserChildEventListener parent) {
		this.parent = parent;
	}
}
