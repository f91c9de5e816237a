/*
 * Supplies one two-argument composable callback (a composer and an int) that dispatches on type.
 * Type 0 calls renderTitleWithIcon again. Type 1 calls UiComponents.textButton. Any other type
 * calls Boxes.alignedBox. The generic first, second and callback fields are cast differently in
 * each branch, so each type must be built with the matching argument kinds, or a
 * ClassCastException follows. The six-argument constructor always produces type 1.
 */
package app.miniplayer;

import kotlin.Function;
import kotlin.Unit;
import components.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import widgets.Boxes;

public final class PlayerContentLambda extends Lambda implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Holds the click handler for types 0 and 1, and the box content lambda for every other type.
     */
    public final Function callback;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerContentLambda(Object first, Object second, boolean flag, Function callback, int changedFlags, int defaultFlags, int type) {
        super(2);
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    Painter painter = (Painter) second;
                    int defaults = defaultFlags;
                    MiniPlayerComposables2.renderTitleWithIcon((String) first, painter, this.flag, (Function0) this.callback, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    boolean flag = this.flag;
                    TextStyle textStyle = (TextStyle) second;
                    // The flag is passed second and the text style third, which matches the order
                    // of textButton's parameters.
                    UiComponents.textButton((String) first, flag, textStyle, (Function0) this.callback, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    ComposableLambda content = (ComposableLambda) this.callback;
                    Alignment alignment = (Alignment) second;
                    int defaults = defaultFlags;
                    // Passes the stored flag as the box's third argument, with the content taken
                    // from the callback field.
                    Boxes.alignedBox((Modifier) first, alignment, this.flag, content, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the style in second and the click handler in callback, so the type-1 branch can cast
     * them back. Note that the parameter order places the flag before the style.
     */
    public PlayerContentLambda(String text, boolean flag, TextStyle textStyle, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.type = 1;
        this.first = text;
        this.flag = flag;
        this.second = textStyle;
        this.callback = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
