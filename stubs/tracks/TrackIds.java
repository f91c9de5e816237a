/** Stand-in for TsPayloadReader.TrackIdGenerator under the name tracks.TrackIds (the library's class is final): next makes the next id, trackId and formatId are the current ones, ensureInitialized throws before the first. */
package tracks;

public final class TrackIds {
    private static final int ID_UNSET = Integer.MIN_VALUE;

    private final String formatIdPrefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    public int trackId = ID_UNSET;
    public String formatId;

    public TrackIds(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.formatIdPrefix = programNumber != ID_UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void next() {
        trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
        formatId = formatIdPrefix + trackId;
    }

    public void ensureInitialized() {
        if (trackId == ID_UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
