package newsletter;

/**
 * The newsletter form's keyboard action, kind 2 (done): hands the email as typed to the submit
 * handler, as the form's button (C.g_2, kind 23) does.
 */
public final class SubmitEmailAction extends Z7.l_2 implements Y7.c_2 {
    public final Y7.c_2 submit;
    public final int kind;
    public final K.W_2 email;

    public SubmitEmailAction(Y7.c_2 submit, int kind, K.W_2 email) {
        super(1);
        this.submit = submit;
        this.kind = kind;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scope) {
        submit.invoke(email.getValue());
        return L7.r_2.a;
    }
}
