/** Stand-in for the Airship layout's view type (invented name view.ViewType): the types this app's layout code names; any other is UNKNOWN. */
package view;

import java.util.Locale;

public enum ViewType {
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
