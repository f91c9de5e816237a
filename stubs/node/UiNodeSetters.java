/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters (r0.i_2) under the code's names of them; the code's other holders of them extend this class. */
package node;

/**
 * Unlike ComposeUiNode.Companion, this stub offers no SetModifier setter, and its many names are
 * aliases of just four values.
 */
public class UiNodeSetters {
    public static final r0.n_2 Constructor = r0.i_2.b;
    public static final r0.n_2 CONSTRUCTOR = r0.i_2.b;
    public static final r0.n_2 constructor = r0.i_2.b;
    public static final r0.n_2 factory = r0.i_2.b;
    public static final r0.n_2 CREATE = r0.i_2.b;
    public static final r0.h_2 SetMeasurePolicy = r0.i_2.f;
    public static final r0.h_2 SET_MEASURE_POLICY = r0.i_2.f;
    public static final r0.h_2 setMeasurePolicy = r0.i_2.f;
    public static final r0.h_2 setMeasureRule = r0.i_2.f;
    public static final r0.h_2 SET_POLICY = r0.i_2.f;
    public static final r0.h_2 SetCompositionLocalMap = r0.i_2.e;
    public static final r0.h_2 SetResolvedCompositionLocals = r0.i_2.e;
    public static final r0.h_2 SET_LOCALS = r0.i_2.e;
    public static final r0.h_2 SET_LOCAL_MAP = r0.i_2.e;
    public static final r0.h_2 setLocalMap = r0.i_2.e;
    public static final r0.h_2 setLocals = r0.i_2.e;
    public static final r0.h_2 setCompositionLocalMap = r0.i_2.e;
    public static final r0.h_2 setCompositionLocals = r0.i_2.e;
    public static final r0.h_2 SetCompositeKeyHash = r0.i_2.i;
    public static final r0.h_2 SET_COMPOSITE_KEY = r0.i_2.i;
    public static final r0.h_2 SET_COMPOSITE_KEY_HASH = r0.i_2.i;
    public static final r0.h_2 SET_KEY_HASH = r0.i_2.i;
    public static final r0.h_2 setCompositeKeyHash = r0.i_2.i;
    public static final r0.h_2 setKeyHash = r0.i_2.i;

    protected UiNodeSetters() {
    }
}
