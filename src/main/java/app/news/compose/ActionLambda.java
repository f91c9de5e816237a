/*
 * Turns a one-argument callback into a no-argument function: invoke passes the captured argument
 * to callback and returns L7.r_2.a. Both switch branches do the same, so mode never changes the
 * outcome.
 */
package app.news.compose;

public final class ActionLambda extends Z7.l_2 implements Y7.a_2 {
    public final int mode;
    public final Y7.c_2 callback;
    public final String argument;

    public ActionLambda(Y7.c_2 callback, String argument, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                return L7.r_2.a;
            default:
                this.callback.invoke(this.argument);
                return L7.r_2.a;
        }
    }
}
