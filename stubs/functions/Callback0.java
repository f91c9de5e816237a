/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: the real interface (raw); an app.functions.Action0, its other name. */
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0, app.functions.Action0 {
}
