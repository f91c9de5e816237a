/**
 * Stand-in for androidx.lifecycle.MutableLiveData (R8 name; the code reaches into LiveData's
 * fields): a real MutableLiveData. f(value) is postValue: the value waits in f (k while none
 * waits), under the lock a, and one task on the main thread (the app's app.tasks2.TaskRunnable kind
 * 22, LiveData's post body that R8 merged there) hands the last one to g, which is setValue.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class B_2 extends MutableLiveData<Object> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    public void f(Object value) {
        boolean postTask;
        synchronized (a) {
            postTask = f == k;
            f = value;
        }
        if (postTask) {
            new Handler(Looper.getMainLooper()).post(new app.tasks2.TaskRunnable(22, this));
        }
    }

    public void g(Object value) {
        setValue(value);
    }
}
