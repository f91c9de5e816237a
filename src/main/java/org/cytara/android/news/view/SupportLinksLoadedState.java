/*
 * Holds a privacy link, a help link and a blacklist as a loaded state value, compared on all three
 * fields.
 */
package org.cytara.android.news.view;

import java.util.List;

import hashing.HashMix;

import kotlinsupport.Checks;

public final class SupportLinksLoadedState implements SupportLinksFeature$State {
    public final List blacklist;
    public final String help;
    public final String privacy;

    /**
     * Parameter order is privacy, blacklist, help, unlike the field and toString order, so
     * positional callers must follow this signature.
     */
    public SupportLinksLoadedState(String privacy, List blacklist, String help) {
        Checks.notNull("privacy", privacy);
        Checks.notNull("help", help);
        Checks.notNull("blacklist", blacklist);
        this.privacy = privacy;
        this.help = help;
        this.blacklist = blacklist;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportLinksLoadedState)) {
            return false;
        }
        SupportLinksLoadedState supportLinksLoadedState = (SupportLinksLoadedState) obj;
        if (!Checks.areEqual(this.privacy, supportLinksLoadedState.privacy) || !Checks.areEqual(this.help, supportLinksLoadedState.help) || !Checks.areEqual(this.blacklist, supportLinksLoadedState.blacklist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the blacklist hash to HashMix's combination of 31 × the privacy hash with help, so
        // all three fields feed the hash, as equals requires.
        return this.blacklist.hashCode() + HashMix.mix(this.privacy.hashCode() * 31, 31, this.help);
    }

    public final String toString() {
        return "Loaded(privacy=" + this.privacy + ", help=" + this.help + ", blacklist=" + this.blacklist + ")";
    }
}
