/** Stand-in for ExoPlayer's TrackGroupArray under the name app.misc.BundleGroup: a Q3.O_2 of app.misc.BundleEntry groups. */
package app.misc;

public class BundleGroup extends Q3.O_2 {
    public BundleGroup(BundleEntry[] groups) {
        super(groups);
    }

    @Override
    public BundleEntry get(int index) {
        return (BundleEntry) super.get(index);
    }
}
