/** Stand-in for a paged layout's break element (invented name app.closures.BreakElement): values are not collected past it. */
package app.closures;

public final class BreakElement {
}
