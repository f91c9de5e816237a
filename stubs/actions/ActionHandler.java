/** Stand-in for kotlinx.coroutines.CoroutineScope under the name that the settings screen's card gives its remembered scope (see i8.B_2): a coroutines.Scope; every scope the stand-ins make (n8.e_2) is one. */
package actions;

public interface ActionHandler extends coroutines.Scope {}
