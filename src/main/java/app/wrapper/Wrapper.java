package app.wrapper;

/**
 * Holds an ad playback's controller for the callbacks that reach it.
 */
public final class Wrapper {
    public final Object controller;

    public Wrapper(Object controller) {
        this.controller = controller;
    }
}
