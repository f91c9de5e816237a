/*
 * Holds the non-null Context from which the metadata builder reads its title and artist strings.
 */
package org.cytara.android.news.playback;

import android.content.Context;

public final class NotificationTextProvider {
    public final Context context;

    public NotificationTextProvider(Context context) {
        Z7.k_2.f("context", context);
        this.context = context;
    }
}
