/** Stand-in for kotlinx.coroutines.BuildersKt: launch, as coroutines.Launcher.launch. */
package launch;

public class Launcher extends coroutines.Launcher {}
