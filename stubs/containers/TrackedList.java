/** Stand-in for the set of state objects that a snapshot read observer collects (Compose's read set) under the name containers.TrackedList: add keeps what was read. */
package containers;

import java.util.ArrayList;

public class TrackedList extends ArrayList {
}
