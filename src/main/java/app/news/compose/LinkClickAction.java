package app.news.compose;

/**
 * The sponsor slot's link click (kind 0): the link's target goes to the link handler.
 */
public final class LinkClickAction extends Z7.l_2 implements Y7.a_2 {
    public final Y7.c_2 onLinkClick;
    public final String target;
    public final int kind;

    public LinkClickAction(Y7.c_2 onLinkClick, String target, int kind) {
        super(0);
        this.onLinkClick = onLinkClick;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLinkClick.invoke(this.target);
        return L7.r_2.a;
    }
}
