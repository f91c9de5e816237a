/** Stand-in for a class that R8 merged from androidx.customview's ViewDragHelper.Callback (extends the real one; its clamp and position callbacks as R8 left them, without the unused dx and dy, are handed the real ones' calls) and Play services' SafeParcelWriter (the static field-header steps). */
package helpers;

import android.os.IBinder;
import android.os.Parcel;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class DragCallbackBase extends ViewDragHelper.Callback {
    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }

    /** Writes a field header whose size is filled in by finishObject; returns where the field's data starts. */
    public static int beginObject(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field that starts at start. */
    public static void finishObject(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a short field header: size in the high half, id in the low half. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Writes a binder field; a null binder leaves the field out. */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObject(id, parcel);
        parcel.writeStrongBinder(binder);
        finishObject(start, parcel);
    }
}
