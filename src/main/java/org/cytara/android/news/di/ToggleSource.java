package org.cytara.android.news.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The source namespace for the toggles set available to the app.
 *
 */
@Retention(RetentionPolicy.CLASS)
public @interface ToggleSource {
}
