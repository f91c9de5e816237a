/** Stand-in for the Airship layout's story-indicator model (invented name model.IndicatorModel): its style, when its bars show (visibility mode 2: only the current one) and the view id of each bar. */
package model;

import java.util.HashMap;

public final class IndicatorModel {
    public final Object style;
    public final int visibilityMode;
    public final HashMap viewIds = new HashMap();

    public IndicatorModel(Object style, int visibilityMode) {
        this.style = style;
        this.visibilityMode = visibilityMode;
    }
}
