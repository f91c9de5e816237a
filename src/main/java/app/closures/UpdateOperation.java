/*
 * A Z_2 built from 1 and a g_2 that pairs three fixed keys with the tags, attributes and
 * subscriptions lists, any of which may be null. The masked constructor nulls selected lists and
 * delegates to the three-list one. equals compares the fields in the order tags, attributes,
 * subscriptions, and hashCode folds them in the same order.
 */
package app.closures;

import java.util.ArrayList;
import java.util.List;

import L7.j;
import S6.Z_2;
import Z7.k_2;
import m7.g_2;

/**
 * Update operation for tags, attributes, and subscriptions.
 */
public final class UpdateOperation extends Z_2 {
    public final List tags;
    public final List attributes;
    public final List subscriptions;

    // Bits of mask select which of the lists are replaced by null
    public UpdateOperation(List list, ArrayList mArrayList, ArrayList arrayList, int i) {
        // Bit 1 clears the first list, bit 2 the second and bit 4 the third. For example, mask 5
        // gives (null, mArrayList, null), and mask 0 keeps all three as passed.
        this((i & 1) != 0 ? null : list,
                (i & 2) != 0 ? null : mArrayList,
                (i & 4) != 0 ? null : arrayList);
    }

    public UpdateOperation(List list, List list2, List list3) {
        // The payload is built from the same list references that the fields then hold, so the two
        // cannot disagree at construction.
        super(1, g_2.C(V4.g_2.K(new j("TAG_GROUP_MUTATIONS_KEY", list),
                new j("ATTRIBUTE_MUTATIONS_KEY", list2),
                new j("SUBSCRIPTION_LISTS_MUTATIONS_KEY", list3))));
        this.tags = list;
        this.attributes = list2;
        this.subscriptions = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOperation)) {
            return false;
        }
        UpdateOperation other = (UpdateOperation) obj;
        List list = other.tags;
        List list2 = this.tags;
        if (!k_2.a(list2, list)) {
            return false;
        }
        List list3 = other.attributes;
        List list4 = this.attributes;
        if (!k_2.a(list4, list3)) {
            return false;
        }
        List list5 = other.subscriptions;
        List list6 = this.subscriptions;
        if (!k_2.a(list6, list5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.tags;
        // A null list counts as 0, so any mix of nulls hashes without error. For example, hashes
        // 3, null and 5 give ((3 * 31) + 0) * 31 + 5 = 2888.
        int iHashCode = 0;
        if (list == null) {
            iHashCode = 0;
        } else {
            iHashCode = list.hashCode();
        }
        int i = iHashCode * 31;
        List list2 = this.attributes;
        int iHashCode2 = 0;
        if (list2 == null) {
            iHashCode2 = 0;
        } else {
            iHashCode2 = list2.hashCode();
        }
        int i2 = (i + iHashCode2) * 31;
        List list3 = this.subscriptions;
        return i2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints with the prefix Update rather than the class name, and a null list appears as the
        // text null.
        return "Update(tags=" + this.tags + ", attributes=" + this.attributes + ", subscriptions=" + this.subscriptions + ")";
    }
}
