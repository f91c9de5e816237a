/*
 * Creates its feature once, at construction. It combines the section request handler with a
 * page-element feature built from the other handler, together with the constants 25 and false.
 */
package org.cytara.android.news.view;

import app.media2.RequestHandler;

public final class SectionCategoryViewModel extends androidx.lifecycle.W_2 {
    public final A2.c_2 feature;

    public SectionCategoryViewModel(RequestHandler requestHandler, RequestHandler sectionRequestHandler) {
        this.feature = new A2.c_2(25, sectionRequestHandler, new PageElementFeatureImpl(requestHandler, androidx.lifecycle.P_2.j(this)), false);
    }
}
