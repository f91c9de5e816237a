package app.membership;

/** The membership options' state: the option that is selected, or null. */
public interface MembershipState {
    Object getSelected();
}
