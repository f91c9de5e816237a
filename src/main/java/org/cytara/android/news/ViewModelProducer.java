package org.cytara.android.news;

/**
 * What the activity's lazy view model is built from, read from the activity when the model is
 * first needed: kind 0 gives its view-model factory, 1 its view-model store and 2 its default
 * creation extras.
 */
public final class ViewModelProducer extends Z7.l_2 implements Y7.a_2 {
    public final androidx.activity.l_2 activity;
    public final int kind;

    public ViewModelProducer(androidx.activity.l_2 activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.e();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.f();
        }
    }
}
