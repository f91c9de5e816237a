package org.cytara.android.news.view;

/**
 * The feedback prompt's "not now" action, which its secondary button runs (EmptyStateContent).
 */
public interface EmptyStateAction extends Y7.a_2 {
}
