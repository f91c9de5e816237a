/*
 * Stores handle info for a text selection handle into the w0.j object passed to invoke, read fresh
 * from the locator on each call.
 */
package app.collect;

public final class SelectionRangeUpdater extends Z7.l_2 implements Y7.c_2 {
    public final HandleLocator location;
    public final boolean isStartHandle;
    public final boolean isWordMode;

    public SelectionRangeUpdater(HandleLocator location, boolean isStartHandle, boolean isWordMode) {
        super(1);
        this.location = location;
        this.isStartHandle = isStartHandle;
        this.isWordMode = isWordMode;
    }

    @Override
    public final Object invoke(Object o) {
        w0.j config = (w0.j) o;
        long position = location.position();
        // isStartHandle selects start or end, word mode gives 1 and otherwise 3, and position is
        // used both directly and through a.a_2.L.
        config.g(SelectionSemanticsKeys.handleInfo, new HandleInfo(isStartHandle ? F.T_2.SelectionStart : F.T_2.SelectionEnd, position, isWordMode ? 1 : 3, a.a_2.L(position)));
        return L7.r_2.a;
    }
}
