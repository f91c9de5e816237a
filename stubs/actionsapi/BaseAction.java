/** Stand-in for com.urbanairship.actions.Action (invented name actionsapi.BaseAction): whether it accepts its arguments, and what it does with them. */
package actionsapi;

import requests.RequestState;

public abstract class BaseAction {
    public abstract boolean acceptsArguments(RequestState arguments);

    public abstract RequestState perform(RequestState arguments);

    /** Runs the action when it accepts the arguments; an empty result otherwise. */
    public final RequestState run(RequestState arguments) {
        return acceptsArguments(arguments) ? perform(arguments) : RequestState.emptyResult();
    }
}
