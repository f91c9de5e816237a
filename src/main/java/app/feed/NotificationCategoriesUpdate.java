/*
 * Settings transform that setNotificationCategoriesDisabled passes to DataStore.updateData. create
 * copies the disable-all flag and category set into a fresh instance holding the current Settings,
 * and invoke runs that copy. invokeSuspend rebuilds the nested NotificationCategories: it writes
 * the flag, clears the stored selection, adds the given set, then sets the result back into the
 * Settings builder.
 */
package app.feed;

import java.util.Set;

import org.cytara.android.news.NotificationCategoriesAccessor;
import org.cytara.android.news.Settings;
import org.cytara.android.news.SettingsAccessor;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NotificationCategoriesUpdate extends ContinuationImpl2 implements Function2 {
    public final Set $disabledCategories;
    public final boolean $disabled;
    public Object value;

    public NotificationCategoriesUpdate(boolean z, Set set, Continuation continuation) {
        super(2, continuation);
        this.$disabled = z;
        this.$disabledCategories = set;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The template from SettingsRepository has a null completion. This copy binds the
        // continuation that invoke supplies and shares the same Set reference.
        NotificationCategoriesUpdate notificationCategoriesUpdate = new NotificationCategoriesUpdate(this.$disabled, this.$disabledCategories, continuation);
        notificationCategoriesUpdate.value = obj;
        return notificationCategoriesUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationCategoriesUpdate) create((Continuation) obj2, (Settings) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsAccessor builder = (SettingsAccessor) ((Settings) this.value).toBuilder();
        // Unlike the other updates, the nested builder is taken from the outer builder, which
        // still matches the current Settings at this point.
        NotificationCategoriesAccessor toBuilder = (NotificationCategoriesAccessor) builder.getNotificationCategories().toBuilder();
        boolean z = this.$disabled;
        toBuilder.e();
        Settings.NotificationCategories.applyDisableAll((Settings.NotificationCategories) toBuilder.x, z);
        toBuilder.e();
        // Clearing before add-all makes the passed set replace the old selection rather than merge
        // with it. For example, stored {A, B} plus a set of {C} ends as {C}, and an empty set
        // leaves the selection empty.
        Settings.NotificationCategories.applyClearSelectedCategories((Settings.NotificationCategories) toBuilder.x);
        Set set = this.$disabledCategories;
        Iterable iterable = (Iterable) set;
        toBuilder.e();
        // The set is stored whatever the value of the disable-all flag, so a true flag still keeps
        // the listed categories.
        Settings.NotificationCategories.applyAddAllSelectedCategories((Settings.NotificationCategories) toBuilder.x, iterable);
        Settings.NotificationCategories value = (Settings.NotificationCategories) toBuilder.b();
        builder.e();
        // The finished NotificationCategories must be set back into the outer builder, or the
        // returned Settings would keep the old categories.
        Settings.applyNotificationCategories((Settings) builder.x, value);
        return (Settings) builder.b();
    }
}
