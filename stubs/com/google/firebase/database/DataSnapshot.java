// Stand-in for Firebase Realtime Database's snapshot: one child's key and a copy of its value.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value instanceof Map ? new HashMap<>((Map<?, ?>) value) : value;
    }

    public String getKey() {
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        // Casts unchecked, where Firebase deserializes into the indicated type.
        return (T) value;
    }
}
