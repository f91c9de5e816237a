/** Stand-in for kotlinx.coroutines.CoroutineScope under the code's name (see i8.B_2); every scope the stand-ins make (n8.e_2) is one. */
package scopes;

public interface LaunchScope extends i8.B_2 {}
