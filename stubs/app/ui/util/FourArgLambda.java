/** Stand-in for kotlin.jvm.functions.Function4 under an invented name: the real interface (raw). */
package app.ui.util;

import kotlin.jvm.functions.Function4;

public interface FourArgLambda extends Function4 {
}
