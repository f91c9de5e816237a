/** Stand-in for com.google.firebase.components.Component (R8 name): its name (a), provided types (b), dependencies (c), instantiation (d), type (e), factory (f) and published events (g). */
package R5;

import java.util.Set;

public class c_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final f_2 f;
    public final Set g;

    public c_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, f_2 factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
