/*
 * Screen element wrapping one Video, which is null-checked on construction. equals, hashCode and
 * toString delegate to the video, so elements built from equal videos compare equal and hash
 * alike.
 */
package org.cytara.android.news.view;

import app.lang.Checks;
import org.cytara.android.api.models.pageelements.Video;

public final class VideoElement implements ScreenElement {
    public final Video video;

    public VideoElement(Video video) {
        Checks.checkNotNullParameter("video", video);
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoElement)) {
            return false;
        }
        VideoElement that = (VideoElement) other;
        return Checks.areEqual(this.video, that.video);
    }

    @Override
    public final int hashCode() {
        return this.video.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoElement(video=" + this.video + ")";
    }
}
