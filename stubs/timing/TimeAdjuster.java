/** Stand-in for ExoPlayer's timestamp adjusting interface under the name timing.TimeAdjuster: mapTime adjusts a time. */
package timing;

public interface TimeAdjuster {
    long mapTime(long time);
}
