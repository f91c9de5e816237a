package org.cytara.android.news;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import apiserver.ApiServer;
import composehost.ComposeHost;
import composehost.Screen;
import composehost.Semantics;

import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;

import org.cytara.android.news.view.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start under Robolectric, its host here (not a test: the README's run command names
 * it). It serves the API from a data folder (stubs/apiserver, the sample by default) and points the
 * app's base URLs at it, then starts the program as Android does: the manifest's application, then
 * MainActivity from its launcher intent. It prints the screen's node tree (each node with texts or
 * actions), opens run.link (a deep link) as a new intent, opens run.route (a route of the root graph) through the
 * root controller that MainActivity binds, starts run.start (an activity of the app, by
 * its class name, as a developer's shell does), and clicks each of run.clicks (texts,
 * separated by ';'; FIELD=TEXT sets the control beside FIELD: types TEXT into the text field that shows FIELD,
 * sets the switch after FIELD on or off, or moves the slider beside FIELD to the number; &lt;tap TEXT&gt; taps the
 * pointer input beside TEXT, a video's surface) in turn, printing the
 * tree (and a toast that it showed) after each; an activity of the app that a click starts
 * is started and printed, and later clicks go to it until it finishes, when the run goes back to the
 * activity that started it and hands it the result; an intent for another app (the system's settings)
 * is printed. At its end it prints the POSTs that the server kept.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get(System.getProperty("run.data", "stubs/apiserver/sample")), 0)) {
            ActivityController<MainActivity> main = AppHostRunner.startMainActivity(server.url());
            Activity shown = main.get();
            print("start", shown);
            String link = System.getProperty("run.link", "");
            if (!link.isEmpty()) {
                main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                shown = main.get();
                print("link " + link, shown);
            }
            String route = System.getProperty("run.route", "");
            if (!route.isEmpty()) {
                navigation.AppNavController.navigate(main.get().deepLinkDelegate.rootNavController, route, null, 6);
                shown = main.get();
                print("route " + route, shown);
            }
            String start = System.getProperty("run.start", "");
            if (!start.isEmpty()) {
                shown = Robolectric.buildActivity(Class.forName(start).asSubclass(Activity.class),
                        new Intent().setClassName(shown, start)).setup().get();
                print("start " + start, shown);
            }
            Deque<Activity> openers = new ArrayDeque<>();
            Deque<Intent> requests = new ArrayDeque<>();
            for (String text : System.getProperty("run.clicks", "").split(";")) {
                if (text.isEmpty()) {
                    continue;
                }
                int equals = text.indexOf('=');
                if (text.equals("<back>")) {
                    ((OnBackPressedDispatcherOwner) shown).getOnBackPressedDispatcher().onBackPressed();
                } else if (text.startsWith("<tap ") && text.endsWith(">")) {
                    ComposeHost.screen(shown).tap(text.substring(5, text.length() - 1));
                } else if (equals > 0) {
                    set(ComposeHost.screen(shown), text.substring(0, equals), text.substring(equals + 1));
                } else {
                    ComposeHost.screen(shown).click(text);
                }
                settle(shown);
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (started != null && started.getComponent() == null) {
                    System.out.println("== started outside the app: " + started);
                } else if (started != null) {
                    openers.push(shown);
                    requests.push(started);
                    shown = Robolectric.buildActivity(
                            Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                            .setup().get();
                } else if (shown.isFinishing() && !openers.isEmpty()) {
                    Activity finished = shown;
                    shown = openers.pop();
                    shadowOf(shown).receiveResult(requests.pop(), shadowOf(finished).getResultCode(),
                            shadowOf(finished).getResultIntent());
                }
                print("click " + text, shown);
            }
            for (String post : server.posts()) {
                System.out.println("== POST " + post);
            }
        }
    }

    /**
     * Sets the control beside field: types value into the text field that shows it, else sets the switch after
     * it on or off, else moves the slider beside it to the number.
     */
    private static void set(Screen screen, String field, String value) {
        if (screen.hasField(field) || !value.matches("on|off|[0-9.]+")) {
            screen.type(field, value);
        } else if (!value.matches("on|off")) {
            screen.slide(field, Float.parseFloat(value));
        } else if (screen.toggled(field) != value.equals("on")) {
            screen.toggle(field);
        }
    }

    private static Toast lastToast;

    /** Runs the main looper's tasks until the screen has not changed for half a second (ten seconds at most). */
    private static String settle(Activity activity) throws InterruptedException {
        String last = null;
        long stable = System.currentTimeMillis();
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Screen screen = ComposeHost.screen(activity);
            String now = screen == null ? "" : dump(screen.root(), 0, new StringBuilder()).toString();
            if (!now.equals(last)) {
                last = now;
                stable = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stable > 500) {
                break;
            }
            Thread.sleep(50);
        }
        return last;
    }

    private static void print(String step, Activity activity) throws InterruptedException {
        System.out.println("== " + step + ": " + activity.getClass().getSimpleName());
        System.out.print(settle(activity));
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The nodes that show a text or description or take an action, indented by depth. */
    private static StringBuilder dump(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof Semantics) {
                line.append(' ').append(element);
            }
        }
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append('-').append(line).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            dump(child, line.length() > 0 ? depth + 1 : depth, out);
        }
        return out;
    }
}
