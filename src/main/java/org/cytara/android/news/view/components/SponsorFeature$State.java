/*
 * Empty marker interface that makes implementing types Serializable.
 */
package org.cytara.android.news.view.components;

import java.io.Serializable;

public interface SponsorFeature$State extends Serializable {}
