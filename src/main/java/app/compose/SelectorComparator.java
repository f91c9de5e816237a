/*
 * Orders SortItem objects by the result selector.a gives for each item's value, compared through
 * y7.g_2.r. Mode 0 compares the first item to the second. Every other mode swaps the operands,
 * which reverses the order.
 */
package app.compose;

import B.U_2;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final int mode;
    public final U_2 selector;

    public SelectorComparator(U_2 intervalList, int i) {
        this.mode = i;
        this.selector = intervalList;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.mode;
        U_2 intervalList = this.selector;
        switch (i) {
            case 0:
                return y7.g_2.r(intervalList.a(((SortItem) obj).value), intervalList.a(((SortItem) obj2).value));
            default:
                return y7.g_2.r(intervalList.a(((SortItem) obj2).value), intervalList.a(((SortItem) obj).value));
        }
    }
}
