/** Stand-in for androidx.compose.runtime.MutableIntState (K.a0_2): j sets its int value; K.MutableState is one. */
package K;

public interface a0_2 {
    void j(int value);
}
