package style;

/**
 * The style of the playback notification, picked by kind.
 */
public final class NotificationStyle {
    public final int kind;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }
}
