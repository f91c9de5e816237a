/**
 * Stand-in for com.urbanairship.channel.AirshipChannel: the channel id is made on this machine at
 * the first registration and kept in the preferences, as are the tags; i() edits the tags.
 */
package com.urbanairship.channel;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AirshipChannel {
    static final String CHANNEL_ID_KEY = "com.urbanairship.push.CHANNEL_ID";
    static final String TAGS_KEY = "com.urbanairship.push.TAGS";
    public final m6.u_2 preferences;

    public AirshipChannel(m6.u_2 preferences) {
        this.preferences = preferences;
    }

    /** The channel id, null until registered. */
    public String getId() {
        return preferences.getString(CHANNEL_ID_KEY, null);
    }

    /** Registers the channel here: makes its id the first time; gives the id. */
    public synchronized String updateRegistration() {
        String id = getId();
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.put(CHANNEL_ID_KEY, id);
        }
        return id;
    }

    public synchronized Set<String> getTags() {
        return Collections.unmodifiableSet(new HashSet<>(preferences.preferences.getStringSet(TAGS_KEY, Collections.emptySet())));
    }

    synchronized void applyTags(Set<String> add, Set<String> remove) {
        Set<String> tags = new HashSet<>(getTags());
        tags.removeAll(remove);
        tags.addAll(add);
        preferences.preferences.edit().putStringSet(TAGS_KEY, tags).apply();
    }

    /** editTags(). */
    public TagEditor i() {
        return new TagEditor(this);
    }
}
