/**
 * Stand-in for Compose UI's DragAndDropEvent (R8 name V8.z_2): the Android drag event, held as
 * app.feed.HomeRepository (into which R8 merged the event) holds it.
 */
package V8;

public class z_2 extends app.feed.HomeRepository {
    public z_2(android.view.DragEvent dragEvent) {
        super(dragEvent);
    }
}
