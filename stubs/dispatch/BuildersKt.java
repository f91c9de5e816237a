/** Stand-in for kotlinx.coroutines.BuildersKt: launch, as coroutines.Launcher.launch. */
package dispatch;

public class BuildersKt extends coroutines.Launcher {}
