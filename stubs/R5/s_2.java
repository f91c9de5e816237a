/** Stand-in for com.google.firebase.components.ComponentContainer (R8 name): a gets a component, b the set of a type's components, c a provider of one; app.injection.ComponentContainer extends it. */
package R5;

import java.util.Set;

public interface s_2 {
    Object a(Class<?> type);

    Set<?> b(Class<?> type);

    Object c(Class<?> type);
}
