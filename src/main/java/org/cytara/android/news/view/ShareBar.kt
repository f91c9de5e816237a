package org.cytara.android.news.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import feed.ShareController
import org.cytara.android.api.models.pageelements.ShareDetails

/*
 * The article's share bar as Compose source calls it: its share button and its share details
 * (ArticleDetailScreenKt.ShareButton and ShareDetailsBar).
 */

@Composable
fun ShareButton(details: ShareDetails, share: ShareController) {
    ArticleDetailScreenKt.ShareButton(details, share, K.o_2.of(currentComposer), 0)
}

@Composable
fun ShareDetailsBar(details: ShareDetails, view: f5.p0_2) {
    ArticleDetailScreenKt.ShareDetailsBar(details, view, K.o_2.of(currentComposer), 0)
}
