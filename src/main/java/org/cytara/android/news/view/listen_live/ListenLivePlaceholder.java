/*
 * Empty final class with no fields or methods.
 */
package org.cytara.android.news.view.listen_live;

public final class ListenLivePlaceholder {}
