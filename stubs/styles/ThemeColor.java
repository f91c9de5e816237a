/**
 * Stand-in for Urban Airship's layout Color under the name styles.ThemeColor (a color.ColorSource):
 * a colour from a JSON field, its default given as {"type": "hex", "hex": "#rrggbb", "alpha": a}.
 */
package styles;

import android.graphics.Color;

import com.urbanairship.json.JsonMap;

public final class ThemeColor extends color.ColorSource {
    public ThemeColor(int defaultColor) {
        super(defaultColor, null);
    }

    public static ThemeColor fromJsonField(String fieldName, JsonMap json) {
        JsonMap color = json.opt(fieldName).optMap().opt("default").optMap();
        String hex = color.opt("hex").optString();
        if (hex.isEmpty()) {
            throw new IllegalArgumentException("Failed to parse color for '" + fieldName + "': " + json);
        }
        int rgb = Color.parseColor(hex);
        int alpha = Math.round(color.opt("alpha").getFloat(1.0F) * 255);
        return new ThemeColor(Color.argb(alpha, Color.red(rgb), Color.green(rgb), Color.blue(rgb)));
    }
}
