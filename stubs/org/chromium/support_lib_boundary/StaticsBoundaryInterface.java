/** Stand-in for org.chromium.support_lib_boundary.StaticsBoundaryInterface (androidx.webkit's boundary; no artifact holding it is served here), of which the code calls nothing. */
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
