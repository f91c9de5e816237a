package app.links;

import app.text.TextStyle;

/**
 * How the links of a styled text look: the text style that they are drawn in and their colour when
 * focused, hovered and pressed (as Config.linkStyles makes them).
 */
public final class LinkStyles {
    public final TextStyle style;
    public final long focusedColor;
    public final long hoveredColor;
    public final long pressedColor;

    public LinkStyles(TextStyle style, long focusedColor, long hoveredColor, long pressedColor) {
        this.style = style;
        this.focusedColor = focusedColor;
        this.hoveredColor = hoveredColor;
        this.pressedColor = pressedColor;
    }
}
