/** Stand-in for Compose foundation's text feature flag under the name text.TextFeatures: isEnabled tells whether a selection gets its extra callback; the flag is off. */
package text;

public final class TextFeatures {
    private TextFeatures() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
