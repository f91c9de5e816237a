/** Stand-in for SemanticsPropertiesKt's delegated-property table ($$delegatedProperties) under the name app.semantics.KeyTable: keys, one reference a semantics property. */
package app.semantics;

import app.keys.KeyInfo;

public final class KeyTable {
    public static final KeyInfo[] keys = new KeyInfo[24];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = new KeyInfo("property" + i);
        }
    }

    private KeyTable() {
    }
}
