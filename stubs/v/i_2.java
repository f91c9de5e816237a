/**
 * Stand-in for R8's outlined composer step merged into v.i_2 (its Compose runtime member): c opens
 * the caller's group and remember's and reads the remembered value (helpers.ComposerHelpers).
 */
package v;

public final class i_2 {
    private i_2() {
    }

    public static Object c(int key, int rememberKey, K.o_2 composer) {
        return helpers.ComposerHelpers.startGroupsAndRemember(key, rememberKey, composer);
    }
}
