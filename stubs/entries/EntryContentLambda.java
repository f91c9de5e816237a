/** Stand-in for navigation-compose's content lambda of one back stack entry (R8's merged lambda class, kind 9) under the name entries.EntryContentLambda: as a composable (composer, changed) it shows the entry's composable destination content in the host's animated scope. */
package entries;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EntryContentLambda extends Lambda implements Function2 {
    public final navigation.NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public EntryContentLambda(navigation.NavBackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object content = ((ComposeNavigator.Destination) entry.destination).content;
            ((Function4) content).invoke(scope, entry, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
