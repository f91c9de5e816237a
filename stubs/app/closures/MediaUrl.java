/** Stand-in for the Airship layout's media info (invented name app.closures.MediaUrl): its URL, which may be absent. */
package app.closures;

public final class MediaUrl {
    public final String url;

    public MediaUrl(String url) {
        this.url = url;
    }
}
