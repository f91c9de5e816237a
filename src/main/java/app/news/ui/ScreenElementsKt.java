/*
 * Turns a list of ScreenElement values into page content inside one layout node built from
 * columnPolicy, with AppTheme's background color. It walks the list in order, hands each element
 * to the renderer for its type, and finishes with a divider. Most types get
 * ExpandedPaddingModifier plus a fixed top gap. Audio, video and sponsor elements are drawn by the
 * caller-supplied slotContent, videoContent and footerContent, each inside its own box. When
 * composer.u() returns a scope, a SectionContentWrapper holding every argument is stored in its d
 * field.
 */
package app.news.ui;

import K.h0_2;
import K.l0_2;
import K.x0_2;

import Z7.v_2;

import app.compose.EntryBlock;
import app.composer.ComposerHelpers;
import app.content.GestureUtils;
import app.embed.EmbedComposables;
import app.util.AppHelpers;
import app.image.ImageComposables;
import app.media.MediaUtils;
import app.news.compose.GalleryComposables;
import app.news.compose.SectionContentWrapper;
import app.table.TableComposables;
import app.text.MathClamp;
import app.ui2.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.cytara.android.api.models.pageelements.Embed;
import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.api.models.pageelements.Html;
import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.PageElement;
import org.cytara.android.api.models.pageelements.PromoImage;
import org.cytara.android.api.models.pageelements.Quote;
import org.cytara.android.api.models.pageelements.ResizedUrls;
import org.cytara.android.api.models.pageelements.Stream;
import org.cytara.android.api.models.pageelements.Text;
import org.cytara.android.api.models.pageelements.Video;
import org.cytara.android.news.view.AudioScreenElement;
import org.cytara.android.news.view.DividerElement;
import org.cytara.android.news.view.EmbedElement;
import org.cytara.android.news.view.GalleryElement;
import org.cytara.android.news.view.HeaderElement;
import org.cytara.android.news.view.HtmlScreenElement;
import org.cytara.android.news.view.ImageScreenElement;
import org.cytara.android.news.view.InterstitialLinkElement;
import org.cytara.android.news.view.ListElement;
import org.cytara.android.news.view.QuoteElement;
import org.cytara.android.news.view.ScreenElement;
import org.cytara.android.news.view.SponsorElement;
import org.cytara.android.news.view.TableElement;
import org.cytara.android.news.view.TextElement;
import org.cytara.android.news.view.VideoElement;

import p0.J_2;
import p0.Y_2;

