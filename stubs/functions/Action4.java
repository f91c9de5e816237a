/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: the real interface (raw). */
package functions;

import kotlin.jvm.functions.Function4;

public interface Action4 extends Function4 {
}
