/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: the real interface (raw). */
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
