/*
 * Contribute-button state that carries a label and a URL and compares by value over both fields.
 */
package app.news.compose;

import Z7.Intrinsics;
import org.cytara.android.news.view.components.ContributeButtonFeature$State;

public final class ContributeButtonLoaded implements ContributeButtonFeature$State {
    public final String label;
    public final String url;

    /**
     * Two states are equal only when both label and url match under Intrinsics.areEqual. hashCode
     * uses the same two fields, so equal states hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributeButtonLoaded)) {
            return false;
        }
        ContributeButtonLoaded contributeButtonLoaded = (ContributeButtonLoaded) other;
        return Intrinsics.areEqual(this.label, contributeButtonLoaded.label) && Intrinsics.areEqual(this.url, contributeButtonLoaded.url);
    }

    public int hashCode() {
        // Example: a label hash of 1 and a url hash of 2 give 1 * 31 + 2 = 33. The multiply means
        // swapping label and url usually changes the hash.
        return (this.label.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        return "Loaded(label=" + this.label + ", url=" + this.url + ')';
    }

    public ContributeButtonLoaded(String label, String url) {
        Intrinsics.f("label", label);
        Intrinsics.f("url", url);
        this.label = label;
        this.url = url;
    }
}
