/*
 * Empty final class with no fields or methods, holding no state or behavior.
 */
package org.cytara.android.news;

public final class Placeholder {
}
