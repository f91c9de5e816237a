/** Stand-in for the Airship layout's text-input submit action (invented name textactions.SubmitLambda): invoke hands the entered text to the action. */
package textactions;

import kotlin.jvm.functions.Function1;

public final class SubmitLambda {
    public final Function1<String, ?> action;

    public SubmitLambda(Function1<String, ?> action) {
        this.action = action;
    }

    public Object invoke(String text) {
        return action.invoke(text);
    }
}
