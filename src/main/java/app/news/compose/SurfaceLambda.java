/*
 * Holds the arguments of one TopBarAction call so the call can be repeated later; the flags come
 * from the stored changed value, not from invoke's argument.
 */
package app.news.compose;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart closure that calls TopBarAction again with the captured click handler, modifier, count and
 * selected index.
 */
public final class SurfaceLambda extends Lambda implements Function2 {
	public final Function0 onClick;
	public final Modifier modifier;
	public final int count;
	public final int selectedIndex;
	public final int changed;
	public final int defaults;

	/**
	 * changed and defaults are kept apart: changed is rebuilt into flags on each invoke, while
	 * defaults is forwarded as is.
	 */
	public SurfaceLambda(Function0 onClick, Modifier modifier, int count, int selectedIndex, int changed, int defaults) {
		super(2);
		this.onClick = onClick;
		this.modifier = modifier;
		this.count = count;
		this.selectedIndex = selectedIndex;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		K.o_2 composer = (K.o_2) composerObj;
		((Number) changedObj).intValue();
		// Setting bit 1 before K.p_2.P means a stored changed of 0 becomes 1, and 1 stays 1.
		int flags = K.p_2.P(this.changed | 1);
		Modifier modifier = this.modifier;
		int defaults = this.defaults;
		ads.remote.TopBarShellKt.TopBarAction(this.onClick, modifier, this.count, this.selectedIndex, composer, flags, defaults);
		return Unit.INSTANCE;
	}
}
