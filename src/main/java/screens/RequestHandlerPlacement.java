package screens;

/**
 * The article header screen under the name that the component graph gives it.
 */
public class RequestHandlerPlacement extends player.ListenLiveSection {
    public RequestHandlerPlacement(o2.q_2 navigator) {
        super(navigator);
    }
}
