/*
 * Holds one composable call per instance and replays it. Each constructor fixes a kind number, up
 * to three arguments and an int of flags. invoke(composer, int) switches on the kind to call the
 * matching composable with those stored arguments and the composer. TrackedValueStore sets a
 * kind-0 instance as the block of its restart scope, so invoking that object reruns provide with
 * the same inputs. Most kinds pass the stored flags with bit 1 set through
 * ComposerKt.updateChangedFlags. Kind 6 instead lays out a titled text block in place, using two
 * constraint references.
 */
package app.animation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collect.Composables;
import app.collect.ContentScope;
import app.collect.NodeHolder;
import app.common.PadderKt;
import app.compose.EntryBlock;
import app.compose.lambda.ComposableLambda;
import app.composer.Composer;
import app.composer.ComposerDefaults;
import app.composer.ComposerKt;
import app.composer.MutableState;
import app.config.Config;
import app.constraint.ContentHolder;
import app.constraint.Ref;
import app.news.ui.ContentListComposables;
import topbar.TopBarViews;
import app.control.ComposeControl;
import app.controls.ComposeHelper;
import kotlin.Unit;
import app.filter.DelegateHolder;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.media2.RequestHandler;
import app.util.AppHelpers;
import kotlin.collections.FunctionImpl;
import app.lambda.FunctionRef;
import app.layout.LayoutCallback;
import app.links.LinkStyles;
import app.membership.MembershipAction;
import app.membership.MembershipState;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.news.compose.DarkModeFeatureState;
import app.news.compose.NewsletterSubscribeAction;
import app.news.compose.ScreenActions;
import app.newsletter.AndroidUtils;
import app.paging.PagerState;
import app.paging.Pagers;
import app.miniplayer.AnchorConstraintLambda;
import app.miniplayer.MiniPlayerComposables2;
import app.resources.ResourceUtil;
import app.screens.ScreenHelper;
import app.state.CompositionHolder;
import app.text.StaticTextResult;
import app.text.TextStyle;
import app.textblocks.TextComposables;
import app.ui2.AppTheme;
import app.ui.TextViews;

import java.util.ArrayList;
import java.util.List;

import org.cytara.android.api.models.pageelements.ContentElementList;
import org.cytara.android.api.models.pageelements.InterstitialLink;
import org.cytara.android.api.models.pageelements.Newsletter;
import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.SectionClickDispatcher;
import org.cytara.android.news.view.components.ContributeButtonFeature$State;
import org.cytara.android.news.view.listen_live.ListenLiveScreenKt;

/**
 * A two-argument function whose behaviour depends only on the kind fixed at construction. All
 * state is final, so one instance always replays the same call.
 */
public final class ComposableContentLambda extends FunctionImpl implements Function2 {
   /**
    * Chooses the branch in invoke. Kinds 0 through 23 are handled explicitly, and any other value
    * falls through to the pager call in the default branch.
    */
   public final int kind;
   /**
    * These three fields hold the first, second and third stored arguments, and their types depend
    * on kind. invoke casts each one back to the type that kind's call needs, so a value of the
    * wrong type for its kind fails there with a ClassCastException.
    */
   public final Object delegate;
   public final Object animationSpecWrapper;
   public final Object extra;
   /**
    * Flags handed on to the replayed composable. For kind 15 it holds the defaults value instead,
    * and the changed flags are fixed.
    */
   public final int selectorCount;

   /**
    * Kind 16 replays AppHelpers.linkButton. The label goes in delegate, the click handler in
    * animationSpecWrapper and the modifier in extra, matching the order that call takes them.
    */
   public ComposableContentLambda(int flags, Modifier modifier, Function0 onClick, String label) {
      super(2);
      this.kind = 16;
      this.delegate = label;
      this.animationSpecWrapper = (FunctionImpl)onClick;
      this.extra = modifier;
      this.selectorCount = flags;
   }

