/** Stand-in for com.google.firebase.components.ComponentFactory (R8 name): a makes a component from the container; app.injection.ComponentFactory extends it. */
package R5;

public interface f_2<T> {
    T a(s_2 container);
}
