/** Stand-in for kotlinx.coroutines.BuildersKt: launch, as coroutines.Launcher.launch. */
package tasks;

public class CoroutineLaunch extends coroutines.Launcher {}
