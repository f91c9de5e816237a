/*
 * Keeps a collector, label and result for re-entry. o stores the result, sets label's sign bit and
 * calls collector.emit(null, this) once more.
 */
package app.closures;

import B6.g_2;
import P7.d_2;
import R7.c_2;

public final class UrlStringContinuation extends c_2 {
    public final g_2 collector;

    public int label;
    public Object result;

    public UrlStringContinuation(g_2 collector, d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
