package app.news.compose;

/**
 * The companion object of a section interface; it has no members of its own.
 */
public final class EmptyInstance {
    public static final EmptyInstance INSTANCE = new EmptyInstance();

    private EmptyInstance() {
    }
}
