/*
 * Bundles several zero-argument callbacks into one class: the integer given to the constructor
 * picks which branch invoke runs, and the two captured objects are cast to whatever that branch
 * expects. The branches cover an edit-state toggle, a plain-text share chooser, recording a first
 * intent, reloading a section, opening a section link or a story URL, starting a coroutine, and
 * running two callbacks in order. Callers must pair each type with matching captured objects,
 * because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package org.cytara.android.news.view;

import android.content.Context;
import android.content.Intent;

import org.cytara.android.api.models.pageelements.ShareDetails;
import org.cytara.android.news.stores.StorySummary;

/** Zero-argument lambda whose behaviour is chosen by its type discriminator. */
public final class ActionLambda extends Z7.l_2 implements Y7.a_2 {

    /**
     * Values 0 to 6 each have their own case; 7 and any other value, negative ones included, run
     * the two-callback branch.
     */
    public final int typeDiscriminator;
    /**
     * What this holds depends on the type; for type 1 it is the analytics config, and for type 2
     * it is the intent holder.
     */
    public final Object capturedRef;
    public final Object capturedPrimary;

    public ActionLambda(Object capturedRef, int type, Object capturedPrimary) {
        super(0);
        this.typeDiscriminator = type;
        this.capturedRef = capturedRef;
        this.capturedPrimary = capturedPrimary;
    }

    @Override
    public final Object invoke() {
        switch (typeDiscriminator) {
            case 0:
                K.W_2 editState = (K.W_2) this.capturedPrimary;
                // The state moves to saved only when it is exactly the idle singleton; any other
                // state leaves the value alone and runs the captured callback instead.
                if (Z7.k_2.a((EditState) editState.getValue(), EditIdleState.INSTANCE)) {
                    editState.setValue(EditSavedState.INSTANCE);
                } else {
                    ((P1.n_2) this.capturedRef).invoke();
                }
                return L7.r_2.a;

            case 1:
                ShareDetails shareDetails = (ShareDetails) this.capturedPrimary;
                String path = shareDetails.getUrl();
                String title = shareDetails.getTitle();

                app.feed.AnalyticsConfig config = (app.feed.AnalyticsConfig) this.capturedRef;
                config.getClass();
                Z7.k_2.f("path", path);
                Z7.k_2.f("title", title);

                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.SUBJECT", title);
                // The shared text is the base URL joined straight to the path with no separator
                // added, so a base of "site" and a path of "/a" give "site/a".
                sendIntent.putExtra("android.intent.extra.TEXT", config.baseUrl + path);

                // The share is tracked before the chooser is started, so it is recorded whatever
                // the user then picks.
                config.analytics.trackShare(path);

                Context ctx = config.context;
                // The intent is wrapped in a system chooser titled from a string resource, so the
                // user picks the target app each time.
                ctx.startActivity(Intent.createChooser(sendIntent, ctx.getString(2131886434)));
                return L7.r_2.a;

            case 2:
                IntentHolder holder = (IntentHolder) this.capturedRef;
                Intent newIntent = (Intent) this.capturedPrimary;

                // Only the first intent is kept; later intents are still passed on below but never
                // replace initialIntent.
                if (holder.initialIntent == null) {
                    holder.initialIntent = newIntent;
                }
                return K.p_2.G(newIntent, K.Q_2.A);

            case 3:
                A2.c_2 sections = ((SectionCategoryViewModel) this.capturedRef).feature;
                sections.getClass();
                String sectionId = (String) this.capturedPrimary;
                // Builds the call for the chosen section id and hands it to the feature's reload,
                // along with an empty string.
                ResultWrappingCall select = new ResultWrappingCall((api.ApiClient) sections.x, sectionId);
                ((PageElementFeatureImpl) sections.y).reload((kotlin.jvm.functions.Function1) select, "");
                return L7.r_2.a;

            case 4:
                SectionLink progressLink = (SectionLink) this.capturedPrimary;
                SectionClickDispatcher onOpen = (SectionClickDispatcher) this.capturedRef;
                String linkUrl = progressLink.url;
                String linkTitle = progressLink.label;
                boolean shouldOpen = progressLink.openInApp;
                // The click source is built in the order url, openInApp, label, which differs from
                // the order the fields are read above.
                onOpen.invoke(new SectionClickSource(linkUrl, shouldOpen, linkTitle));
                return L7.r_2.a;

            case 5: {
                StorySummary summary = (StorySummary) this.capturedPrimary;
                NavigationCallback openUrl = (NavigationCallback) this.capturedRef;
                String articleLink = summary.getUrl();
                openUrl.invoke(articleLink);
                return L7.r_2.a;
            }

            case 6: {
                p8.c_2 dispatcher = i8.K_2.b;
                S6.z_2 collect = (S6.z_2) this.capturedPrimary;
                ActionLaunchLambda coroutine = new ActionLaunchLambda(collect, null);
                // The captured object is wrapped in an ActionLaunchLambda with a null continuation
                // and started in the captured scope with the given dispatcher.
                i8.C_2.t((n8.e_2) this.capturedRef, dispatcher, coroutine, 2);
                return L7.r_2.a;
            }

            case 7: {
                // The captured action always runs before the screen callback.
                Y7.a_2 action = (Y7.a_2) this.capturedRef;
                action.invoke();
                ((NewsScreenCallback) this.capturedPrimary).invoke();
                return L7.r_2.a;
            }

            default:
                Y7.a_2 action = (Y7.a_2) this.capturedRef;
                action.invoke();
                ((NewsScreenCallback) this.capturedPrimary).invoke();
                return L7.r_2.a;
        }
    }
}
