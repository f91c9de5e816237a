/*
 * Holds no members, and its private constructor prevents outside instantiation.
 */
package org.cytara.android.api;

public final class ApiResources {
    private ApiResources() {
    }
}
