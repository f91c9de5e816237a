/*
 * Zero-argument action that passes a fixed step of 15000 to a seek callback, negative when
 * direction is 0 and positive for every other direction.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Z7.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

public final class SeekOffsetAction extends Lambda implements Function0 {
    public final int direction;
    public final FunctionReferenceImpl onSeek;

    public SeekOffsetAction(Function1 onSeek, int direction) {
        super(0);
        this.direction = direction;
        // Stored as FunctionReferenceImpl, so the callback must be a function reference or
        // construction throws ClassCastException.
        this.onSeek = (FunctionReferenceImpl) onSeek;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                Float backward = Float.valueOf(-15000.0f);
                ((Function1) onSeek).invoke(backward);
                return Unit.INSTANCE;
            default:
                Float forward = Float.valueOf(15000.0f);
                ((Function1) onSeek).invoke(forward);
                return Unit.INSTANCE;
        }
    }
}
