// Stand-in for Firebase Realtime Database: one tree of maps kept in memory for this process.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final Map<String, Object> root = new HashMap<>();
    final Map<String, List<ChildEventListener>> listeners = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /**
     * Accepts any characters, where Firebase throws DatabaseException for paths containing ., #,
     * $, [ or ].
     */
    public DatabaseReference getReference(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new DatabaseReference(this, segments);
    }
}
