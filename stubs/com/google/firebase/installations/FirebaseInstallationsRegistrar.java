/** Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: its one component, the installation (a is its factory), whose id is made on this machine; nothing is registered remotely. */
package com.google.firebase.installations;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
    /** FirebaseInstallations: this installation's id. */
    public static final class Installation {
        public final String id = UUID.randomUUID().toString();
    }

    private static Installation installation;

    public static synchronized Object a(R5.s_2 container) {
        if (installation == null) {
            installation = new Installation();
        }
        return installation;
    }

    @Override
    public List<R5.c_2> getComponents() {
        return Collections.singletonList(new R5.c_2("fire-installations", Collections.singleton(Installation.class),
                Collections.emptySet(), 0, 0, FirebaseInstallationsRegistrar::a, Collections.emptySet()));
    }
}
