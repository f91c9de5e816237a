/** Stand-in for the Airship layout's number-range score style (invented name score.ScoreRange): start to end, the spacing, the bindings. */
package score;

import binding.ScoreBindings;

public class ScoreRange {
    public final int start;
    public final int end;
    public final int spacing;
    public final ScoreBindings bindings;

    public ScoreRange(int start, int end, int spacing, ScoreBindings bindings) {
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.bindings = bindings;
    }
}
