package app.timing;

/** Lengths of time, in milliseconds. */
public final class Durations {
    /** How long a timed cache keeps an entry: a minute. */
    public static final long DEFAULT = 60_000L;

    private Durations() {
    }
}
