/** Stand-in for a dispatcher that hands the latest pending value to its consumer from a scheduled task (invented name): scheduled tells that the task is posted. */
package dispatch;

import java.util.function.Consumer;

public class Dispatcher {
    public boolean scheduled;
    public Consumer consumer;
    public Object pending;
}
