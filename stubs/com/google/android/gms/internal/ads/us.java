/** Stand-in for a list's text form (R8 name): the items joined by commas. */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class us {
    private final List<?> items;

    public us(List<?> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
