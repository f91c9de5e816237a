/** Stand-in for com.google.firebase.components.ComponentFactory under the name app.injection.ComponentFactory: R5.f_2, whose a the code names create (the container is an app.injection.ComponentContainer). */
package app.injection;

public interface ComponentFactory extends R5.f_2<Object> {
    Object create(ComponentContainer container);

    @Override
    default Object a(R5.s_2 container) {
        return create((ComponentContainer) container);
    }
}
