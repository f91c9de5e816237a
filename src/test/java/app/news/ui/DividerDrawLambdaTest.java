/*
 * Runs DividerDrawLambda against a stub draw scope that records each drawLine call as text. It
 * covers several indexes in lists of one or three entries and checks which edges get a line.
 */
package app.news.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A list item's dividers as the app draws them behind the item: 1 dp lines along its top and bottom edges. */
public class DividerDrawLambdaTest {
    /**
     * The constant is handed to the lambda and checked on every drawn line's paint, so the lambda
     * has to pass it through unchanged.
     */
    private static final long COLOR = 0xFF336699L << 32;

    /** The lines drawn, each as "x0,y0 -> x1,y1 width". */
    private static List<String> draw(int index, int itemCount) {
        List<String> lines = new ArrayList<>();
        e0.d_2 scope = new e0.d_2() {
            @Override
            public long d() {
                // The 200 and 48 given here reappear as the expected lines' right end and bottom
                // edge.
                return a.a_2.f(200f, 48f);
            }

            @Override
            public float getDensity() {
                // A density of 2 is why the expected stroke width is 2.0 for a 1 dp line.
                return 2f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }

            @Override
            public void drawLine(Object paint, long start, long end, float strokeWidth, int cap, float alpha) {
                assertEquals(COLOR, ((c0.r_2) paint).a);
                lines.add(b0.c_2.d(start) + "," + b0.c_2.e(start) + " -> " + b0.c_2.d(end) + "," + b0.c_2.e(end) + " "
                        + strokeWidth);
            }
        };
        // The list holds itemCount equal entries, so the cases differ only by index and count.
        new DividerDrawLambda(index, COLOR, new ArrayList<>(java.util.Collections.nCopies(itemCount, "item"))).invoke(scope);
        return lines;
    }

    @Test
    public void firstItemHasTopAndBottomLinesLastHasNone() {
        // Index 0 of 3 gets both lines, index 1 gets only the bottom one, the last index gets
        // none, and a lone item gets only the top line.
        assertEquals(List.of("0.0,0.0 -> 200.0,0.0 2.0", "0.0,48.0 -> 200.0,48.0 2.0"), draw(0, 3));
        assertEquals(List.of("0.0,48.0 -> 200.0,48.0 2.0"), draw(1, 3));
        assertEquals(List.of(), draw(2, 3));
        assertEquals(List.of("0.0,0.0 -> 200.0,0.0 2.0"), draw(0, 1));
    }
}
