/** Stand-in for androidx.navigation.compose.DialogNavigator (n_2): the navigator of dialog destinations, whose entries' transitions end (getState().markComplete) as their dialogs leave the composition. */
package androidx.navigation.compose;

public class n_2 extends NavigatorBridge {
}
