/** Stand-in for the drag delta that foundation's scrollable gathers between frames, under the name scrolling.DeltaAccumulator: pendingDelta, which the code hands on and clears. */
package scrolling;

public class DeltaAccumulator {
    public float pendingDelta;
}
