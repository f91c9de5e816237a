/** Stand-in for Urban Airship's pager gesture event under the name touch.GestureEvent: its type (1 press, 2 release). */
package touch;

public final class GestureEvent {
    public final int type;

    public GestureEvent(int type) {
        this.type = type;
    }
}
