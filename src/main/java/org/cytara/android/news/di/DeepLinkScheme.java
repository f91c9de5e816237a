package org.cytara.android.news.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The custom scheme used for deep links to the app.
 *
 */
@Retention(RetentionPolicy.CLASS)
public @interface DeepLinkScheme {
}
