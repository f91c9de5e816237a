/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: the real interface (raw); a functions.Callback1 and Y7.c_2, its other names. */
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1, functions.Callback1, Y7.c_2 {
}
