/*
 * Closure that repeats one ItemListView.render call with the model, items, sections, flow,
 * callbacks and defaults it captured. It does not use the changed flags passed to invoke. Instead
 * it sets bit 1 on the stored changed value and passes the result through K.p_2.P.
 */
package app.news.compose;

import app.itemlist.ItemListView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListLambda extends Lambda implements Function2 {
	public final ScreenElementRenderer model;
	public final ArrayList items;
	public final List sections;
	public final flow.internal.T_2 flow;
	public final Function1 onSelect;
	public final Function2 onItem;
	public final Function2 onSecondaryItem;
	public final Function1 onAction;
	public final Function0 onBack;
	public final int changed;
	public final int defaults;

	public ItemListLambda(ScreenElementRenderer model, ArrayList items, List sections, flow.internal.T_2 flow, Function1 onSelect, Function2 onItem, Function2 onSecondaryItem, Function1 onAction, Function0 onBack, int changed, int defaults) {
		super(2);
		this.model = model;
		this.items = items;
		this.sections = sections;
		this.flow = flow;
		this.onSelect = onSelect;
		this.onItem = onItem;
		this.onSecondaryItem = onSecondaryItem;
		this.onAction = onAction;
		this.onBack = onBack;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		K.o_2 composer = (K.o_2) composerObj;
		((Number) changedObj).intValue();
		// OR-ing with 1 sets the lowest bit before K.p_2.P. For example, a stored changed of 6
		// becomes 7, while 7 stays 7.
		int flags = K.p_2.P(this.changed | 1);
		ArrayList items = this.items;
		Function2 onSecondaryItem = this.onSecondaryItem;
		int defaults = this.defaults;
		// The argument order must match ItemListView.render: composer, then the derived flags,
		// then the captured defaults last.
		ItemListView.render(this.model, items, this.sections, this.flow, this.onSelect, this.onItem, onSecondaryItem, this.onAction, this.onBack, composer, flags, defaults);
		return Unit.INSTANCE;
	}
}
