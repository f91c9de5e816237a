/*
 * Click handler that turns a loaded contribute button's URL into a ContributeExternalLink and
 * passes it to onEvent, returning Unit.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.ContributeExternalLink;
import org.cytara.android.news.view.components.ContributeButtonFeature$State;

public final class ContributeClickAction extends Lambda implements Function0 {
	public final Lambda onEvent;
	public final ContributeButtonFeature$State state;

	public ContributeClickAction(Function1 onEvent, ContributeButtonFeature$State state) {
		super(0);
		this.onEvent = (Lambda) onEvent;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// state must be a ContributeButtonLoaded when clicked; any other State subtype makes this
		// cast throw ClassCastException.
		ContributeExternalLink link = new ContributeExternalLink(((ContributeButtonLoaded) this.state).url);
		((Function1) this.onEvent).invoke(link);
		return Unit.INSTANCE;
	}
}
