/*
 * Holds the Throwable from a failed page load as one state of the page element feature, so the
 * screen can tell the error apart from loaded data.
 */
package org.cytara.android.news.view;

public final class ErrorState implements PageElementFeatureDelegate$State {
    public final Throwable throwable;

    public ErrorState(Throwable th) {
        this.throwable = th;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Z7.k_2.a(this.throwable, errorState.throwable);
    }

    @Override
    public int hashCode() {
        // Uses only the throwable's hash, matching equals, which compares that one field.
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
