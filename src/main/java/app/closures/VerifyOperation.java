/*
 * A Z_2 built from 9 and a g_2 holding the DATE and REQUIRED pairs. Value equality uses the date
 * first and then the flag.
 */
package app.closures;

import L7.j;
import S6.Z_2;
import d6.c_2;
import m7.g_2;

/**
 * Verify operation with a date in milliseconds and a required flag.
 */
public final class VerifyOperation extends Z_2 {
    public final long dateMs;
    public final boolean required;

    public VerifyOperation(boolean required, long dateMs) {
        // The constructor takes (required, dateMs), the reverse of the field and payload order, so
        // callers must not swap the arguments.
        super(9, g_2.C(V4.g_2.K(new j("DATE", Long.valueOf(dateMs)), new j("REQUIRED", Boolean.valueOf(required)))));
        this.dateMs = dateMs;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOperation)) {
            return false;
        }
        VerifyOperation other = (VerifyOperation) obj;
        if (this.dateMs != other.dateMs) {
            return false;
        }
        if (this.required != other.required) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, dateMs 5 with required true gives 5 * 31 + 1 = 156, and with required false
        // gives 155.
        return (Long.hashCode(this.dateMs) * 31) + (this.required ? 1 : 0);
    }

    @Override
    public final String toString() {
        return c_2.o(new StringBuilder("Verify(dateMs=").append(this.dateMs).append(", required="), this.required, ')');
    }
}
