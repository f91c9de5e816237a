/** Stand-in for com.urbanairship.actions.ActionArguments and ActionResult as the code names both (invented name requests.RequestState): the value that an action takes or gives; emptyResult has none. */
package requests;

public final class RequestState {
    public final Object value;

    public RequestState(Object value) {
        this.value = value;
    }

    public static RequestState emptyResult() {
        return new RequestState(null);
    }
}
