/** Stand-in for R8's merged lambda class under the name lambdas.IntOffsetProvider, in the one role that the code makes (kind 18): an offset block (density to IntOffset) that gives an animated offset's current value. */
package lambdas;

public final class IntOffsetProvider implements functions.Callback1 {
    public final int kind;
    public final runtime.ObservedState offset;

    public IntOffsetProvider(int kind, runtime.ObservedState offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        return offset.getValue();
    }
}
