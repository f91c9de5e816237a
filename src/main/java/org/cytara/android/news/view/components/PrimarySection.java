/*
 * Declares a route getter and exposes EmptyInstance.INSTANCE as Companion.
 */
package org.cytara.android.news.view.components;

import app.news.compose.EmptyInstance;

public interface PrimarySection {
    EmptyInstance Companion = EmptyInstance.INSTANCE;

    String getRoute();
}
