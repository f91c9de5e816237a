/** Stand-in for androidx.compose.ui.Modifier.Companion (W.j): the empty modifier (a); the code's other names of it extend it. */
package W;

import java.util.List;

public class j implements m_2 {
    public static final j a = new j();

    public j() {
    }

    @Override
    public final List<androidx.compose.ui.Modifier.Element> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
