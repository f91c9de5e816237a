/** Stand-in for com.google.firebase.components.Component under the name app.injection.ComponentRegistrar: R5.c_2, with its factory as an app.injection.ComponentFactory. */
package app.injection;

import java.util.Set;

public class ComponentRegistrar extends R5.c_2 {
    public final ComponentFactory factory;

    public ComponentRegistrar(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, ComponentFactory factory, Set publishedEvents) {
        super(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
        this.factory = factory;
    }
}
