/*
 * Sends each click to one of seven actions chosen by mode, and target holds the object that action
 * works on. The actions are: closing a modal activity, sending a value to a channel, handing the
 * click to z_2.a, changing the player's track-selection parameters in two ways, picking a row in a
 * list, and starting one of two panel animators. Each case casts target to its own type, so the
 * mode and target passed to the constructor must belong together or the click throws
 * ClassCastException.
 */
package app.flow;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.urbanairship.android.layout.ui.ModalActivity;

import g4.E_2;
import g4.o_2;
import g4.t_2;
import g4.z_2;

import i4.x_2;

import m3.A_2;
import m3.o0_2;

import org.cytara.android.news.R;

/**
 * Click listener whose action is selected by {@code mode}.
 */
public final class ViewClickListener implements View.OnClickListener {

    public final Object target;
    public final int mode;

    public ViewClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final Object target = this.target;
        switch (this.mode) {
            case 0:
                final ModalActivity activity = (ModalActivity) target;
                int unused = ModalActivity.b0;
                ModalActivity.s(activity);
                activity.finish();
                return;
            case 1:
                final k8.s_2 channelForPolling = (k8.s_2) target;
                L7.r_2 ok = L7.r_2.a;
                channelForPolling.l(ok);
                return;
            case 2:
                z_2.a((z_2) target);
                return;
            case 3:
                final z_2 fillMenu = ((o_2) target).g;
                o0_2 player = fillMenu.D0;
                // Nothing changes unless a player is attached and r(29) on it returns true; in
                // that case the menu also stays open.
                if (player != null && ((F4.d_2) player).r(29)) {
                    final f4.i_2 parameters = ((A_2) fillMenu.D0).e0();
                    final o0_2 player2 = fillMenu.D0;
                    int trackFlagsForFormat = x_2.a_3;
                    // The current parameters go into a builder, are edited with a(1) and f(1), are
                    // rebuilt, and are then applied with w0.
                    f4.h_2 parametersBuilder = new f4.h_2(parameters);
                    parametersBuilder.a(1);
                    parametersBuilder.f(1);
                    f4.i_2 newParameters = new f4.i_2(parametersBuilder);
                    ((A_2) player2).w0(newParameters);
                    String string = fillMenu.getResources().getString(R.string.automatic__language);
                    // Only the second entry of the menu text array is replaced, with the
                    // automatic-language string.
                    fillMenu.B.e[1] = string;
                    fillMenu.G.dismiss();
                }
                return;
            case 4:
                final t_2 onItemSelected = (t_2) target;
                RecyclerView.Adapter adapter;
                int g;
                RecyclerView.Adapter subtitles = onItemSelected.getBindingAdapter();
                if (subtitles != null) {
                    final RecyclerView findSupportActionModeBySelectable = (RecyclerView) onItemSelected.itemView.getParent();
                    if (findSupportActionModeBySelectable != null) {
                        adapter = findSupportActionModeBySelectable.getAdapter();
                        if (adapter != null) {
                            // The position becomes -1 whenever the holder has no binding adapter,
                            // has no RecyclerView parent, or that RecyclerView has no adapter. It
                            // also becomes -1 when the binding adapter is not the RecyclerView's
                            // own adapter, as with a nested adapter.
                            g = onItemSelected.getAbsoluteAdapterPosition();
                            if (g != -1 && onItemSelected.getBindingAdapter() != adapter) {
                                g = -1;
                            }
                        } else {
                            g = -1;
                        }
                    } else {
                        adapter = null;
                        g = -1;
                    }
                } else {
                    adapter = null;
                    g = -1;
                }
                final z_2 selectedItem = onItemSelected.x;
                final View videoEncoderOrNull = selectedItem.V;
                // Row 0 calls e with C and row 1 calls e with E, both with V. Any other position,
                // including -1, only dismisses G.
                if (g == 0) {
                    selectedItem.e(selectedItem.C, videoEncoderOrNull);
                    return;
                } else if (g == 1) {
                    selectedItem.e(selectedItem.E, videoEncoderOrNull);
                    return;
                } else {
                    selectedItem.G.dismiss();
                    return;
                }
            case 5:
                final z_2 startDevice = ((o_2) target).g;
                o0_2 player3 = startDevice.D0;
                if (player3 != null && ((F4.d_2) player3).r(29)) {
                    final f4.i_2 parameters2 = ((A_2) startDevice.D0).e0();
                    final o0_2 player4 = startDevice.D0;
                    f4.h_2 parametersBuilder2 = new f4.h_2(parameters2);
                    parametersBuilder2.a(3);
                    // Unlike case 3, this case also sets u to -3, and it leaves the menu text
                    // unchanged.
                    parametersBuilder2.u = -3;
                    f4.i_2 newParameters2 = new f4.i_2(parametersBuilder2);
                    ((A_2) player4).w0(newParameters2);
                    startDevice.G.dismiss();
                }
                return;
            default:
                final E_2 panelAnimator = (E_2) target;
                // g() runs on every click before the id check. A view with any other id starts
                // neither animator.
                panelAnimator.g();
                if (view.getId() == R.id.menu_play_pause) {
                    panelAnimator.q.start();
                } else if (view.getId() == R.id.menu_cancel) {
                    panelAnimator.r.start();
                }
        }
    }
}
