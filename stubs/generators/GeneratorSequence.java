/** Stand-in for the Sequence that kotlin.sequences.SequencesKt.sequence builds, under an invented name: each iteration runs the suspend block that yields its items. */
package generators;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence implements Sequence {
    private final Function2 block;

    public GeneratorSequence(Function2 block) {
        this.block = block;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}
