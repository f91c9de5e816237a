package app.collect;

import app.core.PlaybackSource;
import app.focus.Cancellable;

import text.AnnotatedText;

/**
 * A text field's selection manager, as a mouse selection reaches it: the field's current value, the
 * field's state (whose layout positions map to characters), the running job that a new selection
 * cancels, where the drag began and the selection mode. Nothing is measured here, so a position has
 * no character under it and a drag leaves the selection where it is; the drag is recorded.
 */
public final class PlaybackController {

    /** The field's value: its text and its selection (a packed text range). */
    public static final class State {
        public final AnnotatedText content;
        public final long selection;

        public State(AnnotatedText content, long selection) {
            this.content = content;
            this.selection = selection;
        }
    }

    public State value;
    public PlaybackSource source;
    public Cancellable activeJob;
    public long seekStart;
    public int pendingSeekIndex = -1;
    public boolean loading;
    public long lastSeekPosition;

    public PlaybackController(State value) {
        this.value = value;
    }

    public State currentState() {
        return value;
    }

    /** Enters or leaves selection mode. */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Moves the selection to a position: records the position; with no layout, the value stays. */
    public static void seek(PlaybackController controller, State state, long position, boolean isStartOfSelection, boolean isStartHandle,
            SeekCallback adjustment, boolean isTouchBasedSelection) {
        controller.lastSeekPosition = position;
        controller.value = state;
    }
}
