/*
 * Activity that draws a preview screen of the app's UI pieces: two sample story blocks, a
 * newsletter signup, a sustainer card, a sponsor ad, one text line per typography style, section
 * headers and primary section tabs. onCreate runs initHilt first, which calls the superclass
 * onCreate and, when the application implements H7.b_2, links the saved-state holder. showSection
 * puts a preview header above showComponents, and each composable stores a lambda with its own
 * arguments in the scope it gets back from the composer. The component manager is created lazily
 * under a lock and shared by c and initHilt, and onDestroy clears the holder's field.
 */
package org.cytara.android.news;

import I.S1_2;

import K.Q_2;
import K.W_2;
import K.h0_2;
import K.l0_2;
import K.x0_2;

import android.os.Bundle;

import androidx.lifecycle.Z_2;

import app.api.AppComponent;
import app.clickable.ClickableModifiers;
import app.common.SharedComposables;
import app.compose.StateUpdater;
import app.core.SectionData;
import app.headers.SectionHeaders;
import app.helpers.ComposerHelpers;
import app.news.compose.PreviewContent;
import app.news.compose.PrimarySectionRoute;
import app.remember.RememberHelper;
import app.sections.SectionComposables;
import app.sponsor.SponsorComponentFactory;
import app.ui2.AppTheme;
import app.ui2.TextStyleDefaults;
import app.util.AppHelpers;
import app.widgets.WidgetComposables;

import org.cytara.android.api.models.pageelements.Newsletter;
import org.cytara.android.api.models.pageelements.RedpointForm;
import org.cytara.android.api.models.pageelements.Sustainer;
import org.cytara.android.news.view.components.PrimarySection;

import p0.J_2;
import p0.Y_2;

import w.D0_2;

public final class UiPreviewActivity extends androidx.activity.l_2 implements H7.b_2 {
    /**
     * Set only by initHilt and only when the application implements H7.b_2, so it stays null
     * otherwise, which onDestroy checks for.
     */
    public dagger.hilt.android.internal.managers.g_2 savedStateHandleHolder;
    /**
     * Created at most once by getComponentManager; volatile so its unlocked first read there sees
     * a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    /**
     * Must be non-null before showComponents runs; both story blocks read it and the method throws
     * if it is still null.
     */
    public AppComponent storyBlockComponentFactory;
    /**
     * Must be non-null before showComponents reaches the sponsor ad, or the method throws.
     */
    public SponsorComponentFactory sponsorComponentFactory;
    /**
     * Lock used only by getComponentManager, so two threads cannot both create a manager.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Holds the UiPreviewViewModel class together with its store, factory and extras producers,
     * all built in the constructor.
     */
    public final J6.b_2 viewModelLazy;

    public UiPreviewActivity() {
        m(new i.g_2(this, 2));
        // Lazy view model lookup: class, store producer, factory producer and extras producer.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        Z7.e_2 viewModelClass = Z7.v_2.a(UiPreviewViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        // The producer indices are factory 0, store 1 and extras 2, while fields w, x, y and z
        // take the class, store, factory and extras in that order; keep each index paired with its
        // field when editing.
        J6.b_2 lazyViewModel = new J6.b_2(0);
        lazyViewModel.w = viewModelClass;
        lazyViewModel.x = storeProducer;
        lazyViewModel.y = factoryProducer;
        lazyViewModel.z = extrasProducer;
        viewModelLazy = lazyViewModel;
    }

    @Override
    public final Object c() {
        // Goes through getComponentManager, so the first call here may be the one that creates the
        // manager.
        return getComponentManager().c();
    }

    @Override
    public final Z_2 e() {
        return SharedComposables.activityViewModelFactory(this, super.e());
    }

