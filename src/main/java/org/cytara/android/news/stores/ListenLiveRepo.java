/*
 * Suspending fetch of the Event list for a given id.
 */
package org.cytara.android.news.stores;

import P7.d_2;

import java.util.List;

import org.cytara.android.api.models.Event;

public interface ListenLiveRepo {
    Object get(String id, d_2<? super List<Event>> continuation);
}
