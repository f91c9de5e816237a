/** Stand-in for kotlin.jvm.functions.Function1 under an invented name, as the newsletter form's submit handler is typed where its email is handed to it: the real interface (raw); every Y7.c_2 is one. */
package textactions;

import kotlin.jvm.functions.Function1;

public interface SubmitLambda extends Function1 {
}
