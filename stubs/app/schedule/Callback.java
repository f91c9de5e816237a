/** Stand-in for the audio-ad SDK's scheduling callback (invented name app.schedule.Callback): told the item that was scheduled at a position. */
package app.schedule;

public interface Callback {
    void onScheduled(int position, Item item);
}
