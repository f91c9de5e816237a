package f5;

/**
 * What the article's share bar draws the story's share details with (ArticleDetailScreenKt's
 * ShareDetailsBar; the article screen is handed one): l draws the link, title and image in the
 * modifier's place, with the flag as the bar passes it.
 */
public interface p0_2 {
    void l(W.m_2 modifier, String url, String title, String image, boolean flag, K.o_2 composer, int changed, int defaults);
}
