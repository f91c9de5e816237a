package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The view package's composables under the names that the support links' screen calls them by:
 * stateMessage is NewsScreensKt.RetryableError, labeledItem NewsScreensKt.ErrorMessage, and
 * scaffoldContentContainer the screens' content column (OpbScaffoldContentContainer), whose
 * content is given the column's scope.
 */
public final class NewsViewComposables {
    private NewsViewComposables() {
    }

    public static void stateMessage(int iconRes, String message, functions.Callback0 onRetryClicked,
            runtime.Composer composer, int changed) {
        NewsScreensKt.RetryableError(iconRes, message, onRetryClicked, composer, changed);
    }

    public static void labeledItem(int iconRes, String message, runtime.Composer composer, int changed) {
        NewsScreensKt.ErrorMessage(iconRes, message, composer, changed);
    }

    public static void scaffoldContentContainer(Object content, runtime.Composer composer, int changed) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> column = (columnComposer, columnChanged) -> {
            ((Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, columnComposer, 6);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(W.j.a, column, z.q_2.a(z.h_2.c, W.a_2.I, composer), composer, 0);
    }
}
