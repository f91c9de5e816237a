/*
 * Forwards its captured title, subtitle, two callbacks and checked and enabled flags to
 * NewsScreens.CategoryCheckbox each time it is invoked with a composer. The flags it passes come
 * from a fixed constant, not from the change value the caller supplies.
 */
package org.cytara.android.news.view;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function2 selectedCategories;
    public final Function2 categories;
    public final boolean isChecked;
    public final boolean isEnabled;

    public ContentLambda(
            String str,
            String str2,
            Function2 selectedCategories,
            Function2 categories,
            boolean z,
            boolean z2, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.selectedCategories = selectedCategories;
        this.categories = categories;
        this.isChecked = z;
        this.isEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer =
                (Composer)
                        obj;
        ((
                        Number)
                        obj2)
                .intValue();
        // The flags come from the fixed value 4609 through updateChangedFlags. Each call therefore
        // passes the same flags, whatever the caller's second argument was.
        int flags = RuntimeHelpers.updateChangedFlags(4609);
        Function2 selectedCategories = this.selectedCategories;
        Function2 categories = this.categories;
        NewsScreens.CategoryCheckbox(title, subtitle, selectedCategories, categories, isChecked, isEnabled, composer, flags);
        return Unit.INSTANCE;
    }
}
