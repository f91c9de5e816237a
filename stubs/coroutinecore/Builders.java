/** Stand-in for kotlinx.coroutines.BuildersKt: launch, as coroutines.Launcher.launch. */
package coroutinecore;

public class Builders extends coroutines.Launcher {}
