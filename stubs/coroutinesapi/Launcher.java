/** Stand-in for kotlinx.coroutines.BuildersKt: launch, as coroutines.Launcher.launch. */
package coroutinesapi;

public class Launcher extends coroutines.Launcher {}
