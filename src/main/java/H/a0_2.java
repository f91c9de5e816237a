package H;

import app.miniplayer.LiveRadioViewModel;

import org.cytara.android.news.view.NotificationCategoriesPresenter;
import org.cytara.android.news.view.StoryHistoryReloadRef;

/**
 * Bound references to no-argument functions that R8 merged into one class, picked by kind: the
 * mini player's play-or-pause (11, 13, 15, 20, 22, 24) and hide (12, 14, 16, 21, 23, 25) of the
 * live radio, and a screen's reload (10 and 26 the notification categories, 28 the story history).
 * The screens give them to the mini player as its actions (transitions.TransitionSpec), and the
 * reloads to an error's retry (functions.Callback0).
 */
public final class a0_2 extends Z7.i_2 implements Y7.a_2, transitions.TransitionSpec, functions.Callback0 {
    public final int kind;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
            case 26:
                ((NotificationCategoriesPresenter) this.x).reload();
                break;
            case 11:
                ((LiveRadioViewModel) this.x).togglePlayback();
                break;
            case 12:
                ((LiveRadioViewModel) this.x).hide();
                break;
            case 13:
            case 15:
            case 20:
            case 22:
            case 24:
                ((LiveRadioViewModel) this.x).togglePlayback();
                break;
            case 14:
            case 16:
            case 21:
            case 23:
            case 25:
                ((LiveRadioViewModel) this.x).hide();
                break;
            default:
                ((StoryHistoryReloadRef) this.x).reload();
                break;
        }
        return L7.r_2.a;
    }
}
