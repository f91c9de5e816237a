/** Stand-in for a time-source interface under the name time.TimeSource: currentTimeMillis is the wall-clock time. */
package time;

public interface TimeSource {
    long currentTimeMillis();
}
