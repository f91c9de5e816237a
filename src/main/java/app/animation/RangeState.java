/*
 * Holds a state cell with an index range around a position, along with that position.
 */
package app.animation;

import ranges.IntSpan;

import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableStateKey;
import runtime.StateCell;

import util.MathClamp;

public final class RangeState implements MutableStateKey, B.B_2 {
    public int position;
    public final StateCell window;

    public RangeState(int index) {
        // Example: index 75 gives block 2, so the bounds are max(60 - 100, 0) = 0 and 60 + 130 =
        // 190.
        int block = index / 30;
        // Range around the index, aligned to blocks of 30 and not below zero.
        this.window = ComposerKt.stateOf(MathClamp.range(Math.max((block * 30) - 100, 0), (block * 30) + 130), EmptyMarker.INSTANCE);
        this.position = index;
    }

    @Override
    public final Object getValue() {
        return (IntSpan) this.window.getValue();
    }
}
