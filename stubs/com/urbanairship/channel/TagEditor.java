/** Stand-in for com.urbanairship.channel.TagEditor: stages tag changes; c(tag) removes one (as unsubscribing, turning all notifications off and the stale-tag clean-up call it), a() applies them to the channel. */
package com.urbanairship.channel;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagEditor {
    private final AirshipChannel channel;
    private final Set<String> toAdd = new LinkedHashSet<>();
    private final Set<String> toRemove = new LinkedHashSet<>();

    TagEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    /** addTag. */
    public TagEditor addTag(String tag) {
        toRemove.remove(tag);
        toAdd.add(tag);
        return this;
    }

    /** removeTag. */
    public TagEditor c(String tag) {
        return removeTag(tag);
    }

    public TagEditor removeTag(String tag) {
        toAdd.remove(tag);
        toRemove.add(tag);
        return this;
    }

    /** apply. */
    public void a() {
        channel.applyTags(toAdd, toRemove);
    }
}
