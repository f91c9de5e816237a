/** Stand-in for the Airship layout's story-indicator view (invented name app.ui.IndicatorLayout): a row of progress bars over its model, and the last progress shown. */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;

import model.IndicatorModel;

public final class IndicatorLayout extends LinearLayout {
    public final IndicatorModel model;
    public final ArrayList indicators = new ArrayList();
    public int progress;

    public IndicatorLayout(Context context, IndicatorModel model) {
        super(context);
        this.model = model;
    }
}
