/** Stand-in for kotlin.jvm.functions.Function0: the real interface (raw, as the code implements it), whose invoke keeps its name; a functions.Callback0, its invented name. */
package Y7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, L7.c_2, functions.Callback0 {
}
