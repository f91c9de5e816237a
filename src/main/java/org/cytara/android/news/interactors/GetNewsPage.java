/*
 * Declares a single invoke_IoAF18A operation that takes a continuation and returns Object.
 */
package org.cytara.android.news.interactors;

import L7.l_2;

import P7.d_2;

public interface GetNewsPage {
    Object invoke_IoAF18A(d_2<? super l_2> continuation);
}
