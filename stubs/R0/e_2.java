/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope (R0.e_2), the receiver of a constrainAs
 * block for the reference id a: b is the parent's reference, and c (top), d (start), e (bottom)
 * and f (end) are the edges that the block links to other references' anchors. Each link is kept
 * in links, edge by edge, for the layout (which measures nothing here).
 */
package R0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Object a;
    public final f_2 b = new f_2("parent");
    public final Anchorable c = new Anchorable("top");
    public final Anchorable d = new Anchorable("start");
    public final Anchorable e = new Anchorable("bottom");
    public final Anchorable f = new Anchorable("end");
    public final Map<String, Link> links = new LinkedHashMap<>();

    public e_2(Object id) {
        a = id;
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
