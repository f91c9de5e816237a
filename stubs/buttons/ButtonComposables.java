/**
 * Stand-in for Material's TextButton as the code calls it under buttons.ButtonComposables
 * (TextButton(modifier, textId, onClick)): a Button (androidx.compose.material.ButtonKt) of the
 * modifier that runs onClick, its label the app's ButtonLabel of the string resource.
 */
package buttons;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.notifications.ButtonLabel;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void TextButton(Modifier modifier, int textId, Function0 onClick, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null, new ButtonLabel(textId), composer, 0, 0);
    }
}
