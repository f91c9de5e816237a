/** Stand-in for a seekable transition's per-frame animation (SeekableTransitionState's) under the name animation.FrameClock: isComplete tells whether it has ended, advance moves it on to a frame time (nanoseconds) at a duration scale. */
package animation;

public interface FrameClock {
    boolean isComplete();

    void advance(float durationScale, long frameTimeNanos);
}
