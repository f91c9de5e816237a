package common;

import app.news.compose.Blueprint;
import app.news.compose.Placement;

/**
 * The staggered grid's placement block (case 13): puts each measured child where the blueprint
 * placed it, relative to the layout's start.
 */
public final class MergedLambda extends Z7.l_2 implements Y7.c_2 {
    public final int caseId;
    public final Object captured;

    public MergedLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.S_2 placementScope = (p0.S_2) obj;
        for (Object item : ((Blueprint) this.captured).placements) {
            Placement placement = (Placement) item;
            p0.S_2.g(placementScope, placement.placeable, placement.x, placement.y);
        }
        return L7.r_2.a;
    }
}
