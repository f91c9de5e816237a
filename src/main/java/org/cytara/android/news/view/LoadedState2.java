/*
 * Immutable State that carries a non-null bookmark list and has value equality: two instances are
 * equal when their lists are equal, and the hash and text form also come from the list.
 */
package org.cytara.android.news.view;

import java.util.List;

import kotlin.collections.Intrinsics;

// Loaded state holding the bookmarks.
public final class LoadedState2 implements State {

    public final List bookmarks;

    public LoadedState2(List list) {
        // A null list is rejected here, so hashCode and toString can use the list without a null
        // check.
        Intrinsics.checkNotNullParameter("bookmarks", list);
        this.bookmarks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState2)) {
            return false;
        }
        LoadedState2 loadedState2 = (LoadedState2) obj;
        return Intrinsics.areEqual(this.bookmarks, loadedState2.bookmarks);
    }

    @Override
    public final int hashCode() {
        return this.bookmarks.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(bookmarks=" + this.bookmarks + ")";
    }

}
