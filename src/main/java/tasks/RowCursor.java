/*
 * A cursor contract of position, size and next, plus a shared EMPTY e_2.
 */
package tasks;

import Z5.e_2;

public interface RowCursor {
    e_2 EMPTY = new e_2(21);

    long position();
    long size();
    boolean next();
}
