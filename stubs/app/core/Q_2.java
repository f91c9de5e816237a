/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (app.core.Q_2): the dead key (accent) pressed last (a), which the next key combines with. */
package app.core;

public final class Q_2 {
    public Integer a;

    public Q_2() {
    }
}
