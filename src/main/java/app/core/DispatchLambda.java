/*
 * Routes a one-argument call to one of many targets, chosen by the integer kind. Each branch casts
 * the inherited x field and obj to the types that branch needs, so the kind and the stored object
 * must match. The key branch turns a key press into either committed text or a numbered command.
 * Dead-key accents are combined through a pending value kept in keyInput.i, and a command runs
 * against a prepared copy of the value whose changes go back through keyInput.k. The other
 * branches seek media, change notification subscriptions, launch theme and font-scale coroutines,
 * run page fetches, replay a pending deep link, track screen views, or launch a coroutine around a
 * BookmarkToggle.
 */
package app.core;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.news.compose.ApplyThemeSetting;
import app.news.compose.AudioPlaybackModel;
import app.news.compose.DarkModeFeatureState;
import app.news.compose.DarkModeTracker;
import app.news.compose.NewsRepository;
import app.news.compose.ToggleToDarkTheme;
import app.news.compose.ToggleToLightTheme;
import app.news.compose.TrackFontScale;
import app.playback.PlaybackController;
import org.cytara.android.api.models.PageMeta;
import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.playback.OnDemandAudioMedia;
import org.cytara.android.news.view.DeepLinkHandler;
import org.cytara.android.news.view.NewsStore;
import org.cytara.android.news.view.NotificationCategoriesPresenter;
import org.cytara.android.news.view.PageStateProvider;

public class DispatchLambda extends Z7.i_2 implements Y7.c_2 {
    /**
     * Fixed at construction. Kinds 0–22 are matched directly, 115 comes from the second
     * constructor, and any other value takes the screen-view default.
     */
    public final int kind;

