/*
 * One Function1 class serving two jobs chosen by kind. Kinds 0 to 5 fill a semantics receiver with
 * text looked up from the captured Resources. Kinds 6 and up set the uriPattern of a navDeepLink
 * CacheEntry by formatting one string resource with a fixed path segment. Negative kinds also
 * reach the default branch, so they produce the last deep-link pattern.
 */
package app.miniplayer;

import app.cache.CacheEntry;

import android.content.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringResourceLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Every lookup goes through this instance. The ids are fixed in code, so only the Resources
     * configuration changes the text produced.
     */
    public final Resources resources;

    public StringResourceLambda(Resources resources, int kind) {
        super(1);
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                w0.j semanticsScope = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope);
                // Kind 0 passes its text to w0.s_2.d with null as the last argument. Unlike the
                // other semantics kinds, it does not run the getString(...) check first.
                w0.s_2.d(semanticsScope, this.resources.getString(2131886122), null);
                result = Unit.INSTANCE;
                break;
            case 1:
                w0.j semanticsScope2 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope2);
                // Kind 1 looks up a plain string with no format arguments.
                String description = this.resources.getString(2131886128);
                Z7.k_2.e("getString(...)", description);
                w0.s_2.e(semanticsScope2, description);
                result = Unit.INSTANCE;
                break;
            case 2:
                w0.j semanticsScope3 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope3);
                // Kinds 2 to 5 format one shared template with a nested string, an integer and 4.
                // Kind 2 passes 1, kind 3 passes 2, kind 4 passes 3 and kind 5 passes 4, each with
                // its own nested resource.
                String description2 = this.resources.getString(2131886121, this.resources.getString(2131886360), 1, 4);
                Z7.k_2.e("getString(...)", description2);
                w0.s_2.e(semanticsScope3, description2);
                result = Unit.INSTANCE;
                break;
            case 3:
                w0.j semanticsScope4 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope4);
                String description3 = this.resources.getString(2131886121, this.resources.getString(2131886418), 2, 4);
                Z7.k_2.e("getString(...)", description3);
                w0.s_2.e(semanticsScope4, description3);
                result = Unit.INSTANCE;
                break;
            case 4:
                w0.j semanticsScope5 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope5);
                String description4 = this.resources.getString(2131886121, this.resources.getString(2131886275), 3, 4);
                Z7.k_2.e("getString(...)", description4);
                w0.s_2.e(semanticsScope5, description4);
                result = Unit.INSTANCE;
                break;
            case 5:
                w0.j semanticsScope6 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope6);
                String description5 = this.resources.getString(2131886121, this.resources.getString(2131886351), 4, 4);
                Z7.k_2.e("getString(...)", description5);
                w0.s_2.e(semanticsScope6, description5);
                result = Unit.INSTANCE;
                break;
            case 6:
                CacheEntry cacheEntry = (CacheEntry) obj;
                Z7.k_2.f("$this$navDeepLink", cacheEntry);
                // Each deep-link kind overwrites uriPattern rather than adding to it, so running
                // two kinds on one entry keeps only the last pattern.
                cacheEntry.uriPattern = this.resources.getString(2131886392, "news");
                result = Unit.INSTANCE;
                break;
            case 7:
                CacheEntry cacheEntry2 = (CacheEntry) obj;
                Z7.k_2.f("$this$navDeepLink", cacheEntry2);
                cacheEntry2.uriPattern = this.resources.getString(2131886392, "sections");
                result = Unit.INSTANCE;
                break;
            case 8:
                CacheEntry cacheEntry3 = (CacheEntry) obj;
                Z7.k_2.f("$this$navDeepLink", cacheEntry3);
                // Resources.getString formats the template with this segment as its argument. The
                // braces in "listen-live/{args}" are not format specifiers, so they are inserted
                // literally.
                cacheEntry3.uriPattern = this.resources.getString(2131886392, "listen-live/{args}");
                result = Unit.INSTANCE;
                break;
            // Covers kind 9 and any value outside 0 to 8.
            default:
                CacheEntry cacheEntry4 = (CacheEntry) obj;
                Z7.k_2.f("$this$navDeepLink", cacheEntry4);
                cacheEntry4.uriPattern = this.resources.getString(2131886392, "my-opb");
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
