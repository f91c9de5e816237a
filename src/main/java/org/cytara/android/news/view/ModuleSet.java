package org.cytara.android.news.view;

import java.util.HashSet;

/**
 * The initial value of a page's saved set of tracked items: a new, empty set (INITIAL is the
 * initializer that rememberSaveable calls once).
 */
public final class ModuleSet extends Z7.l_2 implements Y7.a_2 {
    public static final ModuleSet INITIAL = new ModuleSet();

    public ModuleSet() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HashSet<>();
    }
}
