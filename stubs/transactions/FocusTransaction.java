/**
 * Stand-in for androidx.compose.ui.focus.FocusTransactionManager under the name
 * transactions.FocusTransaction: whether a focus transaction is ongoing, and the focus states that
 * its targets had when it began (restored by cancel; commit keeps the new ones).
 */
package transactions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FocusTransaction {
    public boolean ongoing;
    public final Map<focus.FocusTarget, Boolean> uncommitted = new LinkedHashMap<>();

    public static void cancel(FocusTransaction transaction) {
        for (Map.Entry<focus.FocusTarget, Boolean> entry : transaction.uncommitted.entrySet()) {
            entry.getKey().focused = entry.getValue();
        }
        transaction.uncommitted.clear();
        transaction.ongoing = false;
    }

    public static void commit(FocusTransaction transaction) {
        transaction.uncommitted.clear();
        transaction.ongoing = false;
    }
}
