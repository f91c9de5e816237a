/** Stand-in for the Airship layout's pair of score bindings (invented name binding.ScoreBindings). */
package binding;

import view.ScoreBinding;

public class ScoreBindings {
    public final ScoreBinding selected;
    public final ScoreBinding unselected;

    public ScoreBindings(ScoreBinding selected, ScoreBinding unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
