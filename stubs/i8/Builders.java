/** Stand-in for kotlinx.coroutines.BuildersKt: launch, as coroutines.Launcher.launch. */
package i8;

public class Builders extends coroutines.Launcher {}
