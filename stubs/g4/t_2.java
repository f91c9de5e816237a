/** Stand-in for ExoPlayer UI's StyledPlayerControlView.SettingViewHolder (R8 name g4.t_2): a real ViewHolder of a settings row; x is the control view that it belongs to. */
package g4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class t_2 extends RecyclerView.ViewHolder {
    public final z_2 x;

    public t_2(z_2 x, View itemView) {
        super(itemView);
        this.x = x;
    }
}
