/** Stand-in for kotlin.jvm.functions.Function6 under an invented name: the real interface (raw). */
package app.functions;

import kotlin.jvm.functions.Function6;

public interface SixArgLambda extends Function6 {
}
