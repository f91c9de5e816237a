/** Stand-in for kotlinx.coroutines.BuildersKt: launch, as coroutines.Launcher.launch. */
package app.coroutines;

public class Launcher extends coroutines.Launcher {}
