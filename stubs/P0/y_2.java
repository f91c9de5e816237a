/**
 * Stand-in for androidx.compose.ui.window.PopupLayout (P0.y_2): the view that a popup's content
 * lives in, added to the window manager (J) with its layout params (K_3). j, updateParameters,
 * takes the dismiss request, the popup's properties, its test tag and layout direction; a back
 * press dismisses it when its properties say so. Nothing is measured, so the window is not
 * positioned.
 */
package P0;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class y_2 extends FrameLayout {
    public final WindowManager J;
    public final WindowManager.LayoutParams K_3;
    public Function0 onDismissRequest;
    public C_2 properties;
    public String testTag;

    public y_2(Context context) {
        super(context);
        J = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        K_3 = new WindowManager.LayoutParams();
        K_3.gravity = Gravity.START | Gravity.TOP;
        K_3.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        K_3.width = WindowManager.LayoutParams.WRAP_CONTENT;
        K_3.height = WindowManager.LayoutParams.WRAP_CONTENT;
        K_3.format = PixelFormat.TRANSLUCENT;
        K_3.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }

    public final void j(Function0 onDismissRequest, C_2 properties, String testTag, L0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        if (properties.focusable) {
            K_3.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            K_3.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (isAttachedToWindow()) {
            J.updateViewLayout(this, K_3);
        }
        setLayoutDirection(layoutDirection == L0.l_2.c ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && properties != null && properties.dismissOnBackPress && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
