/** Stand-in for a class that R8 merged from several many-field classes (R8 name): it holds the fields in the order its constructors take them; the merged roles' methods are not rebuilt here, but for the head of a layout node's chain (getHead, f) that Compose's NodeChain role reads, the playback controller factory's b, and a story card's state (scope a, URL b, title c, image d, its request handler e, the saved-story parts f that saves the story and g that deletes it, as BookmarkToggle reads it), whose i is whether the story is saved, as the saved stories change (app.analytics.tracking.TransformingFlow, kind 8, over the saved stories' store's bookmarks, built by name). */
package com.google.android.gms.internal.ads;

public class t3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public t3_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        if (e instanceof sharing.ShareHelper) {
            Object bookmarks = ((repositories.SavedStoryStore) ((android.support.v4.media.session.y_2) f).x).getBookmarks();
            i = byName("app.analytics.tracking.TransformingFlow", new Class[] {Object.class, int.class, Object.class},
                    bookmarks, 8, this);
        }
    }

    public t3_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g);
        this.h = h;
    }

    /**
     * The video screen's playback controller factory (the activity component's a to h: positions,
     * media manager, loaded media, player states, position tracker, session states, mini player
     * controller, control events): b builds an app.playback.PlaybackController for one video over
     * them. The controller is the app's own class, which no stand-in names, so it is built by name.
     */
    @SuppressWarnings("unchecked")
    public <T> T b(String positionOption, Object uri, int index, int count, String category, long startPosition,
            Object sink, String headline, String uuid, Object getCurrentUuid, Object scope) {
        return (T) byName("app.playback.PlaybackController", null, positionOption, uri, index, count, category, startPosition,
                sink, headline, a, b, c, d, e, f, g, h, uuid, getCurrentUuid, scope);
    }

    /** A new object of the app's class of that name, made by its constructor of those types (by its first one where none are given). */
    private static Object byName(String name, Class[] types, Object... arguments) {
        try {
            Class<?> type = Class.forName(name);
            return (types == null ? type.getConstructors()[0] : type.getConstructor(types)).newInstance(arguments);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            throw ex.getCause() instanceof RuntimeException ? (RuntimeException) ex.getCause() : new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** NodeChain.head: f. */
    public Object getHead() {
        return f;
    }
}
