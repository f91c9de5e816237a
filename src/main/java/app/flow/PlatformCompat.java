/*
 * Single-call wrappers around Android APIs from newer API levels: back-invoked callbacks,
 * line-break configuration, boring text layouts, editor bounds and typed parcelable extras.
 * Callers have to check the device API level first, because each method touches a class or
 * overload that older platforms lack.
 */
package app.flow;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.q_2;

import t6.c_2;

/** Static wrappers around newer platform APIs. */
public abstract class PlatformCompat {

    public static OnBackInvokedCallback asBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static Object getDisplayArgsLoader(Intent intent) {
        // The typed getParcelableExtra overload returns null when the extra is missing or is not a
        // c_2.
        return intent.getParcelableExtra("com.urbanairship.android.layout.ui.EXTRA_DISPLAY_ARGS_LOADER", c_2.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // A null metrics argument makes the platform allocate a new Metrics. The result is null
        // when the text is not boring, meaning a single line with no special handling.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The platform constructor takes useFallbackLineSpacing last, after ellipsize and
        // ellipsizedWidth, so the arguments are reordered here.
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, q_2 owner) {
        // Priority 1000000 equals the platform's PRIORITY_OVERLAY, so this callback is invoked
        // before callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(1_000_000, owner);
    }
}
