/** Stand-in for the Airship SDK's suspending name check: a name is valid when it is not blank. */
package airship;

import kotlin.coroutines.Continuation;

public class Validator {
    public static Object validate(Validator validator, String name, Continuation<?> continuation) {
        return name != null && !name.trim().isEmpty();
    }
}
