/** Stand-in for Airship's in-app display Timer (R8 name C6.i_2): a countdown of duration ms whose end runs b (onFinish). */
package C6;

public abstract class i_2 {
    public final long duration;

    public i_2(long duration) {
        this.duration = duration;
    }

    public abstract void b();
}
