package org.cytara.android.news.view;

/** The kitchen-sink screen's top bar, built once (firstSlot): a bar across the screen, with no title. */
public final class NewsComposableSlots {
    public static final S.b_2 firstSlot = new S.b_2(-1356893217, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            z.m_2.a(androidx.compose.foundation.layout.d_2.a, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private NewsComposableSlots() {
    }
}
