/** Stand-in for Urban Airship's layout ShapeView (a pager indicator's dot: an image of its checked or unchecked shapes and icon) under the name app.widget.IndicatorImageView: it keeps both looks and its checked state; Airship's shapes are not drawn here. */
package app.widget;

import android.content.Context;
import android.widget.Checkable;
import android.widget.ImageView;

import java.util.List;

public class IndicatorImageView extends ImageView implements Checkable {
    public final List checkedShapes;
    public final List uncheckedShapes;
    public final Object checkedIcon;
    public final Object uncheckedIcon;
    private boolean checked;

    public IndicatorImageView(Context context, List checkedShapes, List uncheckedShapes, Object checkedIcon, Object uncheckedIcon) {
        super(context);
        this.checkedShapes = checkedShapes;
        this.uncheckedShapes = uncheckedShapes;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
