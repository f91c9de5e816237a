/*
 * Reads floatState's current value as a float and passes it, boxed, to callback. The kind field
 * selects a branch, and both branches do exactly this.
 */
package app.news.compose;

/**
 * Reads a Float from a state holder and passes it to a one-argument callback.
 */
public final class FloatStateAction extends Z7.l_2 implements Y7.a_2 {

  public final Z7.i_2 callback;
  public final K.W_2 floatState;
  public final int kind;

  /**
   * Any kind other than 1 takes the first branch. callback must also be a Z7.i_2, or the cast here
   * fails.
   */
  public FloatStateAction(Y7.c_2 callback, K.W_2 floatState, int kind) {
    super(0);
    this.kind = kind;
    switch (kind) {
      case 0:
      default:
        this.callback = (Z7.i_2) callback;
        this.floatState = floatState;
        break;
      case 1:
        this.callback = (Z7.i_2) callback;
        this.floatState = floatState;
        break;
    }
  }

  @Override
  public final Object invoke() {
    Float value;
    switch (kind) {
      case 0:
      default: {
        // The value is read when invoke runs, not at construction, so each call uses whatever
        // getValue returns at that moment.
        value = ((Number) floatState.getValue()).floatValue();
        ((Y7.c_2) callback).invoke(value);
        return L7.r_2.a;
      }
      case 1: {
        value = ((Number) floatState.getValue()).floatValue();
        ((Y7.c_2) callback).invoke(value);
        return L7.r_2.a;
      }
    }
  }
}
