/*
 * A one-argument function whose five untyped captures mean different things for each caseId; each
 * case casts them to the types it needs. Case 0 draws an animated vertical line at a text
 * position. Case 1 adds first to its container and returns a B.s_2. Case 2 passes a navigation
 * entry to its route, together with a slice of pending entries. Case 3 builds enter and exit
 * transitions using a shared map of float values per route. Case 4 registers an activity-result
 * launcher. The default opens ImageGalleryActivity through a launcher that must already exist.
 */
package app.core;

import K.R0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.news.compose.GalleryComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.news.view.ImageGalleryActivity;

public final class UiActionLambda extends Z7.l_2 implements Y7.c_2 {
    public final int caseId;
    public final Object first, second, third, fourth, fifth;

    public UiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object obj) {
        int caseId = this.caseId;
        L7.r_2 unit = L7.r_2.a;

        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;

        switch (caseId) {

            case 0: {
                r0.F_2 scope = (r0.F_2) obj;
                scope.a();

                // Nothing is drawn while progress is 0.
                float progress = T4.a_2.l(((Number) ((v.c_2) first).e()).floatValue(), 0f, 1f);
                if (progress != 0f) {
                    E0.u_2 gesture = (E0.u_2) third;
                    // The high 32 bits of gesture.b give the index passed to second.b.
                    int lineIndex = (int) (gesture.b >> 32);
                    int line = y0.v_2.c;

                    int pos = ((E0.p_2) second).b(lineIndex);
                    LayoutResultHolder layoutResult = ((EditorState) fourth).layoutResult();

                    // Without a layout result the bounds fall back to an all-zero rect, so the
                    // line starts at the left inset.
                    b0.d_2 lineBounds = (layoutResult != null) ? layoutResult.value.c(pos) : new b0.d_2(0, 0, 0, 0);

                    float dotSize = scope.z(AnimationSpecs.strokeWidth);
                    float r = dotSize / 2;
                    float minStart = r;
                    float start = lineBounds.a_3 + r;

                    // Clamps start between r and the upper bound minus r. The upper clamp runs
                    // first, so when that bound is below r the lower limit wins. Example: dotSize
                    // 2 gives r 1, so a left edge of 0 draws at 1.
                    float clamp = b0.f_2.d(scope.w.d()) - r;
                    if (start > clamp) start = clamp;
                    if (start < minStart) start = minStart;

                    e0.d_2.Q(scope, (app.graphics.J_2) fifth,
                            a.a_2.f(start, lineBounds.b),
                            a.a_2.f(start, lineBounds.d),
                            dotSize, progress, 432);
                }
                return unit;
            }

            case 1: {
                K.E_2 dispo = (K.E_2) obj;
                P0.y_2 popup = (P0.y_2) first;
                // first is added to its J container before j() configures it.
                popup.J.addView(popup, popup.K_3);

                P0.C_2 state = (P0.C_2) third;
                String tag = (String) fourth;
                L0.l_2 cfg = (L0.l_2) fifth;

                popup.j((Y7.a_2) second, state, tag, cfg);

                return new B.s_2(5, popup);
            }

            case 2: {
                P1.j entry = (P1.j) obj;
                Z7.k_2.f("entry", entry);

                ((Z7.r_2) first).w = true;
                ArrayList list = (ArrayList) second;
                int idx = list.indexOf(entry);

                List result;
                // A found entry receives the slice from ref.x through idx, and ref.x then moves
                // past it, so later entries get the items that follow. Example: ref.x 0 and idx 2
                // give items 0 to 2, and ref.x becomes 3. ref.x must not exceed idx + 1, or
                // subList throws.
                if (idx != -1) {
                    I5.I_2 ref = (I5.I_2) third;
                    int from = ref.x;
                    int to = idx + 1;
                    result = list.subList(from, to);
                    ref.x = to;
                } else {
                    result = M7.u_2.w;
                }

                P1.w_2 route = entry.x;
                P1.B_2 nav = (P1.B_2) fourth;

                nav.a(route, (Bundle) fifth, entry, result);
                return unit;
            }

            case 3: {
                u.i_2 pair = (u.i_2) obj;
                u.p_2 out;

                // Only pairs whose b() entry is in fifth's list get the computed transitions; all
                // others get the b defaults with value 0.
                if (((List) ((R0_2) fifth).getValue()).contains(pair.b())) {

                    String fromRoute = ((P1.j) pair.b()).B;
                    Map shared = (Map) first;
                    Float existing = (Float) shared.get(fromRoute);
                    float start;

                    // The first time a route is seen, its value is recorded as 0.
                    if (existing != null) {
                        start = existing;
                    } else {
                        start = 0f;
                        shared.put(((P1.j) pair.b()).B, 0f);
                    }

                    // Moving to a different route shifts the value by one: down when scope0.c is
                    // true, up otherwise. Example: b stored at 0, a different c and a false flag
                    // give 1, which is stored for c's route.
                    if (!Z7.k_2.a(((P1.j) pair.c()).B, ((P1.j) pair.b()).B)) {
                        androidx.navigation.compose.i_2 scope0 = (androidx.navigation.compose.i_2) second;
                        if (((Boolean) scope0.c.getValue()).booleanValue()) {
                            start -= 1f;
                        } else {
                            start += 1f;
                        }
                    }

                    float targetValue = start;
                    shared.put(((P1.j) pair.c()).B, targetValue);

                    u.z_2 enter = (u.z_2) ((Y7.c_2) third).invoke(pair);
                    u.A_2 exit = (u.A_2) ((Y7.c_2) fourth).invoke(pair);

                    out = new u.p_2(enter, exit, targetValue, 8);
                } else {
                    u.z_2 enter = u.z_2.b;
                    u.A_2 exit = u.A_2.b;
                    out = new u.p_2(enter, exit, 0f, 12);
                }

                return out;
            }

            case 4: {
                K.E_2 dispo = (K.E_2) obj;

                g.a_2 contract = (g.a_2) fourth;
                String type = (String) third;
                androidx.activity.result.ActivityResultRegistry reg = (androidx.activity.result.ActivityResultRegistry) second;

                B3.l_2 cb = new B3.l_2(16, (K.W_2) fifth);
                // Registers under the key type with a B3.l_2 that wraps the fifth state, then
                // stores the wrapped launcher in first.a.
                androidx.activity.result.c_2 l = new androidx.activity.result.c_2(reg.register(type, contract, cb));

                e.a_2 holder = (e.a_2) first;
                holder.a = l;

                return new B.s_2(7, holder);
            }

            default: {
                String path = (String) obj;
                Z7.k_2.f("location", path);

                ImageGalleryActivity.Companion.getClass();

                Gallery gallery = (Gallery) third;
                List images = gallery.getImages();
                String id = gallery.getId();

                // A missing gallery id is sent as an empty string.
                if (id == null) id = "";

                String headline = gallery.getHeadline();
                int count = gallery.getImages().size();

                float dotSpacing = GalleryComposables.dotSpacing;

                V2.q_2 q = (V2.q_2) fourth;
                // selectedIndex comes from GalleryComposables.wrapIndex applied to q.j() and the
                // image count.
                int wrapped = GalleryComposables.wrapIndex(q.j(), count);
                int selectedIndex = wrapped;

                String loc = path;
                Context ctx = (Context) second;
                String title = headline;
                // putParcelableArrayListExtra needs an ArrayList, so images must be one or this
                // cast throws.
                ArrayList outList = (ArrayList) images;
                String outId = id;

                Z7.k_2.f("context", ctx);
                Z7.k_2.f("images", outList);
                Z7.k_2.f("headline", title);

                Intent intent = new Intent(ctx, ImageGalleryActivity.class);
                intent.putParcelableArrayListExtra("images", outList);
                intent.putExtra("id", outId);
                intent.putExtra("headline", title);
                intent.putExtra("location", loc);
                intent.putExtra("selectedIndex", selectedIndex);

                g.a_2 contract = (g.a_2) first;
                contract.getClass();

                androidx.activity.result.c_2 reg = ((e.h_2) fifth).b.a;
                // Launches only when fifth.b.a is set; otherwise an IllegalStateException is
                // thrown.
                if (reg != null) {
                    reg.H(intent);
                    return unit;
                }

                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
    }
}