    /**
     * The superclass receives these values in its own order (arity, flags, owner, receiver, name,
     * signature), which differs from the parameter order here.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The one-value lambdas that R8 merged under this name too, their kinds counted on from
     * ONE_VALUE so as not to meet the references' kinds: 15 over a story card's state launches
     * SessionLoginTask in the card's scope, which deletes or saves the story as it is saved or not.
     */
    public DispatchLambda(int kind, Object receiver) {
        // With kind 15 this passes 115, which the ONE_VALUE + 15 branch matches. A null receiver
        // makes receiver.getClass() throw NullPointerException before anything is stored.
        this(1, receiver, receiver.getClass(), "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, ONE_VALUE + kind);
    }

    /**
     * ONE_VALUE + 15 is itself a case label, so a value that made it equal another label, such as
     * 7 giving 22, would not compile.
     */
    private static final int ONE_VALUE = 100;

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                v0_2 keyInput = (v0_2) this.x;
                keyInput.getClass();
                boolean handled = true;
                E0.a_2 commitText = null;
                // Only action 0, KeyEvent.ACTION_DOWN, can produce text, and only for a character
                // that is not an ISO control code. A key with no character reports 0, which is a
                // control code, so it goes down the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    Q_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set sign bit marks an accent. The bit is masked off before the accent is
                    // stored, and no text is committed for this press.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key pressed: remember it for combining with the next character
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // The next printable key always consumes a pending accent.
                        // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                        // form, and the plain character is then committed on its own.
                        Integer pending = deadKeys.a;
                        if (pending != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint yields one char, or two for a supplementary code point,
                        // and the string is wrapped with 1 in E0.a_2.
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commitText = new E0.a_2(text, 1);
                    }
                }
                H.s0 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Text is applied only when keyInput.d is true, and the selection state's a is
                // then cleared. When keyInput.d is false the event is reported as not handled.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(S8.a_2.D(commitText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (k0.c_2.y(keyEvent) != 2) {
                    handled = false;
                } else {
                    int command = keyInput.j.a(keyEvent);
                    if (command == 0) {
                        handled = false;
                    } else {
                        // Commands in the first group only move the cursor or selection, the rest edit the text
                        boolean editsText = true;
                        // A command outside 1–48 reaches throw null, which throws a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that only move the cursor or selection run even when keyInput.d
                        // is false. Editing commands run only when it is true, and otherwise the
                        // event is not handled.
                        if (!editsText || editable) {
                            // result starts true and is handed to the u0_2 action, which may clear
                            // it. Its final value is what this branch returns.
                            Z7.r_2 result = new Z7.r_2();
                            result.w = true;
                            u0_2 action = new u0_2(command, keyInput, result);
                            L0_2 layout = keyInput.a.d();
                            E0.u_2 value = keyInput.c;
                            // The action works on an H.m0_2 built from the current value,
                            // keyInput.g, the current layout and the shared selection state, not
                            // on the value itself.
                            H.m0_2 prepared = new H.m0_2(value, keyInput.g, layout, selectionState);
                            action.invoke(prepared);
                            // A new value is sent through keyInput.k only when the prepared
                            // selection f or text g differs from the current value's b or a, so a
                            // command that changed nothing sends no update.
                            if (!y0.v_2.a(prepared.f, value.b) || !Z7.k_2.a(prepared.g, value.a)) {
                                E0.u_2 updated = E0.u_2.a(value, prepared.g, prepared.f, 4);
                                keyInput.k.invoke(updated);
                            }
                            // When keyInput.h is present, its e is set to true after every command
                            // that ran, whether or not the value changed.
                            N0 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = result.w;
                        } else {
                            handled = false;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                // Kinds 1 and 2 both call the same x.q0_2 method with obj as a float and return
                // its result.
                return ((x.q0_2) this.x).a(((Number) obj).floatValue());
            case 2:
                return ((x.q0_2) this.x).a(((Number) obj).floatValue());
            case 3:
                AudioPlaybackModel audioPlaybackModel = (AudioPlaybackModel) this.x;
                OnDemandAudioMedia onDemandAudioMedia = audioPlaybackModel.media;
                // The float position is cast to long, which drops any fraction, so 1500.9 seeks to
                // 1500. Kind 4 does the same on the controller's media item.
                audioPlaybackModel.mediaManager.seekTo(onDemandAudioMedia, (long) ((Number) obj).floatValue());
                return L7.r_2.a;
            case 4:
                PlaybackController playbackController = (PlaybackController) this.x;
                playbackController.mediaManager.seekTo(playbackController.mediaItem, (long) ((Number) obj).floatValue());
                return L7.r_2.a;
            case 5:
                PlaybackController playbackController2 = (PlaybackController) this.x;
                playbackController2.seekBy(((Number) obj).floatValue());
                return L7.r_2.a;
            case 6:
                String category = (String) obj;
                // Z7.k_2.f receives the parameter name p0 and the category before the presenter
                // call. Kinds 20 and 21 repeat kinds 6 and 7.
                Z7.k_2.f("p0", category);
                ((NotificationCategoriesPresenter) this.x).subscribe(category);
                return L7.r_2.a;
            case 7:
                String category2 = (String) obj;
                Z7.k_2.f("p0", category2);
                ((NotificationCategoriesPresenter) this.x).unsubscribe(category2);
                return L7.r_2.a;
            case 8:
                float floatValue = ((Number) obj).floatValue();
                NewsRepository newsRepository = (NewsRepository) this.x;
                newsRepository.getClass();
                TrackFontScale trackFontScale = new TrackFontScale(floatValue, newsRepository, null);
                i8.x_2 dispatcher = newsRepository.dispatcher;
                // TrackFontScale is launched in the repository's api scope on its dispatcher. Kind
                // 17 does exactly the same.
                i8.C_2.t(newsRepository.api, dispatcher, trackFontScale, 2);
                return L7.r_2.a;
            case 9:
                PageStateProvider pageStateProvider = (PageStateProvider) this.x;
                // obj serves as the continuation of the suspend call. The suspension marker is
                // returned unchanged, and a result that is already finished is wrapped in L7.l_2.
                // Kinds 10, 18 and 19 follow the same pattern.
                Object fetchState = PageStateProvider.fetchState(pageStateProvider, (P7.d_2) P7.d_2.of(obj));
                if (fetchState != Q7.a_2.COROUTINE_SUSPENDED) {
                    fetchState = new L7.l_2(fetchState);
                }
                return fetchState;
            case 10:
                PageStateProvider pageStateProvider2 = (PageStateProvider) this.x;
                Object fetchState2 = PageStateProvider.fetchState(pageStateProvider2, (P7.d_2) P7.d_2.of(obj));
                if (fetchState2 != Q7.a_2.COROUTINE_SUSPENDED) {
                    fetchState2 = new L7.l_2(fetchState2);
                }
                return fetchState2;
            case 11:
                PageMeta pageMeta = (PageMeta) obj;
                ((Analytics) this.x).trackScreenView(pageMeta);
                return L7.r_2.a;
            case 12:
                P1.B_2 navController = (P1.B_2) obj;
                Z7.k_2.f("p0", navController);
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.x;
                deepLinkHandler.getClass();
                // The nav controller is stored before any pending intent is handled, so
                // handleIntent runs with it set. The pending intent is cleared first, so it is
                // handled only once.
                deepLinkHandler.topLevelNavController = navController;
                Intent intent = deepLinkHandler.pendingIntent;
                if (intent != null) {
                    deepLinkHandler.pendingIntent = null;
                    deepLinkHandler.handleIntent(intent);
                }
                return L7.r_2.a;
            case 13:
                PageMeta pageMeta2 = (PageMeta) obj;
                ((Analytics) this.x).trackScreenView(pageMeta2);
                return L7.r_2.a;
            case 14:
                DarkModeFeatureState darkModeFeatureState = (DarkModeFeatureState) obj;
                Z7.k_2.f("p0", darkModeFeatureState);
                DarkModeTracker darkModeTracker = (DarkModeTracker) this.x;
                darkModeTracker.getClass();
                // Kinds 14, 15 and 16 differ only in the coroutine they launch in the tracker's
                // scope on its dispatcher: ApplyThemeSetting, ToggleToDarkTheme or
                // ToggleToLightTheme.
                ApplyThemeSetting applyThemeSetting = new ApplyThemeSetting(darkModeFeatureState, darkModeTracker, null);
                i8.C_2.t(darkModeTracker.scope, darkModeTracker.dispatcher, applyThemeSetting, 2);
                return L7.r_2.a;
            case 15:
                DarkModeFeatureState darkModeFeatureState2 = (DarkModeFeatureState) obj;
                Z7.k_2.f("p0", darkModeFeatureState2);
                DarkModeTracker darkModeTracker2 = (DarkModeTracker) this.x;
                darkModeTracker2.getClass();
                ToggleToDarkTheme toggleToDarkTheme = new ToggleToDarkTheme(darkModeFeatureState2, darkModeTracker2, null);
                i8.C_2.t(darkModeTracker2.scope, darkModeTracker2.dispatcher, toggleToDarkTheme, 2);
                return L7.r_2.a;
            case 16:
                DarkModeFeatureState darkModeFeatureState3 = (DarkModeFeatureState) obj;
                Z7.k_2.f("p0", darkModeFeatureState3);
                DarkModeTracker darkModeTracker3 = (DarkModeTracker) this.x;
                darkModeTracker3.getClass();
                ToggleToLightTheme toggleToLightTheme = new ToggleToLightTheme(darkModeFeatureState3, darkModeTracker3, null);
                i8.C_2.t(darkModeTracker3.scope, darkModeTracker3.dispatcher, toggleToLightTheme, 2);
                return L7.r_2.a;
            case 17:
                float floatValue2 = ((Number) obj).floatValue();
                NewsRepository newsRepository2 = (NewsRepository) this.x;
                newsRepository2.getClass();
                TrackFontScale trackFontScale2 = new TrackFontScale(floatValue2, newsRepository2, null);
                i8.x_2 dispatcher2 = newsRepository2.dispatcher;
                i8.C_2.t(newsRepository2.api, dispatcher2, trackFontScale2, 2);
                return L7.r_2.a;
            case 18:
                NewsStore pageLoader = (NewsStore) this.x;
                Object fetchPage = NewsStore.fetchPage(pageLoader, (P7.d_2) P7.d_2.of(obj));
                if (fetchPage != Q7.a_2.COROUTINE_SUSPENDED) {
                    fetchPage = new L7.l_2(fetchPage);
                }
                return fetchPage;
            case 19:
                NewsStore pageLoader2 = (NewsStore) this.x;
                Object fetchPage2 = NewsStore.fetchPage(pageLoader2, (P7.d_2) P7.d_2.of(obj));
                if (fetchPage2 != Q7.a_2.COROUTINE_SUSPENDED) {
                    fetchPage2 = new L7.l_2(fetchPage2);
                }
                return fetchPage2;
            case 20:
                String category3 = (String) obj;
                Z7.k_2.f("p0", category3);
                ((NotificationCategoriesPresenter) this.x).subscribe(category3);
                return L7.r_2.a;
            case 21:
                String category4 = (String) obj;
                Z7.k_2.f("p0", category4);
                ((NotificationCategoriesPresenter) this.x).unsubscribe(category4);
                return L7.r_2.a;
            case 22:
                PageMeta pageMeta3 = (PageMeta) obj;
                ((Analytics) this.x).trackScreenView(pageMeta3);
                return L7.r_2.a;
            case ONE_VALUE + 15:
                com.google.android.gms.internal.ads.t3_2 card = (com.google.android.gms.internal.ads.t3_2) this.x;
                // The toggle is created once, before the launch. The lambda ignores its scope
                // argument and passes only the toggle and the continuation on.
                com.google.android.gms.internal.ads.BookmarkToggle toggle = new com.google.android.gms.internal.ads.BookmarkToggle(card);
                coroutines.Launcher.launch((kotlinx.coroutines.CoroutineScope) card.a, null,
                        (scope, continuation) -> app.news.compose.SessionLoginTaskKt.SessionLoginTask(toggle, (kotlin.coroutines.Continuation) continuation), 3);
                return L7.r_2.a;
            default:
                // Kinds 11, 13 and 22 and every unmatched kind, which includes 23 and above other
                // than 115 as well as negatives, end in trackScreenView.
                PageMeta pageMeta4 = (PageMeta) obj;
                ((Analytics) this.x).trackScreenView(pageMeta4);
                return L7.r_2.a;
        }
    }
}
