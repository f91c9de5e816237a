/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope under the name constraints.ConstrainScope:
 * the receiver of a constrainAs block for the reference id, with the parent's reference and the
 * edges (top, start, bottom, end) that the block links to other references' anchors. Each link is
 * kept in links, edge by edge, for the layout (which measures nothing here). R0.e_2 extends it.
 */
package constraints;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConstrainScope {
    public final Object id;
    public final ConstraintReferences parent;
    public final Anchorable top = new Anchorable("top");
    public final Anchorable start = new Anchorable("start");
    public final Anchorable bottom = new Anchorable("bottom");
    public final Anchorable end = new Anchorable("end");
    public final Map<String, Link> links = new LinkedHashMap<>();

    protected ConstrainScope(Object id, ConstraintReferences parent) {
        this.id = id;
        this.parent = parent;
    }

    /** A link of an edge to an anchor, with a margin (dp). */
    public static final class Link {
        public final Object anchor;
        public final float margin;

        Link(Object anchor, float margin) {
            this.anchor = anchor;
            this.margin = margin;
        }

        @Override
        public String toString() {
            return anchor + " + " + margin;
        }
    }

    /** An edge of this scope's reference; linkTo sets its link (the last one holds). */
    public final class Anchorable {
        public final String side;

        Anchorable(String side) {
            this.side = side;
        }

        public void linkTo(Object anchor, float margin) {
            links.put(side, new Link(anchor, margin));
        }
    }
}
