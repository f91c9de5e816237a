/**
 * Stand-in for R8's outlined composer steps merged into d6.c_2 (its Compose members): s sets the
 * node's key hash, t runs the materialized modifier and opens the content group, u ends a run of
 * four groups; and the outlines merged with them: d and e are hashCode steps with a long and with
 * an object field, o ends a toString (helpers.ComposerHelpers); q is the body of remember of a
 * new interaction source; g is the app component's outlined provider set-up.
 */
package d6;

import androidx.compose.runtime.Composer;

public final class c_2 extends helpers.ComposerHelpers {
    private c_2() {
    }

    public static void s(int remembered, Composer composer, int applied, Object setter) {
        setCompositeKeyHash(remembered, composer, applied, setter);
    }

    public static void t(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void u(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        endNodeGroups(composer, node1, node2, node3, node4);
    }

    public static y.l_2 q(Composer composer) {
        return newInteractionSource(composer);
    }

    public static int d(int hash, int multiplier, long value) {
        return combineLongHash(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static String o(StringBuilder builder, boolean value, char end) {
        return appendAndBuild(builder, value, end);
    }

    /**
     * Hilt's DoubleCheck.provider(new SwitchingProvider(component, id)) as the app component
     * outlines it: its switching provider is the ComponentProvider beside it (a class that this
     * stand-in, compiled apart from the app, finds by name), asked once and then kept.
     */
    public static I7.b_2 g(Object component, int id) {
        try {
            Class<?> type = Class.forName(component.getClass().getPackage().getName() + ".ComponentProvider");
            I7.b_2<?> provider = (I7.b_2<?>) type.getConstructor(component.getClass(), int.class).newInstance(component, id);
            dagger.internal.Provider<?> cached = dagger.internal.DoubleCheck.provider(provider);
            return cached::get;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
