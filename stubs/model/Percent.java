/** Stand-in for a value of a percentage under the name model.Percent: its amount, which may be missing. */
package model;

public final class Percent {
    public final Object amount;

    public Percent(Object amount) {
        this.amount = amount;
    }
}
