package org.cytara.android.news.view;

import kotlin.jvm.functions.Function1;

/**
 * Moves the onboarding to the section that it is given.
 */
public interface SectionChangeHandler extends Function1 {
}
