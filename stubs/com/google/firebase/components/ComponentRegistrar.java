/** Stand-in for com.google.firebase.components.ComponentRegistrar: the components that a Firebase library registers. */
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<R5.c_2> getComponents();
}
