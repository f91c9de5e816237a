/** Stand-in for kotlin.Unit under an invented name: INSTANCE is the real Unit. */
package results;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
