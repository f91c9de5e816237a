/** Stand-in for an ad item of the audio-ad SDK (invented name app.schedule.Item): its id. */
package app.schedule;

public class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
