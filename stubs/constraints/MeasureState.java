/**
 * Stand-in for ConstraintLayout-compose's Measurer state under the name constraints.MeasureState:
 * the root container (layoutwidgets.WidgetContainer), the frames cached per layout id and the
 * placeables per measurable that the layout's placement reads.
 */
package constraints;

import java.util.LinkedHashMap;

public class MeasureState {
    public final layoutwidgets.WidgetContainer root = new layoutwidgets.WidgetContainer();
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
}
