/*
 * Declares destroy, pause and resume hooks that take and return nothing.
 */
package app.events;

public interface LifecycleCallbacks {
    void onDestroy();

    void onPause();

    void onResume();
}
