/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: the real interface (raw). */
package base;

import kotlin.jvm.functions.Function1;

public interface FallbackLoader extends Function1 {
}
