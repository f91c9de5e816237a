/*
 * Value type for a story body screen element made of a path, optional share details and a list of
 * content elements, with equality, hash and text form computed over all three. The path and the
 * list are used without null checks, while shareDetails may be null.
 */
package org.cytara.android.news.view;

import java.util.List;

import kotlin.collections.Intrinsics;
import org.cytara.android.api.models.pageelements.ShareDetails;

public final class StoryBodyElement implements ScreenElement {

    public final String path;

    public final ShareDetails shareDetails;

    public final List contentElements;

    /**
     * Parameter order (list, shareDetails, path) is the reverse of the field order; callers must
     * pass the list first.
     */
    public StoryBodyElement(List list, ShareDetails shareDetails, String str) {
        this.path = str;
        this.shareDetails = shareDetails;
        this.contentElements = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryBodyElement)) {
            return false;
        }
        StoryBodyElement storyBodyElement = (StoryBodyElement) obj;
        if (Intrinsics.areEqual(this.path, storyBodyElement.path) && Intrinsics.areEqual(this.shareDetails, storyBodyElement.shareDetails) && Intrinsics.areEqual(this.contentElements, storyBodyElement.contentElements)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((path * 31) + share) * 31 + contents. For example, a path hash
        // of 1, null shareDetails and a contents hash of 5 give 31, then 31, then 961 + 5 = 966.
        int hashCode = this.path.hashCode() * 31;
        ShareDetails shareDetails = this.shareDetails;
        // Null shareDetails counts as 0, so two elements that differ only in null versus a value
        // whose hash is 0 collide but still compare unequal.
        return this.contentElements.hashCode() + ((hashCode + (shareDetails == null ? 0 : shareDetails.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StoryBodyElement(path=" + this.path + ", shareDetails=" + this.shareDetails + ", contentElements=" + this.contentElements + ')';
    }

}
