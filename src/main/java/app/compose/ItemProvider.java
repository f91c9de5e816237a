/*
 * Serves item count, content and item values by global index. Each lookup goes through
 * intervals.list.j(index) and passes on the index minus the result's a. renderItem composes one
 * item through ContentLambda kind 0 and registers a RenderLambda that can run the same call again.
 * Equality and hash depend only on intervals, so two providers built from the same interval source
 * compare equal.
 */
package app.compose;

import B.U_2;

import K.l0_2;

public final class ItemProvider {
    public final AnimationHelper slots;
    public final IntervalSource intervals;
    public final ItemScope itemScope;
    public final U_2 itemsHolder;

    public ItemProvider(AnimationHelper animationHelper, IntervalSource intervalSource, ItemScope itemScope, U_2 intervalList) {
        this.slots = animationHelper;
        this.intervals = intervalSource;
        this.itemScope = itemScope;
        this.itemsHolder = intervalList;
    }

    public final void renderItem(int i, Object obj, K.o_2 composer, int i2) {
        composer.T(-462424778);
        // T is called before the body and u after it. When u returns a non-null group, its d field
        // is set to a RenderLambda that repeats renderItem with the same index and item.
        A2.f_2.m(obj, i, this.slots.parameters, S.g_2.b(composer, -824725566, new ContentLambda(this, i, 0)), composer, 3592);
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderLambda(this, i, obj, i2);
        }
    }

    public final Object getItemContent(int i) {
        this.intervals.getClass();
        B.f_2 intervalAt = this.intervals.list.j(i);
        return ((Y7.c_2) intervalAt.c.x).invoke(Integer.valueOf(i - intervalAt.a));
    }

    public final int getItemCount() {
        this.intervals.getClass();
        return this.intervals.list.x;
    }

    public final Object getItem(int i) {
        Object obj;
        U_2 intervalList = this.itemsHolder;
        // itemsHolder holds values for a window starting at itemsHolder.x. With x of 10, index 12
        // reads slot 2 of the array z. An index outside the bounds, or a null slot, falls through
        // to the interval lookup.
        int i2 = i - intervalList.x;
        if (i2 < 0 || i2 > M7.k_2.q0((Object[]) intervalList.z)) {
            obj = null;
        } else {
            obj = ((Object[]) intervalList.z)[i2];
        }
        if (obj != null) {
            return obj;
        }
        this.intervals.getClass();
        B.f_2 intervalAt = this.intervals.list.j(i);
        int i3 = i - intervalAt.a;
        Y7.c_2 function1 = (Y7.c_2) intervalAt.c.w;
        Object obj2 = function1 != null ? function1.invoke(Integer.valueOf(i3)) : null;
        // When the interval has no function in c.w, or that function returns null, a B.d_2 built
        // from the global index is returned instead.
        if (obj2 == null) {
            return new B.d_2(i);
        }
        return obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        IntervalSource intervalSource = ((ItemProvider) obj).intervals;
        return Z7.k_2.a(this.intervals, intervalSource);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
