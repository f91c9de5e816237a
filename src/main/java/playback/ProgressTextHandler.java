package playback;

import kotlin.jvm.functions.Function1;

/** Writes a position of the player's scrubber (milliseconds, a Long) as the text that it shows. */
public interface ProgressTextHandler extends Function1 {
}
