/** Stand-in for the Airship layout's event reporter (invented name forms.EventReporter): the events that it is told, with their reporting context, kept in order; none is sent. */
package forms;

import java.util.ArrayList;
import java.util.List;

public class EventReporter {
    public final List<Object[]> reported = new ArrayList<>();

    public void report(Object event, Object context) {
        reported.add(new Object[] {event, context});
    }
}
