/** Stand-in for ExoPlayer's Subtitle under the name subtitles.TimedEvents: the code's names of its calls, onto which the real interface's calls hand on. */
package subtitles;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;

import java.util.List;

public interface TimedEvents extends Subtitle {
    List eventsAt(long timeUs);

    long eventTime(int index);

    int eventCount();

    int nextEventIndex(long timeUs);

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return nextEventIndex(timeUs);
    }

    @Override
    default int getEventTimeCount() {
        return eventCount();
    }

    @Override
    default long getEventTime(int index) {
        return eventTime(index);
    }

    @Override
    default List<Cue> getCues(long timeUs) {
        return eventsAt(timeUs);
    }
}
