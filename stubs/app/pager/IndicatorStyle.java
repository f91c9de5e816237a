/** Stand-in for the Airship layout's pager-indicator style (invented name app.pager.IndicatorStyle): how a checked and an unchecked dot look. */
package app.pager;

import java.util.List;

public final class IndicatorStyle {
    /** The Airship layout's indicator binding: the shapes drawn for a dot and its icon. */
    public static final class Binding {
        public final List<Object> layers;
        public final Object icon;

        public Binding(List<Object> layers, Object icon) {
            this.layers = layers;
            this.icon = icon;
        }
    }

    public final Binding checked;
    public final Binding unchecked;

    public IndicatorStyle(Binding checked, Binding unchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
    }
}
