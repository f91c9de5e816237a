/*
 * A Z_2 built from 2 and the identifier passed through g_2.C, whose equality, hash and text form
 * all depend on the identifier alone.
 */
package app.closures;

import A6.b_2;
import S6.Z_2;
import Z7.k_2;
import m7.g_2;

/**
 * Identify operation.
 */
public final class IdentifyOperation extends Z_2 {
    public final String identifier;

    public IdentifyOperation(String identifier) {
        super(2, g_2.C(identifier));
        k_2.f("identifier", identifier);
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentifyOperation)) {
            return false;
        }
        String str = ((IdentifyOperation) obj).identifier;
        String str2 = this.identifier;
        if (!k_2.a(str2, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Agrees with equals, which also compares only identifier; a null identifier would make
        // this throw.
        return this.identifier.hashCode();
    }

    @Override
    public final String toString() {
        return b_2.n(new StringBuilder("Identify(identifier="), this.identifier, ')');
    }
}
