/** Stand-in for the Airship layout's button click behaviour (R8 name z6.c_2): the behaviours that the code checks, each with its JSON name (w). */
package z6;

public enum c_2 {
    CANCEL("cancel"),
    DISMISS("dismiss"),
    PAGER_NEXT("pager_next"),
    PAGER_PREVIOUS("pager_previous"),
    FORM_SUBMIT("form_submit");

    public final String w;

    c_2(String w) {
        this.w = w;
    }
}
