/*
 * Action carrying a single autoPlay flag. Two instances are equal exactly when their flags match,
 * and the text reads Load(autoPlay=true) or Load(autoPlay=false).
 */
package org.cytara.android.news.view.listen_live;

public final class LoadAction implements Action {
    public final boolean autoPlay;

    public LoadAction(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadAction)) {
            return false;
        }
        LoadAction other = (LoadAction) o;
        if (this.autoPlay != other.autoPlay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.autoPlay);
    }

    @Override
    public final String toString() {
        return "Load(autoPlay=" + this.autoPlay + ")";
    }
}
