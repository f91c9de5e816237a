/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: the real interface (raw). */
package app.functions;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3 {
}
