/** Stand-in for Compose foundation's MouseSelectionObserver under the name app.collect.Seekable: a mouse selection starts at a position, is dragged, and ends; start and drag answer whether they were taken. */
package app.collect;

public interface Seekable {
    boolean onSeekStart(long position, SeekCallback adjustment);

    boolean onSeek(long position, SeekCallback adjustment);

    void onSeekEnd();
}
