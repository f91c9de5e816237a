/*
 * Shared zero-argument suppliers of initial values, chosen by kind. They return the unit value, a
 * fresh empty HashSet, or a new mutable state holding either empty text or
 * EditSavedState.INSTANCE. The seven static instances are the only ones created here, and each
 * fixes one kind.
 */
package org.cytara.android.news.view;

import app.core.UnitValue;
import app.functions.Action0;
import app.lang.LambdaBase;
import app.runtime.RuntimeHelpers;
import app.runtime.StatePolicy;
import java.util.HashSet;

public final class InitialValueSupplier extends LambdaBase implements Action0 {
    public static final InitialValueSupplier UNIT = new InitialValueSupplier(0, 0);
    public static final InitialValueSupplier EMPTY_SET_ONE = new InitialValueSupplier(0, 1);
    public static final InitialValueSupplier EMPTY_SET_TWO = new InitialValueSupplier(0, 2);
    public static final InitialValueSupplier STATE_EMPTY_TEXT = new InitialValueSupplier(0, 3);
    public static final InitialValueSupplier STATE_EDIT_KEY = new InitialValueSupplier(0, 4);
    public static final InitialValueSupplier EMPTY_SET_THREE = new InitialValueSupplier(0, 5);
    public static final InitialValueSupplier EMPTY_SET_FOUR = new InitialValueSupplier(0, 6);

    public final int kind;

    public InitialValueSupplier(int i, int i2) {
        // The first argument goes to LambdaBase, and every shared instance passes 0.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                // Kinds 1, 2, 5 and 6 each build a new set on every call, so separate callers
                // never share one. Any kind above 6 also falls to the default branch and gets a
                // set.
                return new HashSet();
            case 2:
                return new HashSet();
            case 3:
                // Kind 3 seeds a mutable state with empty text; kind 4 seeds one with
                // EditSavedState.INSTANCE.
                return RuntimeHelpers.mutableStateOf("", StatePolicy.DEFAULT);
            case 4:
                return RuntimeHelpers.mutableStateOf(EditSavedState.INSTANCE, StatePolicy.DEFAULT);
            case 5:
                return new HashSet();
            default:
                return new HashSet();
        }
    }
}
