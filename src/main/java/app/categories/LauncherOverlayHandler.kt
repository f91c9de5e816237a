/*
 * Combines many small interface implementations in one class, with `kind` affecting only
 * `toString`. Its suspend tag helpers each await the channel provider for one editor, pass every
 * tag through it, and then invoke `a` once. The companion object holds a writable shared instance,
 * a corner-clipping helper and intent launching. `launchOverlay` validates the overlay data,
 * builds a VIEW intent from its fields, and hands it to `launchIntent`, which chooses between the
 * custom-tab path and a direct start.
 */
package app.categories

import airship.ChannelProvider
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import com.google.android.gms.internal.ads.S5
import com.google.android.gms.internal.ads.y9
import com.google.firebase.components.ComponentRegistrar
import com.urbanairship.UALog
import com.urbanairship.UAirship

/**
 * `kind` is fixed at construction. Only `toString` reads it, where 6 yields "RectangleShape".
 */
open class LauncherOverlayHandler(@JvmField val kind: Int) :
    app.graphics.H_2,
    p1.r_2,
    k3.a_2,
    m6.f_2,
    m.x_2,
    O6.a_2,
    t3.k_2,
    m6.z_2,
    v7.b_2,
    x4.c_2 {

    constructor(kind: Int, ignored: Any?) : this(kind)

    override fun a(menu: m.l_2?, allMenusAreClosing: Boolean) {}

    /**
     * The input must be a `v7.i_2`; anything else throws `ClassCastException`. The flag
     * `UAirship.i().f.h` decides which handler receives the request.
     */
    override fun apply(input: Any?): Any? {
        val request = input as v7.i_2
        val handler: v7.h_2
        if (UAirship.i().f.h) {
            val config = M5.a_2.u(UAirship.a())
            handler = v7.h_2(E5.e_2(config))
        } else {
            handler = v7.h_2.c()
        }
        return handler.e(request)
    }

    override fun b(size: Long, layoutDirection: L0.l_2, density: L0.b_2): c0.n_2 =
        c0.A_2(b8.a_2.i(b0.c_2.b, size))

    override fun c(seekMap: t3.p_2) {}

    /**
     * Throws `NameNotFoundException` when the package is not installed. `signatures` may be null,
     * hence the nullable return.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures

    override fun e() {}

    override fun f(menu: m.l_2?): Boolean = false

    /**
     * Suspends until the provider yields. A fresh editor is used per call, so separate calls each
     * end in their own `a`.
     */
    suspend fun unsubscribe(tag: String) {
        val editor = ChannelProvider.awaitAirship().i.i()
        editor.c(tag)
        editor.a()
    }

    /** The counterpart of [unsubscribe]: the category's tag is added. */
    suspend fun subscribe(tag: String) {
        val editor = ChannelProvider.awaitAirship().i.i()
        editor.addTag(tag)
        editor.a()
    }

    override fun get(): Any? = UAirship.i()

    /**
     * Passes every tag through the same `c` call as `unsubscribe`. An empty set still creates an
     * editor and invokes `a`.
     */
    suspend fun setCategories(tags: Set<String>) {
        val editor = ChannelProvider.awaitAirship().i.i()
        for (tag in tags) {
            editor.c(tag)
        }
        editor.a()
    }

    /** The counterpart of [setCategories]: every tag is added (the selected categories, all notifications on again). */
    suspend fun setSubscribed(tags: Set<String>) {
        val editor = ChannelProvider.awaitAirship().i.i()
        for (tag in tags) {
            editor.addTag(tag)
        }
        editor.a()
    }

    /**
     * Keeps the registrar's order and size. Components whose `a` is null are added unchanged. The
     * others are rebuilt with the same fields except the factory, which becomes `S6.p_2` holding
     * the name, 10 and the original component.
     */
    fun wrapComponents(registrar: ComponentRegistrar): List<R5.c_2> {
        val list = ArrayList<R5.c_2>()
        for (component in registrar.components) {
            var result = component
            val name = component.a
            if (name != null) {
                val factory = S6.p_2(name, 10, component)
                result = R5.c_2(name, component.b, component.c, component.d, component.e, factory, component.g)
            }
            list.add(result)
        }
        return list
    }

    override fun k(view: View, insets: p1.v0_2): p1.v0_2 {
        p1.U_2.i(view, insets)
        return insets
    }

    /**
     * Elapsed realtime counts from boot, including deep sleep, so it does not jump when the wall
     * clock is changed.
     */
    override fun l(): Long = SystemClock.elapsedRealtime()

    /**
     * The cast throws for any non-null value that is not a `Boolean`.
     */
    override fun onResult(result: Any?) {
        UALog.v("Finished processing notification intent with result %s.", result as Boolean?)
    }

    override fun p(id: Int, type: Int): t3.s_2 = t3.h_2()

    override fun toString(): String = when (kind) {
        6 -> "RectangleShape"
        else -> super.toString()
    }

    companion object {
        @JvmField
        var instance: LauncherOverlayHandler? = null

        /** Clips the view to rounded corners of the given radius in dp; a zero radius removes the clipping. */
        @JvmStatic
        fun setCornerRadius(group: ViewGroup, radius: Float) {
            // Converts dp to pixels, for example 8 dp at density 2.0 gives 16 px; the pixel value
            // goes to the outline provider.
            val applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, group.resources.displayMetrics)
            // Only an exact 0.0f result disables clipping.
            if (applyDimension == 0.0f) {
                group.clipToOutline = false
                group.outlineProvider = ViewOutlineProvider.BOUNDS
                return
            }
            group.clipToOutline = true
            group.outlineProvider = E6.i_2(1, applyDimension)
        }

        @JvmStatic
        fun launchIntent(
            context: Context,
            intent: Intent,
            listener: t4.j?,
            resultReceiver: t4.h_2?,
            useCustomTabs: Boolean,
        ): Boolean {
            // The custom-tab path passes only the intent's data URI to `u4.F_2.z`, whose code goes
            // to the receiver's `t`. The method returns true only for 5, and a missing activity is
            // logged and turned into 6.
            if (useCustomTabs) {
                val data = intent.data
                var result: Int
                try {
                    result = u4.F_2.z(context, data)
                    listener?.g()
                } catch (e: ActivityNotFoundException) {
                    y9.s(e.message)
                    result = 6
                }
                resultReceiver?.t(result)
                return result == 5
            }
            // The receiver's `a` gets the same boolean the method returns. Only
            // `ActivityNotFoundException` is caught; other exceptions propagate.
            try {
                u4.A_2.w("Launching an intent: " + intent.toURI())
                u4.F_2.o(context, intent)
                listener?.g()
                resultReceiver?.a(true)
                return true
            } catch (e: ActivityNotFoundException) {
                y9.s(e.message)
                resultReceiver?.a(false)
                return false
            }
        }

        @JvmStatic
        fun launchOverlay(
            context: Context,
            overlayIntent: t4.b_2?,
            listener: t4.j?,
            resultReceiver: t4.h_2?,
        ): Boolean {
            var flags = 0
            // Null data fails before `S5.a` or any intent building runs.
            if (overlayIntent == null) {
                y9.s("No intent data for launcher overlay.")
                return false
            }
            S5.a(context)
            val useCustomTabs = overlayIntent.F
            val intent = overlayIntent.D
            // A ready-made intent takes precedence, and the URL, type, package, component and flag
            // fields are then ignored.
            if (intent != null) {
                return launchIntent(context, intent, listener, resultReceiver, useCustomTabs)
            }
            val viewIntent = Intent()
            val url = overlayIntent.x
            if (TextUtils.isEmpty(url)) {
                y9.s("Open GMSG did not contain a URL.")
                return false
            }
            val mimeType = overlayIntent.y
            // `setDataAndType` is used because setting the data alone clears any type, and setting
            // the type alone clears the data.
            if (!TextUtils.isEmpty(mimeType)) {
                viewIntent.setDataAndType(Uri.parse(url), mimeType)
            } else {
                viewIntent.data = Uri.parse(url)
            }
            viewIntent.action = "android.intent.action.VIEW"
            val packageName = overlayIntent.z
            if (!TextUtils.isEmpty(packageName)) {
                viewIntent.setPackage(packageName)
            }
            val componentName = overlayIntent.A
            if (!TextUtils.isEmpty(componentName)) {
                // The text splits at the first slash only: "a.b/a.b.Main" gives package "a.b" and
                // class "a.b.Main". Text without a slash fails the whole launch.
                val parts = componentName.split("/", limit = 2)
                if (parts.size < 2) {
                    y9.s("Could not parse component name from open GMSG: $componentName")
                    return false
                }
                viewIntent.setClassName(parts[0], parts[1])
            }
            val flagsText = overlayIntent.B
            if (!TextUtils.isEmpty(flagsText)) {
                // `toInt` accepts only decimal text, so "0x10" is logged as unparsable. `flags`
                // then stays 0 and `addFlags` adds nothing.
                try {
                    flags = flagsText.toInt()
                } catch (e: NumberFormatException) {
                    y9.s("Could not parse intent flags.")
                }
                viewIntent.addFlags(flags)
            }
            val flagConfig = s4.r_2.d
            // `Q3` is checked first and, when true, adds `NEW_TASK` plus the opt-out extra. `P3`
            // is consulted only when `Q3` is false. Either value must be a `Boolean`, or the cast
            // throws.
            if (flagConfig.c.a(S5.Q3) as Boolean) {
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true)
            } else if (flagConfig.c.a(S5.P3) as Boolean) {
                u4.F_2.B(context, viewIntent)
            }
            return launchIntent(context, viewIntent, listener, resultReceiver, useCustomTabs)
        }
    }
}
