/** Stand-in for navigation-compose's LocalOwnersProvider under the name screens.EntryContent: entryContent is gestures.GestureHelper's. */
package screens;

public final class EntryContent {
    private EntryContent() {
    }

    public static void entryContent(navigation.BackStackEntry entry, saveable.StateRegistry stateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        gestures.GestureHelper.entryContent(entry, stateHolder, content, composer, changed);
    }
}
