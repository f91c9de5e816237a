/*
 * Two-argument callback that passes a (Boolean, List) pair to the presenter's updateCategories. It
 * tags the update with a source string that depends on the variant.
 */
package app.notifications;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lang.LambdaBase;

import org.cytara.android.news.view.NotificationCategoriesPresenter;

public final class NotificationSettingsSaver extends LambdaBase implements Function2, functions.Callback2 {
    public final int variant;
    public final NotificationCategoriesPresenter presenter;

    public NotificationSettingsSaver(NotificationCategoriesPresenter notificationCategoriesPresenter, int variant) {
        super(2);
        this.variant = variant;
        this.presenter = notificationCategoriesPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 tags the update "first_launch", and any other variant uses
        // "notification_settings". For example, variant 1 with (true, list) calls
        // updateCategories("notification_settings", list, true). A null first argument fails when
        // it is unboxed.
        switch (variant) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                List list = (List) obj2;
                this.presenter.updateCategories("first_launch", list, booleanValue);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                List list = (List) obj2;
                this.presenter.updateCategories("notification_settings", list, booleanValue);
                return Unit.INSTANCE;
            }
        }
    }
}
