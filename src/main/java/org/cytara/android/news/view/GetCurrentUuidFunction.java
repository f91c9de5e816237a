/*
 * Zero-argument function object that reads the current uuid string from a shared state holder on
 * each call, so callers see later updates.
 */
package org.cytara.android.news.view;

public final class GetCurrentUuidFunction extends Z7.i_2 implements Y7.a_2 {
    public final int index;
    public final K.W_2 uuidState;

    public GetCurrentUuidFunction(K.W_2 uuidState, int i) {
        super(0, Z7.j.class, "getCurrentUuid", "invoke$lambda$6$getCurrentUuid(Landroidx/compose/runtime/MutableState;)Ljava/lang/String;", 0);
        this.index = i;
        this.uuidState = uuidState;
    }

    @Override
    public final Object invoke() {
        // Both index values give the same result: the state's current value cast to String.
        switch (this.index) {
            case 0:
                return (String) this.uuidState.getValue();
            default:
                return (String) this.uuidState.getValue();
        }
    }
}
