/** Stand-in for kotlin.jvm.functions.Function0 under the name transitions.TransitionSpec: the type that the screens give the mini player's actions (play or pause, hide), which are bound function references (H.a0_2). */
package transitions;

public interface TransitionSpec extends Y7.a_2 {
}
