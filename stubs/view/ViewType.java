/** Stand-in for the Airship layout's view type (invented name view.ViewType): the types this app's layout code names, the first nine in Airship's order (app.tasks2.TypedText reads their ordinals); any other is UNKNOWN. */
package view;

import java.util.Locale;

public enum ViewType {
    CONTAINER,
    LINEAR_LAYOUT,
    SCROLL_LAYOUT,
    EMPTY_VIEW,
    WEB_VIEW,
    MEDIA,
    LABEL,
    LABEL_BUTTON,
    IMAGE_BUTTON,
    SCORE,
    UNKNOWN;

    public static ViewType from(String value) {
        if (value != null) {
            for (ViewType type : values()) {
                if (type.name().equals(value.toUpperCase(Locale.ROOT))) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }
}
