/**
 * Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name
 * constraints.ConstraintScope: createRef hands out the layout's references in order, the same ones
 * again after reset (which a recomposition calls first), and constrain is Modifier.constrainAs: the
 * modifier followed by an element that keeps the reference and the links that its block makes on
 * a ConstrainScope (R0.e_2). Nothing is measured. The code's other names of the scope extend it.
 */
package constraints;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ConstraintScope {
    private final List<R0.f_2> refs = new ArrayList<>();
    private int childId;

    public ConstraintScope() {
    }

    public void reset() {
        childId = 0;
    }

    public R0.f_2 createRef() {
        if (childId < refs.size()) {
            return refs.get(childId++);
        }
        R0.f_2 ref = newRef(childId++);
        refs.add(ref);
        return ref;
    }

    /** The reference of the given id; the code's other names of the scope make their own type. */
    protected R0.f_2 newRef(int id) {
        return new R0.f_2(id);
    }

    public static W.m_2 constrain(Modifier modifier, R0.f_2 ref, Function1 constrainBlock) {
        return modifier.then(new ConstrainAs(ref, constrainBlock));
    }

    /** constrainAs's element: the reference and the scope that its block has linked. */
    public static final class ConstrainAs implements Modifier.Element {
        public final R0.f_2 ref;
        public final R0.e_2 scope;

        ConstrainAs(R0.f_2 ref, Function1 constrainBlock) {
            this.ref = ref;
            this.scope = new R0.e_2(ref.a);
            constrainBlock.invoke(scope);
        }

        @Override
        public String toString() {
            return "constrainAs(" + ref.a + ", " + scope.links + ")";
        }
    }
}
