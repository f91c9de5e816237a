/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: the real interface (raw). */
package functions;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3 {
}
