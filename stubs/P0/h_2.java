/** Stand-in for a Compose window lambda type that R8 named P0.h_2: an action that a toggle effect runs (a Function0). */
package P0;

public interface h_2 extends kotlin.jvm.functions.Function0 {
}