   @Override
   public Object invoke(Object first, Object second) {
      Composer composer;
      switch(this.kind) {
      case 0:
         composer = (Composer)first;
         ((Number)second).intValue();
         ((TrackedValueStore)this.delegate).provide(this.animationSpecWrapper, (ComposableLambda)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)first;
         ((Number)second).intValue();
         Composables.nodeContent((NodeHolder)this.delegate, (ContentScope)this.animationSpecWrapper, (ComposableLambda)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 2:
         composer = (Composer)first;
         ((Number)second).intValue();
         LayoutCallback.androidView((Function1)this.delegate, (Modifier)this.animationSpecWrapper, (Function1)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 3:
         composer = (Composer)first;
         ((Number)second).intValue();
         ((ComposableLambda)this.extra).invoke(this.animationSpecWrapper, this.delegate, composer, ComposerKt.updateChangedFlags(this.selectorCount) | 1);
         return Unit.INSTANCE;
      case 4:
         composer = (Composer)first;
         ((Number)second).intValue();
         ((CompositionHolder)this.delegate).provideState(this.animationSpecWrapper, (ComposableLambda)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 5:
         composer = (Composer)first;
         ((Number)second).intValue();
         MiniPlayerComposables2.renderPlaybackButton((Modifier)this.delegate, (PlaybackState)this.animationSpecWrapper, (Function0)(FunctionRef)this.extra, (runtime.Composer)composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 6:
         composer = (Composer)first;
         // When the second argument masked with 11 equals 2 and the composer reports it is
         // skipping, the whole layout is skipped through skipToGroupEnd. Otherwise the block is
         // composed again.
         if ((((Number)second).intValue() & 11) != 2 || !composer.getSkipping()) {
            ContentHolder holder = (ContentHolder)this.delegate;
            // The holder is reset before each layout pass. Its RequestHandler is created only once
            // and cached on the holder, so later passes reuse the same handler.
            holder.reset();
            RequestHandler handler = holder.handler;
            if (handler == null) {
               handler = new RequestHandler(holder);
               holder.handler = handler;
            }

            // Both references come from the handler's scope. firstRef anchors the title, and
            // secondRef anchors the body text or the spacer.
            ContentHolder scope = (ContentHolder)handler.getExtra();
            Ref firstRef = scope.createRef();
            Ref secondRef = scope.createRef();
            // This outer replace group is closed right after the title branch, whether or not a
            // title was drawn, which keeps group starts and ends balanced.
            composer.startReplaceGroup(416899299);
            int titleLength = ((String)this.animationSpecWrapper).length();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int flags = this.selectorCount;
            // A zero-length title draws nothing in this branch, and the code goes straight on to
            // the body check.
            if (titleLength > 0) {
               Modifier titleModifier = PaddingKt.padding(empty, 0.0F, 20, 0.0F, 0.0F, 13);
               composer.startReplaceGroup(416899468);
               // The constraint lambda that ties the title to secondRef is remembered. It is
               // rebuilt only when secondRef has changed or nothing is stored yet, so a stable
               // reference reuses the same lambda across recompositions.
               boolean changed = composer.changed(secondRef);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == ComposerDefaults.EMPTY) {
                  remembered = new AnchorConstraintLambda(secondRef, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function1 constraints = (Function1)remembered;
               composer.end(false);
               Modifier constrained = ContentHolder.constrainAs(titleModifier, firstRef, constraints);
               TextStyle titleStyle = AppTheme.typography(composer).titleStyle(composer);
               long textColor = AppTheme.colors(composer).textColor();
               // The title style and the theme text color together build the link styles used to
               // render the title as styled text.
               LinkStyles linkStyles = Config.linkStyles(titleStyle, textColor, textColor, textColor);
               // flags >> 3 & 14 passes on the caller's bits for the title argument. For example,
               // flags 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
               StaticTextResult styledTitle = Config.styledText((String)this.animationSpecWrapper, linkStyles, 0, composer, flags >> 3 & 14, 2);
               TextStyle textStyle = AppTheme.typography(composer).titleStyle(composer);
               TextViews.annotatedText(styledTitle, constrained, AppTheme.colors(composer).textColor(), 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131064);
            }

            composer.end(false);
            // Both branches constrain a node to secondRef: the body text when it is present,
            // otherwise a spacer of height 20. So the reference that the title's constraint points
            // at is always placed.
            if (((String)this.extra).length() > 0) {
               composer.startReplaceGroup(416900060);
               Modifier bodyModifier = PaddingKt.padding(ContentHolder.constrainAs(empty, secondRef, ScreenActions.constrainedAlignStart), 0.0F, 8, 0.0F, 20, 5);
               TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle(composer);
               long bodyColor = AppTheme.colors(composer).textColor();
               // flags >> 6 & 14 picks out the bits for the body argument in the same way as the
               // title's shift by 3.
               TextViews.plainText((String)this.extra, bodyModifier, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags >> 6 & 14, 0, 65528);
               composer.end(false);
            } else {
               composer.startReplaceGroup(416900576);
               PadderKt.spacer(composer, SizeKt.height(ContentHolder.constrainAs(empty, secondRef, ScreenActions.constrainedAlignEnd), 20));
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 7:
         composer = (Composer)first;
         ((Number)second).intValue();
         FocusRequester requester = (FocusRequester)this.animationSpecWrapper;
         Config.themedSection((DarkModeFeatureState)this.delegate, requester, (FocusRequester)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 8:
         composer = (Composer)first;
         ((Number)second).intValue();
         TextComposables.textList((List)this.delegate, (EntryBlock)this.animationSpecWrapper, (Modifier)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 9:
         composer = (Composer)first;
         ((Number)second).intValue();
         AndroidUtils.newsletterForm((Newsletter)this.delegate, (MutableState)this.animationSpecWrapper, (NewsletterSubscribeAction)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 10:
         composer = (Composer)first;
         ((Number)second).intValue();
         AndroidUtils.newsletterCard((Newsletter)this.delegate, (MutableState)this.animationSpecWrapper, (NewsletterSubscribeAction)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 11:
         composer = (Composer)first;
         ((Number)second).intValue();
         AndroidUtils.newsletterPrompt((Newsletter)this.delegate, (Function3)(FunctionRef)this.animationSpecWrapper, (MutableState)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 12:
         composer = (Composer)first;
         ((Number)second).intValue();
         ((DelegateHolder)this.delegate).AdUnitSponsor((Function1)(FunctionImpl)this.animationSpecWrapper, (String)this.extra, (runtime.ComposeContext)composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 13:
         composer = (Composer)first;
         ((Number)second).intValue();
         ResourceUtil.observeNavEvents((Function1)(FunctionImpl)this.delegate, (String)this.animationSpecWrapper, (String)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 14:
         composer = (Composer)first;
         ((Number)second).intValue();
         ScreenHelper.titledContent((Modifier)this.delegate, (String)this.animationSpecWrapper, (ComposableLambda)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 15:
         composer = (Composer)first;
         ((Number)second).intValue();
         // The changed flags are fixed here, and the stored value is passed as the last argument.
         // This matches the kind-15 constructor, which puts its defaults parameter into
         // selectorCount.
         Config.labeledText((Modifier)this.delegate, (String)this.animationSpecWrapper, (String)this.extra, composer, ComposerKt.updateChangedFlags(1), this.selectorCount);
         return Unit.INSTANCE;
      case 16:
         composer = (Composer)first;
         ((Number)second).intValue();
         AppHelpers.linkButton((String)this.delegate, (Function0)(FunctionImpl)this.animationSpecWrapper, (Modifier)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 17:
         composer = (Composer)first;
         ((Number)second).intValue();
         FunctionImpl onContribute = (FunctionImpl)this.delegate;
         Object buttonModifier = this.animationSpecWrapper;
         TopBarViews.contributeButton((Function1)onContribute, (Modifier)buttonModifier, (ContributeButtonFeature$State)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 18:
         composer = (Composer)first;
         ((Number)second).intValue();
         AppHelpers.interstitialLink((Modifier)this.delegate, (InterstitialLink)this.animationSpecWrapper, (EntryBlock)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 19:
         composer = (Composer)first;
         ((Number)second).intValue();
         ContentListComposables.RenderContentList((W.m_2)this.delegate, (ContentElementList)this.animationSpecWrapper, (EntryBlock)this.extra, (K.o_2)composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 20:
         composer = (Composer)first;
         ((Number)second).intValue();
         ComposeHelper.controlRow((Modifier)this.delegate, (ComposeControl)this.animationSpecWrapper, (Function0)(FunctionRef)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 21:
         composer = (Composer)first;
         ((Number)second).intValue();
         PadderKt.membershipOptions((List)this.delegate, (MembershipState)this.animationSpecWrapper, (MembershipAction)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 22:
         composer = (Composer)first;
         ((Number)second).intValue();
         NewsScreensKt.SectionCategoryList((String)this.delegate, (ArrayList)this.animationSpecWrapper, (SectionClickDispatcher)this.extra, (runtime.ComposeContext)composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      case 23:
         composer = (Composer)first;
         ((Number)second).intValue();
         ListenLiveScreenKt.SponsorBanner((String)this.delegate, (String)this.animationSpecWrapper, (SectionClickDispatcher)this.extra, (runtime.Composer)composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      default:
         composer = (Composer)first;
         ((Number)second).intValue();
         // Any kind not listed above lands here, including values from the generic constructor,
         // and its fields are cast to the pager's argument types.
         Pagers.pager((PagerState)this.delegate, (Modifier)this.animationSpecWrapper, (Function2)this.extra, composer, ComposerKt.updateChangedFlags(this.selectorCount | 1));
         return Unit.INSTANCE;
      }
   }

   /**
    * Kind 13 replays ResourceUtil.observeNavEvents with the navigation callback and two strings,
    * in constructor order.
    */
   public ComposableContentLambda(int flags, Function1 onNavigate, String first, String second) {
      super(2);
      this.kind = 13;
      this.delegate = (FunctionImpl)onNavigate;
      this.animationSpecWrapper = first;
      this.extra = second;
      this.selectorCount = flags;
   }

   /**
    * Kind 6 stores the constraint holder, the title and the body that the in-place layout branch
    * of invoke reads back.
    */
   public ComposableContentLambda(ContentHolder holder, Function0 onClick, String title, int flags, String body) {
      super(2);
      this.kind = 6;
      this.delegate = holder;
      this.animationSpecWrapper = title;
      this.selectorCount = flags;
      this.extra = body;
   }

   /**
    * Kind 3 stores a composable lambda in extra and its two arguments in animationSpecWrapper and
    * delegate.
    */
   public ComposableContentLambda(ComposableLambda lambda, Object first, Object second, int flags) {
      super(2);
      this.kind = 3;
      this.extra = lambda;
      this.animationSpecWrapper = first;
      this.delegate = second;
      this.selectorCount = flags;
   }

   /**
    * Kind 15: selectorCount receives defaults, which invoke forwards as the final argument of
    * Config.labeledText.
    */
   public ComposableContentLambda(Modifier modifier, String first, String second, int flags, int defaults) {
      super(2);
      this.kind = 15;
      this.delegate = modifier;
      this.animationSpecWrapper = first;
      this.extra = second;
      this.selectorCount = defaults;
   }

   /**
    * Kind 20 replays ComposeHelper.controlRow with the modifier, the control and the click
    * handler.
    */
   public ComposableContentLambda(Modifier modifier, ComposeControl control, Function0 onClick, int flags) {
      super(2);
      this.kind = 20;
      this.delegate = modifier;
      this.animationSpecWrapper = control;
      this.extra = (FunctionRef)onClick;
      this.selectorCount = flags;
   }

   /**
    * Kind 5 replays the mini player's playback button with the modifier, the playback state and
    * the click handler.
    */
   public ComposableContentLambda(Modifier modifier, PlaybackState state, Function0 onClick, int flags) {
      super(2);
      this.kind = 5;
      this.delegate = modifier;
      this.animationSpecWrapper = state;
      this.extra = (FunctionRef)onClick;
      this.selectorCount = flags;
   }

   /**
    * Kind 17 replays TopBarViews.contributeButton with the callback, the modifier and the button
    * state.
    */
   public ComposableContentLambda(Function1 onContribute, Modifier modifier, ContributeButtonFeature$State state, int flags) {
      super(2);
      this.kind = 17;
      this.delegate = (FunctionImpl)onContribute;
      this.animationSpecWrapper = modifier;
      this.extra = state;
      this.selectorCount = flags;
   }

   /**
    * Kind 12 replays the holder's AdUnitSponsor with the change callback and the string value.
    */
   public ComposableContentLambda(DelegateHolder holder, Function1 onChange, String value, int flags) {
      super(2);
      this.kind = 12;
      this.delegate = holder;
      this.animationSpecWrapper = (FunctionImpl)onChange;
      this.extra = value;
      this.selectorCount = flags;
   }

   /**
    * Takes the kind from the caller, as TrackedValueStore does with 0. The three objects must have
    * the types that kind's branch casts to, in delegate, animationSpecWrapper, extra order.
    */
   public ComposableContentLambda(Object first, Object second, Object third, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.delegate = first;
      this.animationSpecWrapper = second;
      this.extra = third;
      this.selectorCount = flags;
   }

   /**
    * Kind 11 replays AndroidUtils.newsletterPrompt with the newsletter, the subscribe function and
    * the mutable state.
    */
   public ComposableContentLambda(Newsletter newsletter, Function3 onSubscribe, MutableState state, int flags) {
      super(2);
      this.kind = 11;
      this.delegate = newsletter;
      this.animationSpecWrapper = (FunctionRef)onSubscribe;
      this.extra = state;
      this.selectorCount = flags;
   }
}
