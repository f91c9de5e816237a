/*
 * Empty marker interface with no members, for feature state types.
 */
package org.cytara.android.news.view.components;

public interface ContributeButtonFeature$State {}
