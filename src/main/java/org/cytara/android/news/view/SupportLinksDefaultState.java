/*
 * Holds one shared state with no fields, INSTANCE. With no equals override, matches go by
 * identity.
 */
package org.cytara.android.news.view;

public final class SupportLinksDefaultState implements SupportLinksFeature$State {

  public static final SupportLinksDefaultState INSTANCE = new SupportLinksDefaultState();
}
