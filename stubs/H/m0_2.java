/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (H.m0_2): a
 * key command's working copy of a text field's value, g its text and f its selection (packed),
 * which start as the value's; with the field's offset mapping, its layout (the code's text layout
 * proxy, null when not laid out) and the shared selection state.
 */
package H;

public final class m0_2 {
    public final E0.u_2 currentValue;
    public final E0.p_2 offsetMapping;
    public final Object layoutResultProxy;
    public final s0 state;
    public y0.d_2 g;
    public long f;

    public m0_2(E0.u_2 currentValue, E0.p_2 offsetMapping, Object layoutResultProxy, s0 state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.g = currentValue.a;
        this.f = currentValue.b;
    }
}
