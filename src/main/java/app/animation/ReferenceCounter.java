/*
 * Reference-counted node in a chain. The first acquire registers it in its owner's item list,
 * acquires whatever pending counter is set and remembers that counter as parent. The last release
 * undoes both, releasing the parent in turn.
 */
package app.animation;

import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableIntValue;
import runtime.StateCell;

public final class ReferenceCounter {
    public final MutableIntValue count;
    public final MutableIntValue index;
    public final Object key;
    public final StateSpec owner;
    public final StateCell parent;
    public final StateCell pending;

    public ReferenceCounter(Object obj, StateSpec stateSpec) {
        this.key = obj;
        this.owner = stateSpec;
        this.index = ComposerKt.intStateOf(-1);
        this.count = ComposerKt.intStateOf(0);
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        this.parent = ComposerKt.stateOf(null, emptyMarker);
        this.pending = ComposerKt.stateOf(null, emptyMarker);
    }

    /**
     * Only the step up from zero registers and links; further acquires just add one. Example: two
     * acquires leave count 2 and a single entry in the owner's list.
     */
    public final ReferenceCounter acquire() {
        MutableIntValue counter = this.count;
        if (counter.getInt() == 0) {
            this.owner.items.add(this);
            ReferenceCounter referenceCounter = (ReferenceCounter) this.pending.getValue();
            if (referenceCounter != null) {
                referenceCounter.acquire();
            }
            this.parent.setValue(referenceCounter);
        }
        counter.setInt(counter.getInt() + 1);
        return this;
    }

    public final void release() {
        MutableIntValue counter = this.count;
        if (counter.getInt() > 0) {
            counter.setInt(counter.getInt() - 1);
            if (counter.getInt() == 0) {
                this.owner.items.remove(this);
                StateCell parentCell = this.parent;
                ReferenceCounter referenceCounter = (ReferenceCounter) parentCell.getValue();
                if (referenceCounter != null) {
                    referenceCounter.release();
                }
                parentCell.setValue(null);
                return;
            }
            return;
        }
        // Reached when the count is already zero, so releasing more times than acquiring fails
        // here instead of going negative.
        throw new IllegalStateException("Release should only be called once");
    }
}
