package app.controls;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.control.ComposeControl;

import kotlin.jvm.functions.Function0;

/** A row of a control. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The control's label in modifier's row, which runs onClick when clicked. */
    public static void controlRow(Modifier modifier, ComposeControl control, Function0 onClick, Composer composer, int changed) {
        TextKt.text(control.getLabel(), androidx.compose.foundation.a_2.e(4, modifier, onClick, null), composer);
    }
}
