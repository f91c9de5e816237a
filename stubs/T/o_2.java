/** Stand-in for androidx.compose.runtime.saveable.SaverKt (T.o_2): a is AutoSaver, the saver that saves a value as it is (under R8's Saver class, A2.c_2). */
package T;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final A2.c_2 a = new A2.c_2(0, (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, false);

    private o_2() {
    }
}
