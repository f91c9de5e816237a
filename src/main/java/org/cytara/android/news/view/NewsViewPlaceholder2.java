/*
 * Declares an empty final class with no fields, no methods and no supertype beyond Object.
 */
package org.cytara.android.news.view;

public final class NewsViewPlaceholder2 {}
