/*
 * Holds one shared instance, INSTANCE, and adds nothing to NewsScreensKt, which it extends.
 */
package org.cytara.android.news.view;

public final class EmptyScreenElement extends NewsScreensKt {

  public static final EmptyScreenElement INSTANCE = new EmptyScreenElement();
}
