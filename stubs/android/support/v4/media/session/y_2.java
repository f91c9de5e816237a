/** Stand-in for MediaSessionCompat (R8 name, a class that R8 merged with others, so x is untyped): (context, tag) makes a real session, whose implementation x is a t_2 and controller its controller; A sets it active; z and y, a scroll's scope and priority that its block is run with (app.sync3.sessionSyncJob), in the role of a scroll's captures; (owner) is a ViewModelProvider over the owner, whose l gets a view model of the class; the static g makes the DRM session manager of a media item's DRM configuration (DefaultDrmSessionManagerProvider); (initialState) is compose animation's MutableTransitionState, whose target state is z (snapshot state; a transition jumps to it); (store, holder, tracker, 9) is a story card's saved-story part, as the activity component makes it: the saved stories' store x, its holder y and the analytics tracker, whose y(url, title, image) saves a story (app.feed.SettingsUpdateContinuation is its frame), as the card's StorySave that tracks the save; (context, kind) keeps the context in x; (database) is the story history's DAO (StoryHistoryDaoImpl extends it), whose x is the database that its query, app.tasks.DispatchTask kind 18, reads; as the Message Center's user, r and t give its id and password: none, as no user is registered from this machine. */
package android.support.v4.media.session;

import android.content.Context;

public class y_2 implements com.google.android.gms.internal.ads.StorySave {
    public Object x;
    public app.compat.SessionController controller;
    public app.sync3.SyncState z;
    public Object y;
    public Object tracker;

    public y_2(Context context, String tag) {
        MediaSessionCompat session = new MediaSessionCompat(context, tag);
        this.x = new t_2(session);
        this.controller = new A2.c_2(session.getController());
    }

    public y_2(Context context, int kind) {
        this.x = context;
    }

    public y_2(room.RoomDatabase database) {
        this.x = database;
    }

    public final String r() {
        return null;
    }

    public final String t() {
        return null;
    }

    public y_2(Object store, Object holder, Object tracker, int kind) {
        this.x = store;
        this.y = holder;
        this.tracker = tracker;
    }

    public y_2(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.x = new androidx.lifecycle.ViewModelProvider(owner);
    }

    public y_2(Object initialState) {
        this.z = new TargetState(initialState);
    }

    /** A MutableTransitionState's target state, in the field that the scroll role types as its scope. */
    static final class TargetState extends K.MutableState implements app.sync3.SyncState {
        TargetState(Object initialState) {
            super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        }
    }

    public final <T extends androidx.lifecycle.ViewModel> T l(Class<T> modelClass) {
        return ((androidx.lifecycle.ViewModelProvider) x).get(modelClass);
    }

    /** The real session behind this one. */
    public final MediaSessionCompat session() {
        return ((t_2) x).w;
    }

    public static r3.r_2 g(m3.O_2 drmConfiguration) {
        com.google.android.exoplayer2.MediaItem item = new com.google.android.exoplayer2.MediaItem.Builder()
                .setUri(android.net.Uri.EMPTY).setDrmConfiguration(drmConfiguration.real()).build();
        return new r3.r_2(new com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider().get(item));
    }

    public final void A(boolean active) {
        session().setActive(active);
    }

    @Override
    public final Object getTracker() {
        return tracker;
    }

    /** Saves a story in the saved stories' store. */
    @SuppressWarnings("unchecked")
    public final Object y(String url, String title, String image, kotlin.coroutines.Continuation continuation) {
        return ((repositories.SavedStoryStore) x).save(url, title, image, (P7.d_2) P7.d_2.of(continuation));
    }
}
