/*
 * An abstract H_2 base that records a task's request, callback, type, source, priority, tag,
 * offset and length, and gives each instance an id from the shared counter i_2.a.
 */
package tasks;

import Q3.i_2;

import h4.H_2;
import h4.S_2;
import h4.m_2;
import h4.p_2;

import m3.I_2;

/**
 * Base implementation of {@link H_2}.
 */
public abstract class BaseTask implements H_2 {

    public final long id;
    public final S_2 request;
    public final p_2 callback;
    public final int type;
    public final I_2 source;
    public final int priority;
    public final Object tag;
    public final long offset;
    public final long length;

    public BaseTask(m_2 request, p_2 callback, int type, I_2 source, int priority, Object tag, long offset, long length) {
        // The caller's m_2 is wrapped in a new S_2 rather than kept as passed.
        this.request = new S_2(request);
        this.callback = callback;
        this.type = type;
        this.source = source;
        this.priority = priority;
        this.tag = tag;
        this.offset = offset;
        this.length = length;

        // The id is drawn only after every other field is set, so ids follow the order in which
        // constructions reach this line.
        this.id = i_2.a.getAndIncrement();
    }
}
