/** Stand-in for the Airship layout's pager scroll event (invented name app.tasks2.ModuleSet): the page index and whether the scroll was internal. */
package app.tasks2;

public final class ModuleSet {
    public final int index;
    public final boolean internal;

    public ModuleSet(int index, boolean internal) {
        this.index = index;
        this.internal = internal;
    }
}