public abstract class ScreenElementsKt {
    /**
     * The changed value carries bits that are shifted differently into each child call. Every
     * entry in elements must be a ScreenElement, or the cast inside the loop fails.
     */
    public static final void ScreenElements(W.m_2 modifier, List elements, S.b_2 slotContent, S.b_2 videoContent,
            S.b_2 footerContent, androidx.navigation.compose.r_2 navigation, Y7.e_2 onGalleryImageChanged,
            EntryBlock linkHandler, K.o_2 composer, int changed) {
        Z7.k_2.f("onGalleryImageChanged", onGalleryImageChanged);
        composer.T(1219877137);
        // The caller's modifier is first combined with layout.d_2.a and then given AppTheme's
        // backgroundColor through foundation a_2.b.
        W.m_2 columnModifier = androidx.compose.foundation.a_2.b(modifier.j(androidx.compose.foundation.layout.d_2.a),
                AppTheme.colors(composer).backgroundColor(), c0.n_2.a_3);
        composer.S(-483455358);
        // columnPolicy, columnLocals, columnHash and the modifier-derived columnContent are all
        // read before composer.V() and applied after it.
        J_2 columnPolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
        composer.S(-1323940314);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.n();
        r0.j.q.getClass();
        r0.n_2 columnFactory = r0.i_2.b;
        S.b_2 columnContent = Y_2.j(columnModifier);
        composer.V();
        // When composer.O is set, composer.m runs with the column factory; otherwise h0 runs. The
        // same pattern repeats for each box below.
        if (composer.O) {
            composer.m(columnFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, columnPolicy);
        K.p_2.N(composer, r0.i_2.e, columnLocals);
        r0.h_2 columnHashSetter = r0.i_2.i;
        // The composite key hash is reapplied only when composer.O is set or composer.I() no
        // longer equals columnHash.
        if (composer.O || !Z7.k_2.a(composer.I(), columnHash)) {
            ComposerHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
        }
        // wrapContent receives the content built from columnModifier and a new x0_2 around the
        // same composer. The element loop starts only after this call.
        ComposerHelpers.wrapContent(0, columnContent, new x0_2(composer), composer, 2058660585);
        composer.S(-957496956);
        Iterator iterator = ((Iterable) elements).iterator();
        W.j companion;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // companion is assigned before the exit check, so it still holds W.j.a after the loop
            // for the closing divider.
            companion = W.j.a;
            if (!hasNext) {
                break;
            }
            // Type tests run in order and the first match wins, so each element is handled by at
            // most one branch. Each branch opens its own constant S key and ends with s(false)
            // before continue, and closes twice where it opened a nested S.
            ScreenElement element = (ScreenElement) iterator.next();
            boolean isText = element instanceof TextElement;
            ExpandedPaddingModifier expandedPadding = ExpandedPaddingModifier.INSTANCE;
            if (isText) {
                composer.S(1688782727);
                // Text gets ExpandedPaddingModifier first and then a top gap of 20. The shift
                // changed >> 9 & 0xe000 turns changed 0x400000 into 0x2000.
                MathClamp.styledText(androidx.compose.foundation.layout.a_2.l(y7.r_2.p(companion, expandedPadding),
                        0.0F, 20, 0.0F, 0.0F, 13), ((TextElement) element).text.getContent(), null, null,
                        linkHandler, composer, changed >> 9 & 0xe000, 12);
                composer.s(false);
                continue;
            }
            if (element instanceof ImageScreenElement) {
                composer.S(1688783060);
                Image image = ((ImageScreenElement) element).image;
                ResizedUrls resizedUrls = image.getResizedUrls();
                composer.S(1688783126);
                // Without resized URLs nothing is handed to renderImage, though both S keys are
                // still opened and closed.
                if (resizedUrls != null) {
                    // Here the top gap of 26 is applied before ExpandedPaddingModifier, the
                    // reverse of the order used in the text branch.
                    ImageComposables.renderImage(y7.r_2.p(androidx.compose.foundation.layout.a_2.l(companion, 0.0F,
                            26, 0.0F, 0.0F, 13), expandedPadding), resizedUrls.getLarge(), image.getAltText(),
                            image.getCaption(), image.getCredits(), MediaUtils.toImageParams(image), composer, 0);
                }
                composer.s(false);
                composer.s(false);
                continue;
            }
            if (element instanceof AudioScreenElement) {
                // The audio box is aligned with W.a_2.A, unlike the W.a_2.w alignment that the
                // video, list and sponsor boxes share.
                composer.S(1688783715);
                W.d_2 slotAlignment = W.a_2.A;
                // The value 7 is used as both the top and the bottom gap of the audio box.
                float verticalPadding = 7;
                W.m_2 boxModifier = androidx.compose.foundation.layout.a_2.l(y7.r_2.p(companion, expandedPadding),
                        0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                composer.S(733328855);
                J_2 boxPolicy = z.m_2.c(slotAlignment, false, composer);
                composer.S(-1323940314);
                int boxHash = composer.P;
                h0_2 boxLocals = composer.n();
                r0.j.q.getClass();
                r0.n_2 boxFactory = r0.i_2.b;
                S.b_2 boxContent = Y_2.j(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.h0();
                }
                K.p_2.N(composer, r0.i_2.f, boxPolicy);
                K.p_2.N(composer, r0.i_2.e, boxLocals);
                r0.h_2 boxHashSetter = r0.i_2.i;
                if (composer.O || !Z7.k_2.a(composer.I(), boxHash)) {
                    ComposerHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                ComposerHelpers.wrapContent(0, boxContent, new x0_2(composer), composer, 2058660585);
                // The flags are changed >> 3 & 0x70 | 8, so changed 0x380 gives 0x78.
                slotContent.f(((AudioScreenElement) element).audio, composer, changed >> 3 & 0x70 | 8);
                composer.s(false);
                // The audio and sponsor boxes close with true,false,false,false, while the video
                // and list boxes use false,true,false,false.
                ComposerHelpers.endNodeLayout(composer, true, false, false, false);
                continue;
            }
            if (element instanceof HeaderElement) {
                composer.S(1688784229);
                W.m_2 headingModifier = androidx.compose.foundation.layout.a_2.l(y7.r_2.p(companion,
                        expandedPadding), 0.0F, 28, 0.0F, 0.0F, 13);
                HeaderElement headingElement = (HeaderElement) element;
                // The header's level and content come from the header model, with a gap of 28
                // above.
                GestureUtils.RenderHeader(headingElement.header.getLevel(), 0, composer, headingModifier,
                        headingElement.header.getContent());
                composer.s(false);
                continue;
            }
            if (element instanceof QuoteElement) {
                composer.S(1688784638);
                Quote quote = ((QuoteElement) element).quote;
                List<PageElement> contentElements = quote.getContentElements();
                // Only Text entries of the quote's content are kept, in their original order; any
                // other page element inside the quote is dropped.
                ArrayList arrayList = new ArrayList();
                for (PageElement pageElement : contentElements) {
                    if (pageElement instanceof Text) {
                        arrayList.add(pageElement);
                    }
                }
                composer.S(1688784767);
                // A quote with no Text content is not rendered at all, not even its citation.
                if (!arrayList.isEmpty()) {
                    // The flags 4096 are fixed, so no bits of changed reach the quote renderer.
                    QuoteComposables.RenderQuote(androidx.compose.foundation.layout.a_2.l(y7.r_2.p(companion, expandedPadding),
                            0.0F, 20, 0.0F, 0.0F, 13), quote.getCitation(), quote.getSubtype(), arrayList, composer,
                            4096);
                }
                composer.s(false);
                composer.s(false);
                continue;
            }
            if (element instanceof GalleryElement) {
                composer.S(1688785290);
                // The gallery starts from layout.d_2.a instead of companion, as the video and
                // sponsor elements do.
                W.m_2 galleryModifier = androidx.compose.foundation.layout.a_2.l(y7.r_2.p(
                        androidx.compose.foundation.layout.d_2.a, expandedPadding), 0.0F, 32, 0.0F, 0.0F, 13);
                Gallery gallery = ((GalleryElement) element).gallery;
                int shifted = changed >> 9;
                // With shifted = changed >> 9, the bits under 0x380 and 0x1c00 are kept and 0x40
                // is added. For example, changed 0x70000 gives 0x3c0.
                GalleryComposables.GalleryView(galleryModifier, gallery, navigation, onGalleryImageChanged,
                        composer, shifted & 0x1c00 | (0x40 | shifted & 0x380), 0);
                composer.s(false);
                continue;
            }
            if (element instanceof HtmlScreenElement) {
                composer.S(1688785736);
                W.m_2 htmlModifier = androidx.compose.foundation.layout.a_2.l(y7.r_2.p(companion, expandedPadding),
                        0.0F, 32, 0.0F, 0.0F, 13);
                Html html = ((HtmlScreenElement) element).html;
                // Inline markup takes precedence over the URL: the URL path runs only when the
                // html string is empty. When both are empty, only an empty S/s pair is recorded.
                if (html.getHtml().length() > 0) {
                    composer.S(-781488036);
                    // K8.l_2.a is given the markup text and K8.l_2.c the URL, and both get the
                    // same modifier with a top gap of 32.
                    K8.l_2.a(0, 0, composer, htmlModifier, html.getHtml());
                    composer.s(false);
                } else if (html.getUrl().length() > 0) {
                    composer.S(-781487799);
                    K8.l_2.c(0, 0, composer, htmlModifier, html.getUrl());
                    composer.s(false);
                } else {
                    composer.S(-781487623);
                    composer.s(false);
                }
                composer.s(false);
                continue;
            }
            boolean isVideo = element instanceof VideoElement;
            // This alignment is shared by the video, list and sponsor boxes below, which is why it
            // is read before the video test.
            W.d_2 boxAlignment = W.a_2.w;
            if (isVideo) {
                composer.S(1688786490);
                Video video = ((VideoElement) element).video;
                // MediaUtils.pickStream chooses one stream. If it returns null, the video is
                // skipped entirely.
                Stream stream = MediaUtils.pickStream(video.getStreams());
                composer.S(1688786564);
                // The box modifier and content are built only when a stream was chosen, so with no
                // stream none of the box calls run.
                if (stream != null) {
                    W.m_2 boxModifier = androidx.compose.foundation.layout.a_2.l(y7.r_2.p(
                            androidx.compose.foundation.layout.d_2.a, expandedPadding), 0.0F, 32, 0.0F, 0.0F, 13);
                    composer.S(733328855);
                    J_2 boxPolicy = z.m_2.c(boxAlignment, false, composer);
                    composer.S(-1323940314);
                    int boxHash = composer.P;
                    h0_2 boxLocals = composer.n();
                    r0.j.q.getClass();
                    r0.n_2 boxFactory = r0.i_2.b;
                    S.b_2 boxContent = Y_2.j(boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.h0();
                    }
                    K.p_2.N(composer, r0.i_2.f, boxPolicy);
                    K.p_2.N(composer, r0.i_2.e, boxLocals);
                    r0.h_2 boxHashSetter = r0.i_2.i;
                    if (composer.O || !Z7.k_2.a(composer.I(), boxHash)) {
                        ComposerHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
                    }
                    ComposerHelpers.wrapContent(0, boxContent, new x0_2(composer), composer, 2058660585);
                    String id = video.getId();
                    PromoImage promoImage = video.getPromoImage();
                    ResizedUrls resizedUrls;
                    String large;
                    // The promo image URL falls back to null when either the promo image or its
                    // resized URLs are missing.
                    if (promoImage != null && (resizedUrls = promoImage.getResizedUrls()) != null) {
                        large = resizedUrls.getLarge();
                    } else {
                        large = null;
                    }
                    // The arguments go in the order id, stream, image URL, duration, headline,
                    // which is the order HeadlineElement.e takes them in.
                    videoContent.e(id, stream, large, video.getDuration(), video.getHeadline(), composer,
                            0x40 | changed << 6 & 0x70000);
                    ComposerHelpers.endNodeLayout(composer, false, true, false, false);
                }
                composer.s(false);
                composer.s(false);
                continue;
            }
            if (element instanceof TableElement) {
                composer.S(1688787334);
                // The table uses fixed flags of 64 and no bits of changed.
                TableComposables.renderTable(androidx.compose.foundation.layout.a_2.l(y7.r_2.p(companion,
                        expandedPadding), 0.0F, 32, 0.0F, 0.0F, 13), ((TableElement) element).table, composer, 64);
                composer.s(false);
                continue;
            }
            if (element instanceof InterstitialLinkElement) {
                composer.S(1688787606);
                CardBlock.render(androidx.compose.foundation.layout.a_2.l(y7.r_2.p(companion, expandedPadding), 0.0F,
                        32, 0.0F, 0.0F, 13), ((InterstitialLinkElement) element).interstitialLink, linkHandler, composer,
                        changed >> 15 & 0x380 | 0x40);
                composer.s(false);
                continue;
            }
            if (element instanceof ListElement) {
                composer.S(1688787945);
                // The list box itself has only the top gap of 32; ExpandedPaddingModifier is
                // applied to the list inside it instead.
                W.m_2 boxModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                composer.S(733328855);
                J_2 boxPolicy = z.m_2.c(boxAlignment, false, composer);
                composer.S(-1323940314);
                int boxHash = composer.P;
                h0_2 boxLocals = composer.n();
                r0.j.q.getClass();
                r0.n_2 boxFactory = r0.i_2.b;
                S.b_2 boxContent = Y_2.j(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.h0();
                }
                K.p_2.N(composer, r0.i_2.f, boxPolicy);
                K.p_2.N(composer, r0.i_2.e, boxLocals);
                r0.h_2 boxHashSetter = r0.i_2.i;
                if (composer.O || !Z7.k_2.a(composer.I(), boxHash)) {
                    ComposerHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                ComposerHelpers.wrapContent(0, boxContent, new x0_2(composer), composer, 2058660585);
                ContentListComposables.RenderContentList(y7.r_2.p(companion, expandedPadding), ((ListElement) element).list,
                        linkHandler, composer, changed >> 15 & 0x380 | 0x40);
                ComposerHelpers.endNodeLayout(composer, false, true, false, false);
                composer.s(false);
                continue;
            }
            // The divider is matched against the DividerElement.INSTANCE singleton rather than by
            // type, and it uses the theme dividerColor with no ExpandedPaddingModifier.
            if (Z7.k_2.a(element, DividerElement.INSTANCE)) {
                composer.S(1688788419);
                // The values 2 and 0.0F and the flags 390 and 8 are fixed; the same call draws the
                // closing divider after the loop.
                I.J_2.b(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 32, 0.0F, 0.0F, 13),
                        AppTheme.colors(composer).dividerColor(), 2, 0.0F, composer, 390, 8);
                composer.s(false);
                continue;
            }
            if (element instanceof SponsorElement) {
                composer.S(1688788605);
                // The sponsor box starts from layout.d_2.a with only the top gap and no
                // ExpandedPaddingModifier, and footerContent receives the ad unit.
                W.m_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                        0.0F, 32, 0.0F, 0.0F, 13);
                composer.S(733328855);
                J_2 boxPolicy = z.m_2.c(boxAlignment, false, composer);
                composer.S(-1323940314);
                int boxHash = composer.P;
                h0_2 boxLocals = composer.n();
                r0.j.q.getClass();
                r0.n_2 boxFactory = r0.i_2.b;
                S.b_2 boxContent = Y_2.j(boxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.h0();
                }
                K.p_2.N(composer, r0.i_2.f, boxPolicy);
                K.p_2.N(composer, r0.i_2.e, boxLocals);
                r0.h_2 boxHashSetter = r0.i_2.i;
                if (composer.O || !Z7.k_2.a(composer.I(), boxHash)) {
                    ComposerHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                ComposerHelpers.wrapContent(0, boxContent, new x0_2(composer), composer, 2058660585);
                // changed >> 9 & 0x70 moves the bits under 0xe000 down, so changed 0xe000 gives
                // 0x70.
                footerContent.f(((SponsorElement) element).adUnit, composer, changed >> 9 & 0x70);
                composer.s(false);
                ComposerHelpers.endNodeLayout(composer, true, false, false, false);
                continue;
            }
            if (element instanceof EmbedElement) {
                composer.S(1688788941);
                EmbedElement embedElement = (EmbedElement) element;
                // renderEmbed is called only when both the raw provider URL and the raw html are
                // non-empty; otherwise the element is passed over.
                if (embedElement.embed.getRawEmbed().getProviderUrl().length() > 0) {
                    Embed embed = embedElement.embed;
                    if (embed.getRawEmbed().getHtml().length() > 0) {
                        EmbedComposables.renderEmbed(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 32,
                                0.0F, 0.0F, 13), embed, composer, 70);
                    }
                }
                composer.s(false);
                continue;
            }
            // Unsupported element type: reported to the logger and skipped.
            composer.S(1688789382);
            composer.s(false);
            a7.a_2 logger = t9.a_2.a;
            // The class lookup result is discarded, and the log call gets an empty argument array.
            v_2.a(element.getClass()).b();
            Object[] args = new Object[0];
            logger.getClass();
            a7.a_2.y(args);
        }
        composer.s(false);
        // A divider with a top gap of 20 follows the last element, and it is drawn once even when
        // elements is empty.
        I.J_2.b(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 20, 0.0F, 0.0F, 13),
                AppTheme.colors(composer).dividerColor(), 2, 0.0F, composer, 390, 8);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // This runs on every call, an empty list included. The wrapper gets the original changed
        // value, not a shifted one.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContentWrapper(modifier, elements, slotContent, videoContent, footerContent,
                    navigation, onGalleryImageChanged, linkHandler, changed);
        }
    }
}
