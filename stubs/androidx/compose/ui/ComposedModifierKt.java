/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: composed (a modifier element made at
 * composition by a factory of (modifier, composer, changed)) and materialize, which a layout's
 * materializer runs: each composed element is replaced by what its factory makes in the
 * composition, itself materialized. The code's other names of composed hand on to it.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static W.m_2 composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, (Function3) factory));
    }

    /** The modifier with its composed elements made in composer's composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        boolean composed = false;
        for (Modifier.Element element : modifier.elements()) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        List<Modifier.Element> result = new ArrayList<>();
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result.addAll(materialize(composer, made).elements());
            } else {
                result.add(element);
            }
        }
        composer.endReplaceableGroup();
        return new Modifier.Chain(result);
    }

    /** A composed element: its factory (and the inspector's information about it). */
    public static final class ComposedModifier implements Modifier.Element {
        public final Object inspectorInfo;
        public final Function3 factory;

        ComposedModifier(Object inspectorInfo, Function3 factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }

        @Override
        public String toString() {
            return "composed";
        }
    }
}