    /**
     * Lays out every preview component in one column that scrolls as a whole. Each composer.S with
     * a constant in the text-style part is later followed by composer.s(false) once that style is
     * built, so such pairs must move together. The four composer.s calls after the tabs close this
     * method's block and must stay matched with the calls made at its start.
     */
    public final void showComponents(int changed, K.o_2 composer) {
        composer.T(-2004293794);
        D0_2 scrollState = WidgetComposables.rememberScroll(composer);
        W.j modifierCompanion = W.j.a;
        // The remembered scroll state is applied to the outer column's modifier, so all the
        // components below scroll together.
        W.m_2 modifier = WidgetComposables.scrollable(modifierCompanion, scrollState);
        z.e_2 arrangement = z.h_2.g(8);
        composer.S(-483455358);
        J_2 measurePolicy = z.q_2.a(arrangement, W.a_2.I, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.j.q.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 content = Y_2.j(modifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, measurePolicy);
        K.p_2.N(composer, r0.i_2.e, localMap);
        r0.h_2 setKeyHash = r0.i_2.i;
        if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.startContent(0, content, new x0_2(composer), composer, 2058660585);
        // If the injected factory is still null, its field name goes to Z7.k_2.m and the method
        // throws instead of drawing a partial preview.
        AppComponent featuredFactory = storyBlockComponentFactory;
        if (featuredFactory == null) {
            Z7.k_2.m("storyBlockComponentFactory");
            throw null;
        }
        // The two story calls differ only in the sample title, the true or false flag and which
        // Preview lambdas they receive; the other arguments, including the three trailing ints,
        // are the same.
        featuredFactory.storyBlock(AppHelpers.createSampleStory("Featured"), "label", true, PreviewSlots.featuredLeading,
                PreviewActions.featuredPrimaryAction, null, PreviewImages.featuredImage,
                PreviewActions.featuredSecondaryAction, PreviewSlots.featuredMiddle, true, "",
                PreviewSlots.featuredTrailing, PreviewTexts.featuredText, composer, 920153528, 4534, 32);
        // The field is read again and null-checked again, so the second story block has the same
        // precondition as the first.
        AppComponent storyFactory = storyBlockComponentFactory;
        if (storyFactory == null) {
            Z7.k_2.m("storyBlockComponentFactory");
            throw null;
        }
        storyFactory.storyBlock(AppHelpers.createSampleStory("Not Featured"), "label", false, PreviewSlots.storyLeading,
                PreviewActions.storyPrimaryAction, null, PreviewImages.storyImage, PreviewActions.storySecondaryAction,
                PreviewSlots.storyMiddle, true, "", PreviewSlots.storyTrailing, PreviewTexts.storyText, composer,
                920153528, 4534, 32);
        // The sample Newsletter and its RedpointForm are built anew on every run of this method,
        // since nothing here is remembered.
        WidgetComposables.newsletterSignup(new Newsletter("Riverbend Media's First Look newsletter",
                "Sign up to get important news and culture from around the Northwest, delivered to your inbox six days a week.",
                "Sign Up",
                new RedpointForm("00000000-0000-0000-0000-000000000000", "Email Subscription Widget", "EmailAddress",
                "https://www.riverbend.example/about/newsletter/updated/", "", "", 1919L, "", "", "",
                "00000000-0000-0000-0000-000000000001", "subscribe_Riverbend_First_Look", ""),
                "https://forms.riverbend.example/api/FormData"), l8.b0_2.b(7), null, composer, 72, 4);
        SharedComposables.sustainerCard(new Sustainer("https://give.riverbend.example/give", "Become a Sustainer now",
                "Riverbend Media's critical reporting and inspiring programs are made possible by the power of member support.  Be a part of it!"),
                PreviewSlots.sustainerSlot, null, composer, 56, 4);
        SponsorComponentFactory sponsorFactory = sponsorComponentFactory;
        // Same rule as the story factory: a null sponsor factory makes the method throw before the
        // ad and the text samples are drawn.
        if (sponsorFactory == null) {
            Z7.k_2.m("sponsorComponentFactory");
            throw null;
        }
        // The ad gets PreviewSlots.sponsorSlot and a fixed path string.
        sponsorFactory.sponsorAd(PreviewSlots.sponsorSlot, "/0000000/Riverbend_mobile_300x250_1", composer, 54);
        // A call sized 5 on the plain modifier, then a divider, come between the components above
        // and the text samples below.
        a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 5));
        ClickableModifiers.divider(0, composer);
        // From here each typography style gets one sample line reading "This is" plus the style
        // name, in the textPrimary color. Every line passes the same trailing arguments 6, 0 and
        // 65530 and differs only in its text and style, and typography and colors are read again
        // for each line.
        y0.w_2 authorStyle = AppTheme.typography(composer).author(composer);
        S1_2.b("This is Author", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                authorStyle, composer, 6, 0, 65530);
        y0.w_2 bodyStyle = AppTheme.typography(composer).body(composer);
        S1_2.b("This is Body", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, 6, 0, 65530);
        y0.w_2 bodyBoldStyle = AppTheme.typography(composer).bodyBold(composer);
        S1_2.b("This is BodyBold", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, bodyBoldStyle, composer, 6, 0, 65530);
        y0.w_2 bodyBoldItalicStyle = AppTheme.typography(composer).bodyBoldItalic(composer);
        S1_2.b("This is BodyBoldItalic", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0,
                0, null, bodyBoldItalicStyle, composer, 6, 0, 65530);
        y0.w_2 bodyItalicStyle = AppTheme.typography(composer).bodyItalic(composer);
        S1_2.b("This is BodyItalic", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, bodyItalicStyle, composer, 6, 0, 65530);
        y0.w_2 bodyLargeStyle = AppTheme.typography(composer).bodyLarge(composer);
        S1_2.b("This is BodyLarge", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, bodyLargeStyle, composer, 6, 0, 65530);
        y0.w_2 bodySmallStyle = AppTheme.typography(composer).bodySmall(composer);
        S1_2.b("This is BodySmall", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, bodySmallStyle, composer, 6, 0, 65530);
        y0.w_2 captionStyle = AppTheme.typography(composer).caption(composer);
        S1_2.b("This is Caption", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, captionStyle, composer, 6, 0, 65530);
        y0.w_2 captionItalicStyle = AppTheme.typography(composer).captionItalic(composer);
        S1_2.b("This is CaptionItalic", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0,
                0, null, captionItalicStyle, composer, 6, 0, 65530);
        y0.w_2 captionBoldStyle = AppTheme.typography(composer).captionBold(composer);
        S1_2.b("This is CaptionBold", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, captionBoldStyle, composer, 6, 0, 65530);
        // The following styles are built in place from the app font family.
        AppTheme.typography(composer).getClass();
        // The typography value from the line above is discarded; this style depends only on the
        // locals below. For example, Contribute becomes size 14, line height 18, letter spacing 0
        // and weight D0.u_2.E, each number scaled through AppTheme.scaledSp.
        composer.S(-1960589876);
        // Every style built in place below shares this body font family, so changing it changes
        // all of them together.
        D0.m_2 fontFamily = TextStyleDefaults.bodyFontFamily;
        D0.u_2 contributeWeight = D0.u_2.E;
        long contributeSize = AppTheme.scaledSp(14.0F, composer);
        long contributeLineHeight = AppTheme.scaledSp(18.0F, composer);
        long contributeLetterSpacing = AppTheme.scaledSp(0.0F, composer);
        // Every y0.w_2 built in this method passes 0L first and the same trailing constant; only
        // size, weight, letter spacing and line height vary from style to style.
        y0.w_2 contributeStyle = new y0.w_2(0L, contributeSize, contributeWeight, null, fontFamily,
                contributeLetterSpacing, contributeLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is Contribute", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, contributeStyle, composer, 6, 0, 65530);
        AppTheme.typography(composer).getClass();
        composer.S(-2030963668);
        // EyeBrowBlack uses weight D0.u_2.F, size 12 and line height 16, and it is the only style
        // built in place with a nonzero letter spacing, 1.
        D0.u_2 eyeBrowBlackWeight = D0.u_2.F;
        long eyeBrowBlackSize = AppTheme.scaledSp(12.0F, composer);
        long eyeBrowBlackLineHeight = AppTheme.scaledSp(16.0F, composer);
        long eyeBrowBlackLetterSpacing = AppTheme.scaledSp(1.0F, composer);
        y0.w_2 eyeBrowBlackStyle = new y0.w_2(0L, eyeBrowBlackSize, eyeBrowBlackWeight, null, fontFamily,
                eyeBrowBlackLetterSpacing, eyeBrowBlackLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is EyeBrowBlack", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, eyeBrowBlackStyle, composer, 6, 0, 65530);
        y0.w_2 eyeBrowHeavyStyle = AppTheme.typography(composer).eyeBrowHeavy(composer);
        S1_2.b("This is EyeBrowHeavy", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, eyeBrowHeavyStyle, composer, 6, 0, 65530);
        y0.w_2 eyeBrowLargeStyle = AppTheme.typography(composer).eyeBrowLarge(composer);
        S1_2.b("This is EyeBrowLarge", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, eyeBrowLargeStyle, composer, 6, 0, 65530);
        y0.w_2 eyeBrowMediumStyle = AppTheme.typography(composer).eyeBrowMedium(composer);
        S1_2.b("This is EyeBrowMedium", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0,
                0, null, eyeBrowMediumStyle, composer, 6, 0, 65530);
        y0.w_2 h2Style = AppTheme.typography(composer).h2(composer);
        S1_2.b("This is H2", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                h2Style, composer, 6, 0, 65530);
        y0.w_2 h2SansStyle = AppTheme.typography(composer).h2Sans(composer);
        S1_2.b("This is H2Sans", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                h2SansStyle, composer, 6, 0, 65530);
        y0.w_2 h3Style = AppTheme.typography(composer).h3(composer);
        S1_2.b("This is H3", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                h3Style, composer, 6, 0, 65530);
        y0.w_2 imageCreditStyle = AppTheme.typography(composer).imageCredit(composer);
        S1_2.b("This is ImageCredit", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, imageCreditStyle, composer, 6, 0, 65530);
        y0.w_2 inTheNewsStyle = AppTheme.typography(composer).inTheNews(composer);
        S1_2.b("This is InTheNews", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, inTheNewsStyle, composer, 6, 0, 65530);
        y0.w_2 audioPlayerTimeStyle = AppTheme.typography(composer).inLineAudioPlayerTime(composer);
        S1_2.b("This is InLineAudioPlayerTime", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, audioPlayerTimeStyle, composer, 6, 0, 65530);
        AppTheme.typography(composer).getClass();
        composer.S(1145442292);
        // notificationWeight (D0.u_2.B) is shared by NotificationAppName, NotificationCopy,
        // NotificationSubCopy and NotificationTitle; AppName is the smallest at 11 over 13.
        D0.u_2 notificationWeight = D0.u_2.B;
        long appNameSize = AppTheme.scaledSp(11.0F, composer);
        long appNameLineHeight = AppTheme.scaledSp(13.0F, composer);
        long appNameLetterSpacing = AppTheme.scaledSp(0.0F, composer);
        y0.w_2 appNameStyle = new y0.w_2(0L, appNameSize, notificationWeight, null, fontFamily, appNameLetterSpacing,
                appNameLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is NotificationAppName", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, appNameStyle, composer, 6, 0, 65530);
        AppTheme.typography(composer).getClass();
        composer.S(224865388);
        // NotificationCopy and NotificationTitle end up with the same values, size 14, line height
        // 18, spacing 0 and weight B, so their sample lines look alike.
        long copySize = AppTheme.scaledSp(14.0F, composer);
        long copyLineHeight = AppTheme.scaledSp(18.0F, composer);
        long copyLetterSpacing = AppTheme.scaledSp(0.0F, composer);
        y0.w_2 copyStyle = new y0.w_2(0L, copySize, notificationWeight, null, fontFamily, copyLetterSpacing,
                copyLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is NotificationCopy", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false,
                0, 0, null, copyStyle, composer, 6, 0, 65530);
        AppTheme.typography(composer).getClass();
        composer.S(-656724212);
        // headlineWeight (D0.u_2.C) is shared by NotificationHeadline and SmallTextBoldOnboarding;
        // Headline differs from the onboarding style only in its line height, 20 against 18.
        D0.u_2 headlineWeight = D0.u_2.C;
        long headlineSize = AppTheme.scaledSp(14.0F, composer);
        long headlineLineHeight = AppTheme.scaledSp(20.0F, composer);
        long headlineLetterSpacing = AppTheme.scaledSp(0.0F, composer);
        y0.w_2 headlineStyle = new y0.w_2(0L, headlineSize, headlineWeight, null, fontFamily, headlineLetterSpacing,
                headlineLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is NotificationHeadline", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
        AppTheme.typography(composer).getClass();
        composer.S(-1468270942);
        long subCopySize = AppTheme.scaledSp(12.0F, composer);
        long subCopyLineHeight = AppTheme.scaledSp(16.0F, composer);
        long subCopyLetterSpacing = AppTheme.scaledSp(0.0F, composer);
        y0.w_2 subCopyStyle = new y0.w_2(0L, subCopySize, notificationWeight, null, fontFamily, subCopyLetterSpacing,
                subCopyLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is NotificationSubCopy", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, subCopyStyle, composer, 6, 0, 65530);
        AppTheme.typography(composer).getClass();
        composer.S(-1263026468);
        long titleSize = AppTheme.scaledSp(14.0F, composer);
        long titleLineHeight = AppTheme.scaledSp(18.0F, composer);
        long titleLetterSpacing = AppTheme.scaledSp(0.0F, composer);
        y0.w_2 titleStyle = new y0.w_2(0L, titleSize, notificationWeight, null, fontFamily, titleLetterSpacing,
                titleLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is NotificationTitle", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false,
                0, 0, null, titleStyle, composer, 6, 0, 65530);
        y0.w_2 smallTextStyle = AppTheme.typography(composer).smallText(composer);
        S1_2.b("This is SmallText", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, smallTextStyle, composer, 6, 0, 65530);
        y0.w_2 smallTextBoldStyle = AppTheme.typography(composer).smallTextBold(composer);
        S1_2.b("This is SmallTextBold", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0,
                0, null, smallTextBoldStyle, composer, 6, 0, 65530);
        AppTheme.typography(composer).getClass();
        composer.S(-1660379570);
        long onboardingSize = AppTheme.scaledSp(14.0F, composer);
        long onboardingLineHeight = AppTheme.scaledSp(18.0F, composer);
        long onboardingLetterSpacing = AppTheme.scaledSp(0.0F, composer);
        y0.w_2 onboardingStyle = new y0.w_2(0L, onboardingSize, headlineWeight, null, fontFamily,
                onboardingLetterSpacing, onboardingLineHeight, 16645977);
        composer.s(false);
        S1_2.b("This is SmallTextBoldOnboarding", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0,
                false, 0, 0, null, onboardingStyle, composer, 6, 0, 65530);
        y0.w_2 smallTextMediumStyle = AppTheme.typography(composer).smallTextMedium(composer);
        S1_2.b("This is SmallTextMedium", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0,
                0, null, smallTextMediumStyle, composer, 6, 0, 65530);
        y0.w_2 streamingNowStyle = AppTheme.typography(composer).streamingNow(composer);
        S1_2.b("This is StreamingNow", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, streamingNowStyle, composer, 6, 0, 65530);
        y0.w_2 tabBarStyle = AppTheme.typography(composer).tabBar(composer);
        S1_2.b("This is TabBar", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                tabBarStyle, composer, 6, 0, 65530);
        y0.w_2 updatedStyle = AppTheme.typography(composer).updated(composer);
        S1_2.b("This is Updated", null, AppTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                updatedStyle, composer, 6, 0, 65530);
        // The same spacing of 24 goes before the section header, the titled header and the tabs.
        float spacing = 24;
        a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
        SectionHeaders.sectionHeader(PreviewSlots.headerSlot, null, composer, 6, 2);
        a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
        SectionHeaders.titledHeader("My Title", PreviewTexts.titleText, PreviewSlots.titleSlot, null, composer, 438, 8);
        a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, spacing));
        composer.S(-1934929852);
        // When the value read from the composer equals K.k_2.a, a new holder starting at
        // PrimarySectionRoute.NEWS is made and handed to composer.e0; otherwise the value read
        // earlier is reused, so NEWS is only the start value for the first run.
        Object sectionState = composer.I();
        Q_2 empty = K.k_2.a;
        if (sectionState == empty) {
            sectionState = K.p_2.G(PrimarySectionRoute.NEWS, Q_2.A);
            composer.e0(sectionState);
        }
        W_2 selectedSection = (W_2) sectionState;
        composer.s(false);
        // The tabs receive the current PrimarySection read from the holder on this run.
        PrimarySection value = (PrimarySection) selectedSection.getValue();
        composer.S(-1934929705);
        // Each of the four StateUpdater callbacks wraps the same selectedSection, with codes 9 to
        // 12, and is built only when the read value equals the empty marker. The tabs call takes
        // them in that order, so reordering them changes which callback each tab argument
        // receives.
        Object firstCallback = composer.I();
        if (firstCallback == empty) {
            firstCallback = new StateUpdater(selectedSection, 9);
            composer.e0(firstCallback);
        }
        Y7.a_2 onFirstSection = (Y7.a_2) firstCallback;
        Object secondCallback = RememberHelper.endAndRemember(composer, false, -1934929635);
        if (secondCallback == empty) {
            secondCallback = new StateUpdater(selectedSection, 10);
            composer.e0(secondCallback);
        }
        Y7.a_2 onSecondSection = (Y7.a_2) secondCallback;
        Object thirdCallback = RememberHelper.endAndRemember(composer, false, -1934929563);
        if (thirdCallback == empty) {
            thirdCallback = new StateUpdater(selectedSection, 11);
            composer.e0(thirdCallback);
        }
        Y7.a_2 onThirdSection = (Y7.a_2) thirdCallback;
        Object fourthCallback = RememberHelper.endAndRemember(composer, false, -1934929490);
        if (fourthCallback == empty) {
            fourthCallback = new StateUpdater(selectedSection, 12);
            composer.e0(fourthCallback);
        }
        Y7.a_2 onFourthSection = (Y7.a_2) fourthCallback;
        composer.s(false);
        SectionComposables.primarySectionTabs(value, onFirstSection, onSecondSection, onThirdSection, onFourthSection,
                null, composer, 28080);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // A non-null scope gets a UiPreviewLambda carrying this activity and changed in its field
        // d; a null scope skips this, and the method ends either way.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiPreviewLambda(this, changed);
            return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // initHilt stands in for the direct superclass onCreate, so it has to run before the
        // content is handed over.
        initHilt(bundle);
        // This three-argument UiPreviewLambda constructor is separate from the two-argument one
        // that showComponents stores in its scope.
        UiPreviewLambda content = new UiPreviewLambda(this, 2, (byte) 0);
        e.e_2.a(this, new S.b_2(-706684183, content, true));
    }

    @Override
    public final void onDestroy() {
        // The holder exists only if initHilt found an application implementing H7.b_2, which is
        // why a null check guards the clearing of its field a.
        super.onDestroy();
        dagger.hilt.android.internal.managers.g_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }

    /**
     * Draws a column holding the preview header for headerHeight and sectionData, a call sized 10,
     * and then showComponents with 8 as its changed value. This outer column uses the plain
     * modifier with no scroll state; scrolling is applied only inside showComponents. The composer
     * calls follow the same layout as the ones in showComponents and must stay matched in the same
     * way.
     */
    public final void showSection(float headerHeight, SectionData sectionData, K.o_2 composer, int changed) {
        composer.T(1660134710);
        composer.S(-483455358);
        W.j modifierCompanion = W.j.a;
        J_2 measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
        composer.S(-1323940314);
        int keyHash = composer.P;
        h0_2 localMap = composer.n();
        r0.j.q.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 content = Y_2.j(modifierCompanion);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, measurePolicy);
        K.p_2.N(composer, r0.i_2.e, localMap);
        r0.h_2 setKeyHash = r0.i_2.i;
        if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.startContent(0, content, new x0_2(composer), composer, 2058660585);
        SharedComposables.previewHeader(headerHeight, sectionData, composer, 0);
        a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10));
        showComponents(8, composer);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        l0_2 scope = composer.u();
        if (scope != null) {
            // The scope stores a PreviewContent holding all four arguments, unlike showComponents,
            // which stores only this activity and changed.
            scope.d = new PreviewContent(this, headerHeight, sectionData, changed);
        }
    }

    /**
     * Double-checked creation: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from making two managers. The volatile
     * field is what makes the unlocked read safe to return.
     */
    public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initHilt(Bundle bundle) {
        // The superclass onCreate runs first, before the holder is fetched.
        super.onCreate(bundle);
        if (getApplication() instanceof H7.b_2) {
            dagger.hilt.android.internal.managers.g_2 holder = getComponentManager().b();
            savedStateHandleHolder = holder;
            // A value already present in field a is kept; f() is stored only when a is still null.
            if (holder.a == null) {
                holder.a = f();
            }
        }
    }
}
