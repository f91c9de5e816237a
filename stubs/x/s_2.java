/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (x.s_2): the decay a fling runs, which the fling's frame block hands on as it is. */
package x;

public class s_2 {
    public final Object flingDecay;

    public s_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
