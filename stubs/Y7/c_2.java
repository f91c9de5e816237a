/** Stand-in for kotlin.jvm.functions.Function1: the real interface (raw, as the code implements it), whose invoke keeps its name; it is textactions.SubmitLambda and functions.Callback1, its invented names. */
package Y7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, L7.c_2, textactions.SubmitLambda, functions.Callback1 {
}
