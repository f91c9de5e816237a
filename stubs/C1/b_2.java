/** Stand-in for an InputConnection wrapper (R8 name): the real android.view.inputmethod.InputConnection, whose batch edits the code wraps a deletion in. */
package C1;

import android.view.inputmethod.InputConnection;

public interface b_2 extends InputConnection {
}
