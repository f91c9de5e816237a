/**
 * Stand-in for androidx.compose.runtime.MutableState (and State) under its names: a wrapper of a real
 * snapshot state, so that reading it records the read and writing it recomposes the readers. It is
 * each name that the code gives a state; a state that the real one does not let set throws on set.
 */
package K;

import androidx.compose.runtime.State;

public class MutableState<T> implements W_2<T>, runtime.MutableState<T>, runtime.MutableStateKey<T>, runtime.MutableValue<T>,
        runtime.ObservedState<T>, runtime.ObservableState<T>, runtime.StateValue<T>, runtime.StateCell<T>,
        runtime.MutableIntValue, app.runtime.MutableState<T>, app.runtime.ObservableState<T>, app.composer.MutableState<T>,
        app.composer.ValueHolder<T>, app.state.MutableState<T>, state.MutableState<T>, B_2<T>, d0_2<T>,
        app.state.ValueState<T>, app.state.FloatState, runtime.ValueHolder<T>, a0_2, composing.StateHolder<T> {
    public final State<T> real;

    public MutableState(State<T> real) {
        this.real = real;
    }

    /** The stand-in of a real state (itself when it is one). */
    @SuppressWarnings("unchecked")
    public static MutableState of(State state) {
        return state instanceof MutableState ? (MutableState) state : new MutableState(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("This state is read-only: " + real);
        }
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    /** The value of an int state (mutableIntStateOf). */
    @Override
    public int getInt() {
        return ((Number) getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setInt(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public void j(int value) {
        setInt(value);
    }

    /** The value of a float state (mutableFloatStateOf). */
    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFloatValue(float value) {
        setValue((T) Float.valueOf(value));
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
