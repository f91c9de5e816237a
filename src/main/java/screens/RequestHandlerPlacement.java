package screens;

/**
 * The article header screen under the name that the component graph gives it.
 */
public class RequestHandlerPlacement extends player.ListenLiveSection {
    public RequestHandlerPlacement(app.bridge.ObjectAdapter dateFormatter) {
        super(dateFormatter);
    }
}
