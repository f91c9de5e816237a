/*
 * A read-only view over a Settings.FontScale held in the inherited instance field. Each getter
 * casts that field and forwards the call, so it reflects whatever message the field holds at that
 * moment.
 */
package org.cytara.android.news;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.U_2;

public final class FontScaleAccessor extends U_2 implements Settings.FontScaleOrBuilder {
    @Override
    public final FontScaleMode getScaleMode() {
        return ((Settings.FontScale)this.instance).getScaleMode();
    }

    @Override
    public final int getScaleModeValue() {
        return ((Settings.FontScale)this.instance).getScaleModeValue();
    }

    public FontScaleAccessor(GeneratedMessageLite builder) {
        super(builder);
    }
}
