/*
 * Subclasses the Firebase type indicator so that child-added snapshots convert into a map with
 * string keys.
 */
package com.calsatra;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final UserChildEventListener parent;
	ChildAddedTypeIndicator(UserChildEventListener parent) {
		this.parent = parent;
	}
}
