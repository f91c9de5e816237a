/** Stand-in for androidx.compose.runtime.MutableFloatState under the name app.state.FloatState: floatValue; K.MutableState is one. */
package app.state;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
