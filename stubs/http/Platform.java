/** Stand-in for retrofit2.Platform, which Retrofit keeps to itself: the platform a builder is made on. */
package http;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {
    }
}
