/*
 * Bundles an o_2 owner and a session with a new, empty raw ArrayList of operations that callers
 * fill after construction.
 */
package app.closures;

import java.util.ArrayList;

import S6.o_2;
import app.ui.util.d_2;

public final class OperationHolder {
    public final o_2 owner;
    public final d_2 session;
    public final ArrayList operations;

    public OperationHolder(o_2 owner, d_2 session) {
        this.owner = owner;
        this.operations = new ArrayList();
        this.session = session;
    }
}
