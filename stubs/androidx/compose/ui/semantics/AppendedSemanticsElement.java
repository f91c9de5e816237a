/**
 * Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement, what semantics() adds: the
 * configuration that its block sets (run when the element is made), kept with the host's records of
 * it (w0.j.records), which follow it in a chain.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class AppendedSemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final w0.j configuration;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.configuration = w0.j.of(properties);
    }

    @Override
    public final List<Modifier.Element> elements() {
        List<Modifier.Element> elements = new ArrayList<>();
        elements.add(this);
        elements.addAll(configuration.records());
        return elements;
    }

    @Override
    public String toString() {
        return "semantics" + configuration.values;
    }
}
