/*
 * A read-only view over a Settings.Theme message in the inherited instance field. It forwards the
 * initialized flag, the mode as a ThemeMode and as a raw int, and the use-system-default flag.
 * Each call casts the field again, so it reads whatever message the field holds at that moment.
 */
package org.cytara.android.news;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.U_2;

public final class ThemeAccessor extends U_2 implements Settings.ThemeOrBuilder {
    @Override
    public final boolean getInitialized() {
        return ((Settings.Theme)this.instance).getInitialized();
    }

    @Override
    public final ThemeMode getMode() {
        return ((Settings.Theme)this.instance).getMode();
    }

    @Override
    public final int getModeValue() {
        return ((Settings.Theme)this.instance).getModeValue();
    }

    @Override
    public final boolean getUseSystemDefault() {
        return ((Settings.Theme)this.instance).getUseSystemDefault();
    }

    public ThemeAccessor(GeneratedMessageLite builder) {
        super(builder);
    }
}
