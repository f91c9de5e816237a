/** Stand-in for a clock interface under the name time.Clock: currentTimeMillis is the wall-clock time. */
package time;

public interface Clock {
    long currentTimeMillis();
}
