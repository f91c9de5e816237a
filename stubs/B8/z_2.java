/** Stand-in for okhttp3.MediaType under its obfuscated name: the patterns that parse one, and a parsed one. */
package B8;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class z_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    /** The type and subtype, in groups 1 and 2. */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** One parameter: its name in group 1, its value in group 2 as a token or in group 3 as a quoted string. */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String mediaType;
    public final String type;
    /** Parameter names and values, in turn. */
    public final String[] parameterNamesAndValues;

    public z_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The same media type as OkHttp's own. */
    public MediaType toMediaType() {
        return MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
