/** Stand-in for com.google.firebase.components.ComponentContainer under the name app.injection.ComponentContainer: R5.s_2, whose a the code names get. */
package app.injection;

public interface ComponentContainer extends R5.s_2 {
    Object get(Class<?> type);

    @Override
    default Object a(Class<?> type) {
        return get(type);
    }
}
