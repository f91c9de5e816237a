/** Stand-in for com.google.firebase.datatransport.TransportRegistrar: its one component, the transport runtime (a is its factory), which keeps the events it is handed and sends none. */
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

import transport.TransportRuntime;

public class TransportRegistrar implements ComponentRegistrar {
    public static Object a(R5.s_2 container) {
        return TransportRuntime.getInstance();
    }

    @Override
    public List<R5.c_2> getComponents() {
        return Collections.singletonList(new R5.c_2("fire-transport", Collections.singleton(TransportRuntime.class),
                Collections.emptySet(), 0, 0, TransportRegistrar::a, Collections.emptySet()));
    }
}
