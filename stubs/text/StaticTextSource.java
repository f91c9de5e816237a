/** Stand-in for Airship's layout image (a URL or an icon) under the name text.StaticTextSource: its kind (1: a URL) and, for a URL, the URL, as text. */
package text;

public final class StaticTextSource {
    public final int kind;
    public final String text;

    public StaticTextSource(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
