package navigation;

/**
 * A top bar's back action (P1.n_2, the back lambda, is one): invoke() goes back.
 */
public interface NavLabel extends kotlin.jvm.functions.Function0 {
}
