/*
 * A BaseTask with type fixed at 1, plus a timeout.
 */
package tasks;

import h4.m_2;
import h4.p_2;

import m3.I_2;

public abstract class TimedTask extends BaseTask {
        public final long timeout;

    public TimedTask(m_2 mRequest, p_2 callback, I_2 source, int priority, Object tag,
              long offset, long length, long timeout) {
        super(mRequest, callback, 1, source, priority, tag, offset, length);

        // This check runs after super, so BaseTask has already stored the null source and drawn an
        // id before the exception.
        if (source == null) {
            throw new NullPointerException();
        }

        this.timeout = timeout;
    }
}
