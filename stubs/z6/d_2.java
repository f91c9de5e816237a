/** Stand-in for the Airship layout's button-behaviour checks (R8 name z6.d_2): a, whether the behaviours cancel or dismiss; b, whether they submit a form. */
package z6;

import java.util.Collection;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Collection behaviors) {
        return behaviors.contains(c_2.CANCEL) || behaviors.contains(c_2.DISMISS);
    }

    public static boolean b(Collection behaviors) {
        return behaviors.contains(c_2.FORM_SUBMIT);
    }
}
