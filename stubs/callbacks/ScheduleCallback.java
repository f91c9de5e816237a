/** Stand-in for ExoPlayer's ShuffleOrder as the player keeps it, under the name callbacks.ScheduleCallback: a real shuffle order (w), handed on to; its copies are ScheduleCallbacks too. */
package callbacks;

import com.google.android.exoplayer2.source.ShuffleOrder;

public final class ScheduleCallback implements ShuffleOrder {
    public final ShuffleOrder w;

    public ScheduleCallback(ShuffleOrder shuffleOrder) {
        this.w = shuffleOrder;
    }

    @Override
    public int getLength() {
        return w.getLength();
    }

    @Override
    public int getNextIndex(int index) {
        return w.getNextIndex(index);
    }

    @Override
    public int getPreviousIndex(int index) {
        return w.getPreviousIndex(index);
    }

    @Override
    public int getLastIndex() {
        return w.getLastIndex();
    }

    @Override
    public int getFirstIndex() {
        return w.getFirstIndex();
    }

    @Override
    public ScheduleCallback cloneAndInsert(int insertionIndex, int insertionCount) {
        return new ScheduleCallback(w.cloneAndInsert(insertionIndex, insertionCount));
    }

    @Override
    public ScheduleCallback cloneAndRemove(int indexFrom, int indexToExclusive) {
        return new ScheduleCallback(w.cloneAndRemove(indexFrom, indexToExclusive));
    }

    @Override
    public ScheduleCallback cloneAndClear() {
        return new ScheduleCallback(w.cloneAndClear());
    }
}
