/*
 * Routes a link to one of three ends. An empty link shows a toast, a blocked or absolute link goes
 * to dataSource.k, and any other link navigates in-app to an article route. Known prefixes
 * (baseUrl and the custom scheme) are stripped by recursive calls, so each later check runs on the
 * shorter relative link.
 */
package app.feed;

import contexts.ContextHolder;
import navigation.AppNavController;
import runtime.Checks;
import text.TextMatchers;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.gms.internal.ads.da;

import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.cytara.android.news.R;

public final class DeepLinkRouter {

    public final String baseUrl;

    public final da dataSource;

    public final ContextHolder contextHolder;

    public final String scheme;

    public DeepLinkRouter(String str, String str2, da daVar, ContextHolder contextHolder) {
        Checks.requireParam("baseUrl", str);
        this.baseUrl = str;
        this.scheme = str2;
        this.dataSource = daVar;
        this.contextHolder = contextHolder;
    }

    public final void openUrl(AppNavController navController, String str, List list, String str2) {
        try {
            Checks.requireParam("rootNavController", navController);
            Checks.requireParam("url", str);
            Checks.requireParam("urlBlacklist", list);
            Checks.requireParam("location", str2);
            if (str.length() == 0) {
                Context context = this.contextHolder.context;
                Toast.makeText(context, context.getString(R.string.blank_react_native_url), 0).show();
                return;
            }
            String str3 = this.baseUrl;
            if (TextMatchers.startsWith(str, str3, true)) {
                openUrl(navController, TextMatchers.replace(str, str3, "", true), list, str2);
                return;
            }
            Iterable iterable = (Iterable) list;
            // An empty collection skips the loop. Each pattern must match the whole link, as
            // Pattern.matches requires, and baseUrl is put back in front of the link before it is
            // reported.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (Pattern.matches((String) it.next(), str)) {
                        this.dataSource.k(str3.concat(str), str2, "app_exclusion_list");
                        return;
                    }
                }
            }
            String str4 = this.scheme;
            // Custom-scheme links recurse without their prefix. Links with any other scheme, such
            // as http, go out unchanged with empty extra arguments.
            if (TextMatchers.startsWith(str, str4 + "://", false)) {
                openUrl(navController, TextMatchers.replace(str, str4.concat("://"), "", false), list, str2);
            } else if (Uri.parse(str).getScheme() != null) {
                this.dataSource.k(str, "", "");
            } else {
                AppNavController.navigate(navController, "article/" + URLEncoder.encode(str, "utf-8"), null, 6);
            }
        } catch (Throwable th) {
            // Checked exceptions, such as the one URLEncoder.encode declares, pass through without
            // being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
