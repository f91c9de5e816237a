/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: the real interface (raw). */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
