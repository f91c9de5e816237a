/** Stand-in for the Airship SDK's contact resolver (R8 name S6.i_2): b resolves the contact of the local contact manager. */
package S6;

import kotlin.coroutines.Continuation;

public class i_2 {
    public final O_2 manager;

    public i_2(O_2 manager) {
        this.manager = manager;
    }

    public Object b(Object input, Continuation<?> continuation) {
        return manager.contact();
    }
}
