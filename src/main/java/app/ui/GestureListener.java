/*
 * Receives a touch.GestureEvent for each gesture reported to the listener.
 */
package app.ui;

public interface GestureListener {
    void onGesture(touch.GestureEvent event);
}
