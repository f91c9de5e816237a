/** Stand-in for com.urbanairship.android.layout.view.ScoreView (invented name app.ui.StateSpec): a row of score choices; selecting one tells the listener. */
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class StateSpec extends LinearLayout {
    private OnScoreSelectedListener listener;
    private Integer selected;

    public StateSpec(Context context) {
        super(context);
    }

    public void setScoreSelectedListener(OnScoreSelectedListener listener) {
        this.listener = listener;
    }

    public Integer getSelectedScore() {
        return selected;
    }

    /** Selects a score, as a tap on its choice does. */
    public void setSelectedScore(int score) {
        selected = score;
        if (listener != null) {
            listener.onScoreSelected(score);
        }
    }

    public interface OnScoreSelectedListener {
        void onScoreSelected(int score);
    }
}
