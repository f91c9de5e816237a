/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: the real interface (raw). */
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
