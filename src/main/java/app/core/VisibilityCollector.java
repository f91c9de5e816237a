/*
 * Handles each emitted Boolean. attach takes a fresh player.i() snapshot along with the stored
 * settings, session and config, while detach needs only the controller. isActive() is checked on
 * every emission, so a true value for an inactive controller still detaches. Each call returns
 * unit.
 */
package app.core;

// Attaches while the incoming flag is true and the controller is active, detaches otherwise.
public final class VisibilityCollector implements l8.i_2 {

    public final EditorState controller;
    public final E0.v_2 settings;
    public final H.o0_2 player;
    public final E0.n_2 session;
    public final E0.p_2 config;

    public VisibilityCollector(
            EditorState controller,
            E0.v_2 settings,
            H.o0_2 player,
            E0.n_2 session,
            E0.p_2 config
    ) {
        this.controller = controller;
        this.settings = settings;
        this.player = player;
        this.session = session;
        this.config = config;
    }

    @Override
    public Object emit(Object value, P7.d_2 cont) {
        // A null value throws NullPointerException on unboxing.
        boolean ready = (Boolean) value;

        if (ready && controller.isActive()) {
            E0.u_2 data = player.i();
            TextSupport.attach(settings, controller, data, session, config);
        } else {
            TextSupport.detach(controller);
        }

        return L7.r_2.a;
    }
}
