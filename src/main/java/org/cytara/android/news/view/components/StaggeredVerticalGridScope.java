/*
 * Contract that takes a modifier and a column span and returns a modifier; Companion is
 * StaggeredGridScopeImpl.INSTANCE.
 */
package org.cytara.android.news.view.components;

import W.m_2;

import app.news.compose.StaggeredGridScopeImpl;

public interface StaggeredVerticalGridScope {
    StaggeredGridScopeImpl Companion = StaggeredGridScopeImpl.INSTANCE;

    m_2 colSpan(m_2 modifier, int span);
}
