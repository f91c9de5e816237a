package newsletter;

import org.cytara.android.news.R;

/** The newsletter form's composable singletons: label, the email field's label text. */
public final class NewsletterTextFieldContent {
    public static final S.b_2 label = new S.b_2(1425371637, (Y7.e_2) (composer, changed) -> {
        K.o_2 c = (K.o_2) composer;
        I.S1_2.b(K8.d_2.G(R.string.newsletter_email_label, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 65534);
        return L7.r_2.a;
    }, false);

    private NewsletterTextFieldContent() {
    }
}
