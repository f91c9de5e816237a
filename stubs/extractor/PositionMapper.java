/** Stand-in for ExoPlayer's time-mapping interface under the name extractor.PositionMapper: mapTime maps a stream time to the output's. */
package extractor;

public interface PositionMapper {
    long mapTime(long time);
}
