package org.cytara.android.news.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Media which is loaded in the player.
 *
 */
@Retention(RetentionPolicy.CLASS)
public @interface LoadedMedia {
}
