/** Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntValue: getInt/setInt are its intValue; K.MutableState is one. */
package runtime;

public interface MutableIntValue {
    int getInt();

    void setInt(int value);
}
