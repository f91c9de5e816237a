/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: the real interface (raw). */
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
