package app.miniplayer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The mini player's constrainAs block of kind 0 spans its element from the parent's start to end
 * and puts its bottom 17 dp above the sibling's top.
 */
public class AnchorConstraintLambdaTest {
    @Test
    public void kindZeroSitsAboveTheSibling() {
        R0.f_2 sibling = new R0.f_2("controls");
        R0.e_2 scope = new R0.e_2("player");

        new AnchorConstraintLambda(sibling, 0).invoke(scope);

        assertEquals("{start=parent.start + 0.0, bottom=controls.top + 17.0, end=parent.end + 0.0}",
                scope.links.toString());
    }
}
