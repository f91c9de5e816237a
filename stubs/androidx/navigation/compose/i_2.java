/** Stand-in for androidx.navigation.compose.ComposeNavigator as NavHost's transitions read it (i_2): c, isPop, whether the back stack is being popped (false until a pop says so; nothing here pops through it). ComposeNavigator is one. */
package androidx.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i_2 extends NavigatorBridge {
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
