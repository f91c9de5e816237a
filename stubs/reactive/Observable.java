/** Stand-in for Urban Airship's reactive Observable: its subscribe function (a ValueFunction) is applied to an observer, a ValueFunction that takes each value; empty has none to give, and flatMap gives the observer the values of the observable that mapper makes of each value. */
package reactive;

public class Observable {
    public final Object onSubscribe;

    public Observable(Object onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static Observable empty() {
        return new Observable((ValueFunction) observer -> null);
    }

    public Observable flatMap(ValueFunction mapper) {
        return new Observable((ValueFunction) observer -> ((ValueFunction) onSubscribe).apply(
                (ValueFunction) value -> ((ValueFunction) ((Observable) mapper.apply(value)).onSubscribe).apply(observer)));
    }
}
