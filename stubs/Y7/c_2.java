/** Stand-in for kotlin.jvm.functions.Function1: the real interface (raw, as the code implements it), whose invoke keeps its name; a functions.Callback1, its invented name. */
package Y7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, L7.c_2, functions.Callback1 {
}
