/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name fonts.StateSpec: the family, weight, style and synthesis that a typeface is resolved for (a cache key). */
package fonts;

import java.util.Objects;

public final class StateSpec extends app.state.StateSpec {
    public final FontSource fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int synthesis;

    public StateSpec(FontSource fontFamily, FontWeight fontWeight, int fontStyle, int synthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
    }

    /**
     * Unlike the real TypefaceRequest, there is no resourceLoaderCacheKey, so requests that differ
     * only in their resource loader compare equal here.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateSpec)) {
            return false;
        }
        StateSpec that = (StateSpec) other;
        return Objects.equals(fontFamily, that.fontFamily) && fontWeight.equals(that.fontWeight)
                && fontStyle == that.fontStyle && synthesis == that.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, synthesis);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle
                + ", fontSynthesis=" + synthesis + ")";
    }
}
