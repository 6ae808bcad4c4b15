// Stand-in for Firebase Realtime Database's reference: a path into the in-memory tree. Writes merge
// into the tree and tell the child listeners above them what was added or changed.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(name);
        return new DatabaseReference(database, childPath);
    }

    /**
     * Keys are stored literally, so Firebase's slash paths and null deletes don't apply; listeners
     * at this exact path hear nothing, and the others run on this thread, not the main thread.
     */
    public Task<Void> updateChildren(Map<String, Object> update) {
        List<ChildEventListener> toTell = new ArrayList<>();
        List<DataSnapshot> snapshots = new ArrayList<>();
        List<Boolean> added = new ArrayList<>();
        synchronized (database) {
            List<Boolean> existed = new ArrayList<>();
            Map<String, Object> target = database.root;
            for (String segment : path) {
                existed.add(target.containsKey(segment));
                if (!(target.get(segment) instanceof Map)) {
                    target.put(segment, new HashMap<String, Object>());
                }
                target = asMap(target.get(segment));
            }
            target.putAll(update);
            Map<String, Object> ancestor = database.root;
            for (int depth = 0; depth < path.size(); depth++) {
                String key = path.get(depth);
                List<ChildEventListener> registered = database.listeners.get(String.join("/", path.subList(0, depth)));
                if (registered != null) {
                    for (ChildEventListener listener : registered) {
                        toTell.add(listener);
                        snapshots.add(new DataSnapshot(key, ancestor.get(key)));
                        added.add(!existed.get(depth));
                    }
                }
                ancestor = asMap(ancestor.get(key));
            }
        }
        for (int i = 0; i < toTell.size(); i++) {
            if (added.get(i)) {
                toTell.get(i).onChildAdded(snapshots.get(i), null);
            } else {
                toTell.get(i).onChildChanged(snapshots.get(i), null);
            }
        }
        return Tasks.forResult(null);
    }

    /**
     * Returns nothing and replays children in hash order, where Firebase returns the listener and
     * orders them by key.
     */
    public void addChildEventListener(ChildEventListener listener) {
        List<DataSnapshot> existing = new ArrayList<>();
        synchronized (database) {
            database.listeners.computeIfAbsent(String.join("/", path), p -> new ArrayList<>()).add(listener);
            Map<String, Object> node = database.root;
            for (String segment : path) {
                node = node.get(segment) instanceof Map ? asMap(node.get(segment)) : new HashMap<>();
            }
            for (Map.Entry<String, Object> entry : node.entrySet()) {
                existing.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        }
        for (DataSnapshot snapshot : existing) {
            listener.onChildAdded(snapshot, null);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }
}
