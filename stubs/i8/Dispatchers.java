/** Stand-in for kotlinx.coroutines.Dispatchers: Default. */
package i8;

public class Dispatchers {
    public static final p8.DefaultScheduler Default = new p8.DefaultScheduler();
}
