/** Stand-in for ExoPlayer UI's StyledPlayerControlView.TrackSelectionAdapter (R8 name g4.o_2): g is the control view that it belongs to. */
package g4;

import androidx.recyclerview.widget.RecyclerView;

public abstract class o_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final z_2 g;

    protected o_2(z_2 g) {
        this.g = g;
    }
}
