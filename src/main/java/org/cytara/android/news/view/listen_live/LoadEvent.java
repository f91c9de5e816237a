/*
 * FeatureEvent counterpart of LoadAction, with the same autoPlay flag, equality and hashing.
 */
package org.cytara.android.news.view.listen_live;

public final class LoadEvent implements FeatureEvent {
    public final boolean autoPlay;

    public LoadEvent(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadEvent)) {
            return false;
        }
        LoadEvent other = (LoadEvent) o;
        if (this.autoPlay != other.autoPlay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.autoPlay);
    }

    @Override
    public final String toString() {
        // Prints the same text as LoadAction, so logs cannot tell the two types apart from the
        // string alone.
        return "Load(autoPlay=" + this.autoPlay + ")";
    }
}
