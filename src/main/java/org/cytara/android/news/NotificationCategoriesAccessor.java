/*
 * A read-only view over a Settings.NotificationCategories message held in the inherited instance
 * field. Each getter casts that field and forwards the call. Together they expose the disable-all
 * flag and the selected category strings, read by index, as bytes, as a count or as a whole list.
 */
package org.cytara.android.news;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.U_2;

import java.util.Collections;
import java.util.List;

public final class NotificationCategoriesAccessor extends U_2 implements Settings.NotificationCategoriesOrBuilder {
    @Override
    public final boolean getDisableAll() {
        return ((Settings.NotificationCategories)this.instance).getDisableAll();
    }

    @Override
    public final String getSelectedCategories(int index) {
        // Valid indexes run from 0 to getSelectedCategoriesCount() minus one. The index is passed
        // through as given.
        return ((Settings.NotificationCategories)this.instance).getSelectedCategories(index);
    }

    @Override
    public final ByteString getSelectedCategoriesBytes(int index) {
        return ((Settings.NotificationCategories)this.instance).getSelectedCategoriesBytes(index);
    }

    @Override
    public final int getSelectedCategoriesCount() {
        return ((Settings.NotificationCategories)this.instance).getSelectedCategoriesCount();
    }

    @Override
    public final List getSelectedCategoriesList() {
        // The list is wrapped with Collections.unmodifiableList, so add, set or remove on the
        // result throws UnsupportedOperationException.
        return Collections.unmodifiableList(
                ((Settings.NotificationCategories)this.instance).getSelectedCategoriesList());
    }

    public NotificationCategoriesAccessor(GeneratedMessageLite builder) {
        super(builder);
    }
}
