/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (w0.s_2): a = the receiver's
 * delegated semantics properties (as Kotlin's property references, in declaration order); e sets
 * the content description, g the text, d the click action (with its label).
 */
package w0;

import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class s_2 {
    public static final f8.c_2[] a = {
            new Property("stateDescription"),
            new Property("progressBarRangeInfo"),
            new Property("paneTitle"),
            new Property("liveRegion"),
            new Property("focused"),
            new Property("isContainer"),
            new Property("isTraversalGroup"),
            new Property("traversalIndex"),
            new Property("horizontalScrollAxisRange"),
            new Property("verticalScrollAxisRange"),
            new Property("role"),
            new Property("testTag"),
            new Property("textSubstitution"),
            new Property("isShowingTextSubstitution"),
            new Property("editableText"),
            new Property("textSelectionRange"),
            new Property("imeAction"),
            new Property("selected"),
            new Property("toggleableState"),
            new Property("password"),
            new Property("error"),
            new Property("collectionInfo"),
            new Property("collectionItemInfo"),
            new Property("maxTextLength")
    };

    protected s_2() {
    }

    public static void e(Object receiver, String description) {
        q_2.ContentDescription.a(receiver, List.of(description));
    }

    public static void g(Object receiver, Object text) {
        q_2.Text.a(receiver, List.of(text));
    }

    public static void d(Object receiver, String label, Object action) {
        i_2.OnClick.a(receiver, new a_2(label, action));
    }

    /** A delegated property of a semantics receiver, as a Kotlin property reference. */
    static final class Property extends MutablePropertyReference1Impl implements f8.c_2 {
        Property(String name) {
            super(s_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }
}
