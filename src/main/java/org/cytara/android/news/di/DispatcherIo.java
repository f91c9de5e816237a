/*
 * Memberless annotation; CLASS retention keeps it in bytecode, not at runtime.
 */
package org.cytara.android.news.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DispatcherIo {
}
