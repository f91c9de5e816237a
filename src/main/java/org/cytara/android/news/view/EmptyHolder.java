/*
 * Declares a final class with no fields or methods.
 */
package org.cytara.android.news.view;

public final class EmptyHolder {
}
