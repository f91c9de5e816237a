package app.embed;

import app.news.ui.EmbedHtmlContent;

import org.cytara.android.api.models.pageelements.Embed;

/** An embed of a story's body: a web view that EmbedHtmlContent fills with the embed's HTML. */
public final class EmbedComposables {
    private EmbedComposables() {
    }

    public static void renderEmbed(W.m_2 modifier, Embed embed, K.o_2 composer, int changed) {
        interop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) context ->
                new android.webkit.WebView((android.content.Context) context), modifier, new EmbedHtmlContent(embed),
                composer, 0, 0);
    }
}
