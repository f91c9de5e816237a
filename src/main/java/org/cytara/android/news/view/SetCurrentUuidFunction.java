/*
 * One-argument function object that stores a new uuid string in the shared state: the writing side
 * of GetCurrentUuidFunction over the same kind of holder.
 */
package org.cytara.android.news.view;

public final class SetCurrentUuidFunction extends Z7.i_2 implements Y7.c_2 {
    public final int index;
    public final K.W_2 uuidState;

    public SetCurrentUuidFunction(K.W_2 uuidState, int i) {
        super(1, Z7.j.class, "setCurrentUuid", "invoke$lambda$6$setCurrentUuid(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.index = i;
        this.uuidState = uuidState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        K.W_2 mutableState = this.uuidState;
        // Both index values act the same: the argument is cast to String, passed to Z7.k_2.f,
        // written with setValue, and the unit value is returned. A non-String argument throws
        // ClassCastException at the cast.
        switch (i) {
            case 0:
                String str = (String) obj;
                Z7.k_2.f("p0", str);
                mutableState.setValue(str);
                return L7.r_2.a;
            default:
                String str2 = (String) obj;
                Z7.k_2.f("p0", str2);
                mutableState.setValue(str2);
                return L7.r_2.a;
        }
    }
}
