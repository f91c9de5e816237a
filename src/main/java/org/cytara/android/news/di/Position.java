package org.cytara.android.news.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The current position in a media.
 *
 */
@Retention(RetentionPolicy.CLASS)
public @interface Position {
}
