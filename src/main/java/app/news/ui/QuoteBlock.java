package app.news.ui;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

import app.text.MathClamp;
import app.ui2.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.cytara.android.api.models.pageelements.Quote;
import org.cytara.android.api.models.pageelements.Text;

/** A quote of a story's body: its texts, a pull quote's in the heading style, then its citation. */
public final class QuoteBlock {
    private QuoteBlock() {
    }

    public static void render(W.m_2 modifier, String citation, Quote.SubType subtype, List texts, K.o_2 composer,
            int changed) {
        LayoutKt.layout(modifier, (Function2) (inner, innerChanged) -> {
            K.o_2 c = K.o_2.of((androidx.compose.runtime.Composer) inner);
            for (Object text : texts) {
                String content = ((Text) text).getContent();
                if (subtype == Quote.SubType.PULL) {
                    I.S1_2.b(content, null, AppTheme.colors(c).headlineText(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(c).h3(c), c, 0, 0, 65530);
                } else {
                    MathClamp.styledText(W.j.a, content, null, null, null, c, 0, 28);
                }
            }
            if (citation != null && !citation.isEmpty()) {
                I.S1_2.b(citation, null, AppTheme.colors(c).textColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(c).citationText(c), c, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        }, z.q_2.a(z.h_2.c, W.a_2.I, composer), composer, 0);
    }
}
