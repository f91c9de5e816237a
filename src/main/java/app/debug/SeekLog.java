package app.debug;

import app.logging.Logger;

/** Logs a seek that the playback strategy does not act on (the position asked for). */
public final class SeekLog {
    private SeekLog() {
    }

    public static void log(long position) {
        Logger.debug(position);
    }
}
