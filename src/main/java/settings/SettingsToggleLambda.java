package settings;

/**
 * The settings' merged switch callbacks; kind 29 is the "follow the system's theme" switch: a change
 * of the switch runs the toggle (the dark-mode tracker's toggleSystemDefault) with the dark-mode
 * state that the switch shows.
 */
public final class SettingsToggleLambda extends Z7.l_2 implements Y7.c_2 {
    public final Object toggle;
    public final int kind;
    public final Object state;

    public SettingsToggleLambda(Object toggle, int kind, Object state) {
        super(1);
        this.toggle = toggle;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function1) this.toggle).invoke(this.state);
        return L7.r_2.a;
    }
}
