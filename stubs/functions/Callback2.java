/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: the real interface (raw); an app.functions.Action2, its other name. */
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2, app.functions.Action2 {
}
