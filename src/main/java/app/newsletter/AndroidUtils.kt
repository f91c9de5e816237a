/*
 * Collects unrelated helpers in one abstract class: platform utilities for fonts, files, bitmaps,
 * tooltips and app-store intents, index and argument checks, a media-type parser, a channel
 * factory, and composable functions for a newsletter signup block. The newsletter path starts at
 * newsletterForm or the three-argument-state newsletterCard overload, which cast their arguments
 * and call newsletterColumn or newsletterRow. Those lay out newsletterHeader and, only while the
 * shared submitted state is false, newsletterSignupForm. Each composable ends by storing, through
 * composer.u(), a lambda that calls the same function again with the same arguments and changed
 * with bit 1 set.
 */
package app.newsletter

import A.G_2
import B8.z_2
import F.J0_2
import F.f0_2
import F.n_2
import G2.C_2
import G2.p_2
import I.A_2
import I.B_2
import I.I1_2
import I.J_2
import I.S1_2
import I.v_2
import I.y_2
import K.Q_2
import K.W_2
import K.k_2
import K.o_2
import K.x0_2
import M7.u_2
import P2.f_2
import P2.g_2
import W.m_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.platform.M_2
import androidx.compose.ui.platform.n0_2
import com.google.android.gms.internal.ads.th
import com.urbanairship.AirshipConfigOptions
import h1.l_2
import i4.q_2
import flow.internal.T_2
import n.s1_2
import n.u1_2
import app.news.compose.NewsPageContentLambda as NewsletterCardContent
import app.news.compose.NewsletterSubscribeAction as NewsletterSubscribeCallback
import newsletter.NewsletterTextFieldContent
import app.news.compose.NewsLambdas as SubmitEmailAction
import org.cytara.android.api.models.pageelements.Newsletter
import org.cytara.android.news.view.NewsScreensKt
import p0.Y_2
import p0.j
import p1.I_2
import w.D0_2
import w.P_2
import app.ui.util.r_2
import z.h_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale

/**
 * Instances supply the abstract operations below; everything static lives in the companion, so
 * callers never need an instance for those helpers.
 */
abstract class AndroidUtils {

    /**
     * Walks tracker.B by index, casts each element to Activity and keeps those the predicate
     * accepts; every element is tested, with no early exit, and the result is true when at least
     * one matched, so an empty list gives false.
     */
    open fun hasMatchingActivity(context: Context): Boolean {
        val monitor = Y6.j.p(context)
        val predicate: m6.q_2 = monitor.A as Y6.i_2
        val tracker = monitor.x as F6.h_2
        val matching = ArrayList<Activity>()
        val activities = tracker.B
        val size = activities.size
        var index = 0
        while (index < size) {
            val activity = activities.get(index) as Activity
            index++
            if (predicate.apply(activity)) {
                matching.add(activity)
            }
        }
        return !matching.isEmpty()
    }

    /**
     * These abstract members have no callers inside this class; each subclass decides how they are
     * carried out.
     */
    abstract fun configure(context: Context, config: Y6.g_2)

    abstract fun resolveValue(input: a7.b_2): Int

    abstract fun linkNext(node: Q0.f_2, next: Q0.f_2?)

    abstract fun setThread(node: Q0.f_2, thread: Thread?)

    abstract fun compareAndSetEntry(owner: Q0.g_2, expected: Q0.c_2?, update: Q0.c_2?): Boolean

    abstract fun compareAndSetValue(owner: Q0.g_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetNode(owner: Q0.g_2, expected: Q0.f_2?, update: Q0.f_2?): Boolean

    companion object {
        @JvmField
        var reflectedField: Field? = null

        @JvmField
        var reflectedFieldFetched: Boolean = false

        @JvmField
        var reflectedClass: Class<*>? = null

        @JvmField
        var reflectedClassFetched: Boolean = false

        @JvmField
        var secondReflectedField: Field? = null

        @JvmField
        var secondReflectedFieldFetched: Boolean = false

        @JvmField
        var thirdReflectedField: Field? = null

        @JvmField
        var thirdReflectedFieldFetched: Boolean = false

        /**
         * True only when all eight values, b and c of each of e, f, g and h, equal b(border.e); a
         * single differing value gives false.
         */
        @JvmStatic
        fun isUniform(border: b0.e_2): Boolean {
            return b0.a_2.b(border.e) == b0.a_2.c(border.e) &&
                   b0.a_2.b(border.e) == b0.a_2.b(border.f) && b0.a_2.b(border.e) == b0.a_2.c(border.f) &&
                   b0.a_2.b(border.e) == b0.a_2.b(border.g) && b0.a_2.b(border.e) == b0.a_2.c(border.g) &&
                   b0.a_2.b(border.e) == b0.a_2.b(border.h) && b0.a_2.b(border.e) == b0.a_2.c(border.h)
        }

        /**
         * Returns a new typeface with the configuration's weight adjustment added to the
         * typeface's own weight, or null below API 31, when the adjustment is Int.MAX_VALUE, or
         * when it is 0, so a null result means the caller keeps its typeface.
         */
        @JvmStatic
        fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface): Typeface? {
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE
                    && configuration.fontWeightAdjustment != 0) {
                val weight = typeface.weight
                // Example: weight 400 with adjustment 300 gives 700; adjustment 700 gives 1100,
                // clamped to 1000; adjustment -500 gives -100, raised to 1.
                var adjusted = configuration.fontWeightAdjustment + weight
                var limit = 1
                // Keep the adjusted weight within 1..1000
                if (adjusted >= 1) {
                    limit = 1000
                    if (adjusted > 1000) {
                        adjusted = limit
                    }
                } else {
                    adjusted = limit
                }
                return Typeface.create(typeface, adjusted, typeface.isItalic)
            }
            return null
        }

        /**
         * Opens the URI for reading and memory-maps its whole length read-only; null comes back
         * when no descriptor is obtained or any IOException occurs.
         */
        @JvmStatic
        fun mapReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                val descriptor = l_2.a(contentResolver, uri, "r", null) ?: return null
                // Both use blocks close the descriptor and the stream once the map call returns; a
                // FileChannel mapping stays valid after its channel is closed, so the returned
                // buffer is still usable.
                return descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Builds arrays of sample numbers and offsets from the entries in data, then returns them
         * inside a th together with the fixed value 27.
         */
        @JvmStatic
        fun readSeekTable(data: q_2): th {
            data.G(1)
            val length = data.w()
            // end is fixed before the loop, so the final call can cover the rest of the declared
            // length whether the loop read every entry or stopped early.
            val end = data.b.toLong() + length
            // Each seek point takes 18 bytes
            val count = length / 18
            // Example: length 54 gives count 3; with length 60 count is still 3, and the 6
            // leftover bytes are not read as an entry.
            var sampleNumbers = LongArray(count)
            var offsets = LongArray(count)
            for (index in 0 until count) {
                val sampleNumber = data.o()
                // A sample number of -1 ends the table: both arrays are cut to the entries already
                // read, so a -1 at index 1 leaves arrays of length 1.
                if (sampleNumber == -1L) {
                    sampleNumbers = sampleNumbers.copyOf(index)
                    offsets = offsets.copyOf(index)
                    break
                }
                sampleNumbers[index] = sampleNumber
                offsets[index] = data.o()
                data.G(2)
            }
            // Passes the distance from the current data.b to end, whatever the loop consumed.
            data.G((end - data.b).toInt())
            return th(sampleNumbers, 27, offsets)
        }

        /**
         * Turns model into a request (kept as is when it is already a g_2, otherwise built from
         * the Context read through composer.k), rejects request data the painter cannot take, and
         * returns one p_2 per call site that is reused across calls.
         */
        @JvmStatic
        fun rememberImagePainter(model: Any?, imageLoader: F2.l_2, transform: Y7.c_2, callback: C_2, contentScale: j, composer: o_2): p_2 {
            composer.S(-2020614074)
            val request: g_2
            if (model is g_2) {
                request = model
            } else {
                val builder = f_2(composer.k(M_2.b) as Context)
                builder.c = model
                request = builder.a()
            }
            val data = request.b
            // A builder passed as data means build() was never called, so it gets its own message;
            // the next three data types each throw through unsupportedType, which never returns.
            if (data is f_2) {
                throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
            }
            if (data is c0.f_2) {
                unsupportedType("ImageBitmap")
            }
            if (data is g0.d_2) {
                unsupportedType("ImageVector")
            }
            if (data is f0.b_2) {
                unsupportedType("Painter")
            }
            // A request that already carries a target is rejected.
            if (request.c != null) {
                throw IllegalArgumentException("request.target must be null.")
            }
            composer.S(-492369756)
            // The painter is created from the first request and loader only when the stored value
            // equals the k_2.a sentinel; later calls reuse the stored instance.
            var cached = composer.I()
            if (cached === k_2.a) {
                cached = p_2(request, imageLoader)
                composer.e0(cached)
            }
            composer.s(false)
            val painter = cached as p_2
            // These fields, and the loader and request values, are reassigned on each call before
            // a() runs, so a reused painter always sees the current transform, scale, loader and
            // request.
            painter.I = transform
            painter.J = contentScale
            painter.K_3 = 1
            painter.L = composer.k(n0_2.a) as Boolean
            painter.O.value = imageLoader
            painter.N.value = request
            painter.a()
            composer.s(false)
            return painter
        }

        /**
         * Returns a V2.q_2 from K8.l_2.I, given V2.q_2.h and a G_2 that carries the start index.
         */
        @JvmStatic
        fun rememberSavedIndexState(initial: Int, defaults: Int, composer: o_2): V2.q_2 {
            composer.S(1352421093)
            // Bit 1 of defaults replaces the caller's value: initial 5 with defaults 1 gives 0,
            // with defaults 0 gives 5.
            val initialIndex = if ((defaults and 1) != 0) 0 else initial
            val state = K8.l_2.I(arrayOf<Any>(), V2.q_2.h, G_2(initialIndex, 1), composer, 4) as V2.q_2
            composer.s(false)
            return state
        }

        /**
         * Returns a D0_2 from K8.l_2.I with no keys, D0_2.i, and an initializer that is kept
         * between calls.
         */
        @JvmStatic
        fun rememberSavedScrollState(composer: o_2): D0_2 {
            composer.S(-1464256199)
            val keys = arrayOf<Any>()
            val saver = D0_2.i
            composer.S(546516376)
            val changed = composer.d(0)
            var cached = composer.I()
            // A new P_2(0, 3) replaces the stored one when composer.d(0) reports true or nothing
            // has been stored yet.
            if (changed || cached === k_2.a) {
                cached = P_2(0, 3)
                composer.e0(cached)
            }
            val init = cached as Y7.a_2
            composer.s(false)
            val state = K8.l_2.I(keys, saver, init, composer, 4) as D0_2
            composer.s(false)
            return state
        }

        /**
         * Sets every slot from fromIndex up to but not including toIndex to null; fromIndex >=
         * toIndex changes nothing, and an index outside the array throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        @JvmStatic
        fun flushLog(j: Long) {
            a7.a_2.y(arrayOf<Any>())
        }

        /**
         * Only when drawable.w.b exists and its a flag is true, sums I_2.i over every View
         * ancestor and stores the total in drawable.w.l.
         */
        @JvmStatic
        fun updateParentElevation(view: View, drawable: D5.g_2) {
            val overlay = drawable.w.b
            if (overlay != null && overlay.a) {
                var parent: ViewParent? = view.parent
                var elevation = 0.0f
                // The climb stops at the first parent that is not a View, so the window root, not
                // being a View, adds nothing.
                while (parent is View) {
                    elevation += I_2.i(parent)
                    parent = parent.parent
                }
                val state = drawable.w
                // n() is called only when the total differs from the stored value; an unchanged
                // elevation leaves the drawable alone.
                if (state.l != elevation) {
                    state.l = elevation
                    drawable.n()
                }
            }
        }

        /**
         * On API 26 and above hands the text to s1_2.a; below that works through the static u1_2.G
         * and u1_2.H slots.
         */
        @JvmStatic
        fun setTooltipText(view: View, text: CharSequence?) {
            if (Build.VERSION.SDK_INT >= 26) {
                s1_2.a(view, text)
                return
            }
            val pending = u1_2.G
            // A pending entry for this same view is cleared first, whether the new text is empty
            // or not.
            if (pending != null && pending.w === view) {
                u1_2.b(null)
            }
            // Empty or null text also ends an active entry for this view and removes the
            // long-click and hover handling from it.
            if (TextUtils.isEmpty(text)) {
                val active = u1_2.H
                if (active != null && active.w === view) {
                    active.a()
                }
                view.setOnLongClickListener(null)
                view.setLongClickable(false)
                view.setOnHoverListener(null)
                return
            }
            // Non-empty text hands the view and text to a new u1_2.
            u1_2(view, text)
        }

        /**
         * Formats a packed color as CSS-style rgba, with alpha scaled to 0..1 at three decimals;
         * Locale.US keeps '.' as the separator. Example: 0x80FF0000 gives rgba(255,0,0,0.502),
         * since 128 / 255 is 0.50196.
         */
        @JvmStatic
        fun toRgbaString(color: Int): String {
            val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        /**
         * Returns Nothing, so each call throws and the caller's code after it never runs.
         */
        @JvmStatic
        fun unsupportedType(type: String): Nothing {
            val hint = "If you wish to display this " + type + ", use androidx.compose.foundation.Image."
            throw IllegalArgumentException("Unsupported type: " + type + ". " + hint)
        }

        @JvmStatic
        fun applyScroll(modifier: m_2, state: D0_2): m_2 {
            return r_2.p(modifier, H.g_2(4, state, true))
        }

        /**
         * Chooses between k8.g_2 and k8.q_2 from capacity and overflow after applying the default
         * bits. Example: (5, 3, 0) gives q_2(5, 3); (5, 3, 1) turns capacity to 0 and gives q_2(1,
         * 3); (5, 3, 2) turns overflow to 1 and gives g_2(5).
         */
        @JvmStatic
        fun createChannel(capacity: Int, overflow: Int, mask: Int): k8.g_2 {
            // Mask bits 1 and 2 select the default capacity and overflow
            val resolvedCapacity = if ((mask and 1) != 0) 0 else capacity
            val resolvedOverflow = if ((mask and 2) != 0) 1 else overflow
            // Capacity -2 gives g_2(k8.j.b) when overflow is 1, otherwise q_2(1, overflow).
            if (resolvedCapacity != -2) {
                if (resolvedCapacity != -1) {
                    if (resolvedCapacity != 0) {
                        if (resolvedCapacity != Int.MAX_VALUE) {
                            if (resolvedOverflow == 1) {
                                return k8.g_2(resolvedCapacity)
                            }
                            return k8.q_2(resolvedCapacity, resolvedOverflow)
                        }
                        // Int.MAX_VALUE gives g_2(Int.MAX_VALUE) whatever the overflow value.
                        return k8.g_2(Int.MAX_VALUE)
                    }
                    if (resolvedOverflow == 1) {
                        return k8.g_2(0)
                    }
                    return k8.q_2(1, resolvedOverflow)
                }
                // Capacity -1, named CONFLATED by the message, accepts only overflow 1 and then
                // gives q_2(1, 2).
                if (resolvedOverflow != 1) {
                    throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                }
                return k8.q_2(1, 2)
            }
            if (resolvedOverflow == 1) {
                val defaultCapacity = k8.j.b
                return k8.g_2(defaultCapacity)
            }
            return k8.q_2(1, resolvedOverflow)
        }

        /**
         * Example: packInts(1, -1) gives 0x00000001FFFFFFFF; the 0xffffffffL mask stops a negative
         * second value from sign-extending over the first.
         */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // First value in the high 32 bits, second in the low 32 bits
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        /**
         * Shows two texts: the two resource strings once submitted is true, otherwise the
         * newsletter's header and description, with the second text placed under the modifier
         * built with 20.0f.
         */
        @JvmStatic
        fun newsletterHeader(newsletter: Newsletter, submitted: Boolean, composer: o_2, changed: Int) {
            composer.T(348826182)
            val base = W.j.a
            if (submitted) {
                composer.S(1667531130)
                S1_2.b(K8.d_2.G(2131886473, composer), null, q9.l_2.a(composer).x(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        q9.l_2.c(composer).q(composer), composer, 0, 0, 65530)
                val spacing = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                S1_2.b(K8.d_2.G(2131886185, composer), spacing, q9.l_2.a(composer).x(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        q9.l_2.c(composer).h(composer), composer, 48, 0, 65528)
                composer.s(false)
            } else {
                composer.S(1667531555)
                val header = newsletter.header
                // A null header or description is shown as an empty string, never as "null".
                S1_2.b(if (header == null) "" else header, null, q9.l_2.a(composer).x(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        q9.l_2.c(composer).q(composer), composer, 0, 0, 65530)
                val spacing = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                val description = newsletter.description
                S1_2.b(if (description != null) description else "", spacing, q9.l_2.a(composer).x(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        q9.l_2.c(composer).h(composer), composer, 48, 0, 65528)
                composer.s(false)
            }
            // The stored lambda captures all arguments and calls this function again with changed
            // bit 1 set.
            val scope = composer.u()
            if (scope != null) {
                scope.d = { scopeComposer: o_2, _: Int ->
                    newsletterHeader(newsletter, submitted, scopeComposer, changed or 1)
                }
            }
        }

        /**
         * Passes a content lambda built from the modifier, newsletter and click stream to
         * NewsScreensKt.SettingsProvider, leaving its other three arguments null.
         */
        @JvmStatic
        fun newsletterCard(newsletter: Newsletter, clickEventStream: T_2, modifier: m_2?, composer: o_2, changed: Int, defaults: Int) {
            composer.T(-1080870595)
            // Bit 4 of defaults replaces the caller's modifier with W.j.a; the restart lambda
            // receives this resolved modifier, not the original one.
            val cardModifier = if ((defaults and 4) != 0) W.j.a else modifier
            NewsScreensKt.SettingsProvider(null, null, null,
                    S.g_2.b(composer, -418527364, NewsletterCardContent(cardModifier, newsletter, clickEventStream, 2)), composer, 3072)
            val scope = composer.u()
            if (scope != null) {
                scope.d = { scopeComposer: o_2, _: Int ->
                    newsletterCard(newsletter, clickEventStream, cardModifier, scopeComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * Email text field plus submit button; the keyboard done action and the button click both
         * call the same submitHandler with the current email state.
         */
        @JvmStatic
        fun newsletterSignupForm(newsletter: Newsletter, onSubmit: Y7.f_2, submitted: W_2<Boolean>, composer: o_2, changed: Int) {
            composer.T(-666865341)
            composer.S(765907122)
            var emailState = composer.I()
            val empty = k_2.a
            // The email state starts as an empty string and is created only when nothing is stored
            // yet, so typed text survives later calls.
            if (emailState === empty) {
                emailState = K.p_2.G("", Q_2.A)
                composer.e0(emailState)
            }
            val email = emailState as W_2<String>
            val cachedSource = A6.b_2.e(composer, false, 765907182)
            val interactionSource = (if (cachedSource === empty) d6.c_2.q(composer) else cachedSource) as y.l_2
            composer.s(false)
            val focused = T4.a_2.q(interactionSource, composer, 6)
            val context = composer.k(M_2.b) as Context
            // Built anew on each call from context, submitted, onSubmit and newsletter; the done
            // and click factories below are rebuilt only when composer.f reports the handler as
            // changed.
            val submitHandler = app.core.ActionLambda(context, submitted, onSubmit, newsletter)
            val base = W.j.a
            val background = androidx.compose.foundation.a_2.b(base, q9.l_2.a(composer).x(), E.f_2.a(3f))
            composer.S(765908257)
            val focusChanged = composer.f(focused)
            var borderFactory = composer.I()
            // The border factory is rebuilt when the focused state reported through composer.f
            // differs, so the border follows focus.
            if (focusChanged || borderFactory === empty) {
                borderFactory = app.compose.StateUpdater(focused as W_2<*>, 6)
                composer.e0(borderFactory)
            }
            val border = borderFactory as Y7.a_2
            composer.s(false)
            val borderedModifier = y7.e_2.L(background, border)
            val fillWidth = androidx.compose.foundation.layout.d_2.a
            val fieldModifier = borderedModifier.j(fillWidth)
            val value = email.value as String
            val textStyle = q9.l_2.c(composer).x(composer)

            // Text field colors
            var textColor = q9.l_2.a(composer).l()
            val surfaceColor = q9.l_2.a(composer).A()
            var unspecifiedColor = c0.r_2.f
            var accentColor = q9.l_2.a(composer).x()
            composer.S(231892599)
            if ((0x1f7fd2 and 1) != 0) {
                val contentColor = (composer.k(I.C_2.a) as c0.r_2).a
                textColor = c0.r_2.b((composer.k(B_2.a) as Number).toFloat(), contentColor)
            }
            val disabledTextColor = c0.r_2.b(J_2.m(6, composer), textColor)
            if ((0x1f7fd2 and 4) != 0) {
                accentColor = c0.r_2.b(0.12f, (composer.k(A_2.a) as y_2).b())
            }
            val backgroundColor = if ((0x1f7fd2 and 8) != 0) (composer.k(A_2.a) as y_2).c() else surfaceColor
            val colorsLocal = A_2.a
            val primaryColor = (composer.k(colorsLocal) as y_2).a()
            val errorColor: Long
            if ((0x1f7fd2 and 0x20) != 0) {
                val baseErrorColor = (composer.k(colorsLocal) as y_2).c()
                errorColor = c0.r_2.b(J_2.n(composer), baseErrorColor)
            } else {
                errorColor = unspecifiedColor
            }
            val indicatorColor = c0.r_2.b(0.42f, (composer.k(colorsLocal) as y_2).b())
            val disabledIndicatorColor = c0.r_2.b(J_2.m(6, composer), indicatorColor)
            val focusedIndicatorColor = (composer.k(colorsLocal) as y_2).a()
            val iconColor = c0.r_2.b(0.54f, (composer.k(colorsLocal) as y_2).b())
            val disabledIconColor = c0.r_2.b(J_2.m(6, composer), iconColor)
            val trailingIconColor = c0.r_2.b(0.54f, (composer.k(colorsLocal) as y_2).b())
            val disabledTrailingIconColor = c0.r_2.b(J_2.m(6, composer), trailingIconColor)
            val focusedLabelColor = (composer.k(colorsLocal) as y_2).a()
            if ((0x1f7fd2 and 0x8000) != 0) {
                val baseErrorColor = (composer.k(colorsLocal) as y_2).c()
                unspecifiedColor = c0.r_2.b(J_2.n(composer), baseErrorColor)
            }
            val onSurfaceColor = (composer.k(colorsLocal) as y_2).b()
            val labelColor = c0.r_2.b(J_2.o(composer), onSurfaceColor)
            val disabledLabelColor = c0.r_2.b(J_2.m(6, composer), labelColor)
            val primaryLabelColor = (composer.k(colorsLocal) as y_2).a()
            val placeholderBase = (composer.k(colorsLocal) as y_2).b()
            val placeholderColor = c0.r_2.b(J_2.o(composer), placeholderBase)
            val disabledPlaceholderColor = c0.r_2.b(J_2.m(6, composer), placeholderColor)
            // I.M_2 takes its colors by position, so the argument order decides which slot each
            // color fills; reordering the locals above changes no slot, but reordering these
            // arguments does.
            val colors = I.M_2(textColor, disabledTextColor, backgroundColor, primaryColor, errorColor, indicatorColor,
                    focusedIndicatorColor, disabledIndicatorColor, iconColor, disabledIconColor, iconColor, trailingIconColor,
                    disabledTrailingIconColor, focusedLabelColor, accentColor, unspecifiedColor, labelColor, disabledLabelColor,
                    primaryLabelColor, placeholderColor, disabledPlaceholderColor)
            composer.s(false)

            val keyboardOptions = f0_2(0, 6, 7, true)
            composer.S(765909214)
            val handlerChanged = composer.f(submitHandler)
            var doneFactory = composer.I()
            if (handlerChanged || doneFactory === empty) {
                doneFactory = SubmitEmailAction(submitHandler, 2, email)
                composer.e0(doneFactory)
            }
            val onDone = doneFactory as Y7.c_2
            composer.s(false)
            val keyboardActions = F.e0_2(onDone, 62)
            composer.S(765908509)
            var changeFactory = composer.I()
            // Created once with no dependency check, because it captures only the email state,
            // which never changes identity.
            if (changeFactory === empty) {
                changeFactory = n_2(email, 6)
                composer.e0(changeFactory)
            }
            val onValueChange = changeFactory as Y7.c_2
            composer.s(false)
            I1_2.a(value, onValueChange, fieldModifier, false, textStyle, NewsletterTextFieldContent.label, null, keyboardOptions,
                    keyboardActions, 0, 0, interactionSource, null, colors, composer, 12582960)

            val buttonColors = v_2.a(q9.l_2.a(composer).g(), 0L, composer, 0, 14)
            val buttonModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 12.0f, 0.0f, 0.0f, 13).j(fillWidth)
            composer.S(765909354)
            val clickChanged = composer.f(submitHandler)
            var clickFactory = composer.I()
            // Same rule as the done factory: a changed submitHandler or an empty slot produces a
            // new factory capturing the handler and email.
            if (clickChanged || clickFactory === empty) {
                clickFactory = C.g_2(submitHandler, 23, email)
                composer.e0(clickFactory)
            }
            val onClick = clickFactory as Y7.a_2
            composer.s(false)
            J_2.a(onClick, buttonModifier, false, null, null, null, null, buttonColors, null,
                    S.g_2.b(composer, 782804819, J0_2(6, newsletter)), composer, 805306416, 380)
            val scope = composer.u()
            if (scope != null) {
                scope.d = { scopeComposer: o_2, _: Int ->
                    newsletterSignupForm(newsletter, onSubmit, submitted, scopeComposer, changed or 1)
                }
            }
        }

        /**
         * The newsletter's column and row and its form under the names and argument types that their
         * restarts (ComposableContentLambda, kinds 9, 10 and 11) call them by.
         */
        @JvmStatic
        fun newsletterForm(newsletter: Newsletter, submitted: androidx.compose.runtime.MutableState<*>,
                onSubscribe: NewsletterSubscribeCallback, composer: androidx.compose.runtime.Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            newsletterColumn(newsletter, submitted as W_2<Boolean>, onSubscribe, o_2.of(composer), changed)
        }

        @JvmStatic
        fun newsletterCard(newsletter: Newsletter, submitted: androidx.compose.runtime.MutableState<*>,
                onSubscribe: NewsletterSubscribeCallback, composer: androidx.compose.runtime.Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            newsletterRow(newsletter, submitted as W_2<Boolean>, onSubscribe, o_2.of(composer), changed)
        }

        @JvmStatic
        fun newsletterPrompt(newsletter: Newsletter, onSubmit: Function3<*, *, *, *>,
                submitted: androidx.compose.runtime.MutableState<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            newsletterSignupForm(newsletter, onSubmit as Y7.f_2, submitted as W_2<Boolean>, o_2.of(composer), changed)
        }

        /**
         * Lays out a column filling the width with the header, a gap built from 25.0f, and the
         * signup form only while submitted is false.
         */
        @JvmStatic
        fun newsletterColumn(newsletter: Newsletter, submitted: W_2<Boolean>, onSubscribe: NewsletterSubscribeCallback, composer: o_2, changed: Int) {
            composer.T(1734049272)
            val base = W.j.a
            val fillWidth = androidx.compose.foundation.layout.d_2.a
            composer.S(-483455358)
            val measurePolicy = z.q_2.a(h_2.c, W.a_2.I, composer)
            composer.S(-1323940314)
            val keyHash = composer.P
            val locals = composer.n()
            val nodeFactory = r0.i_2.b
            val content = Y_2.j(fillWidth)
            composer.V()
            // composer.O selects between m(nodeFactory) and h0(); the policy and locals are then
            // set on either path, and the hash only when O is true or the stored value differs
            // from composer.P.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            K.p_2.N(composer, r0.i_2.f, measurePolicy)
            K.p_2.N(composer, r0.i_2.e, locals)
            val setHash = r0.i_2.i
            if (composer.O || composer.I() != keyHash) {
                d6.c_2.s(keyHash, composer, keyHash, setHash)
            }
            d6.c_2.t(0, content, x0_2(composer), composer, 2058660585)
            newsletterHeader(newsletter, submitted.value as Boolean, composer, 8)
            a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(base, 25.0f).j(fillWidth))
            composer.S(1111228168)
            if (!(submitted.value as Boolean)) {
                // Moves changed bits 0x380 down to 0x70 and bits 0x70 up to 0x380, drops the rest
                // and always sets 8: changed 0x70 gives 0x388, changed 0x380 gives 0x78.
                newsletterSignupForm(newsletter, onSubscribe, submitted, composer,
                        ((changed shr 3) and 0x70) or 8 or ((changed shl 3) and 0x380))
            }
            d6.c_2.u(composer, false, false, true, false)
            composer.s(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = { scopeComposer: o_2, _: Int ->
                    newsletterColumn(newsletter, submitted, onSubscribe, scopeComposer, changed or 1)
                }
            }
        }

        /**
         * Lays out a row whose left column holds the header and, while submitted is false, a right
         * column holds the signup form; the column set-up follows the same O, policy, locals and
         * hash steps as newsletterColumn.
         */
        @JvmStatic
        fun newsletterRow(newsletter: Newsletter, submitted: W_2<Boolean>, onSubscribe: NewsletterSubscribeCallback, composer: o_2, changed: Int) {
            composer.T(667165308)
            val arrangement = h_2.g
            val alignment = W.a_2.G
            composer.S(693286680)
            val base = W.j.a
            val rowPolicy = z.I_2.a(arrangement, alignment, composer)
            composer.S(-1323940314)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val nodeFactory = r0.i_2.b
            val rowContent = Y_2.j(base)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            val setPolicy = r0.i_2.f
            K.p_2.N(composer, setPolicy, rowPolicy)
            val setLocals = r0.i_2.e
            K.p_2.N(composer, setLocals, rowLocals)
            val setHash = r0.i_2.i
            if (composer.O || composer.I() != rowHash) {
                d6.c_2.s(rowHash, composer, rowHash, setHash)
            }
            d6.c_2.t(0, rowContent, x0_2(composer), composer, 2058660585)
            // Text takes the full width once submitted, otherwise it shares the row with the form
            val textModifier = androidx.compose.foundation.layout.a_2.l(z.J_2.a(base,
                    if (submitted.value as Boolean) 1.0f else 0.575f), 0.0f, 0.0f, 65.0f, 0.0f, 11)
            val start = W.a_2.I
            val top = h_2.e
            composer.S(-483455358)
            val textPolicy = z.q_2.a(top, start, composer)
            composer.S(-1323940314)
            val textHash = composer.P
            val textLocals = composer.n()
            val textContent = Y_2.j(textModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            K.p_2.N(composer, setPolicy, textPolicy)
            K.p_2.N(composer, setLocals, textLocals)
            if (composer.O || composer.I() != textHash) {
                d6.c_2.s(textHash, composer, textHash, setHash)
            }
            d6.c_2.t(0, textContent, x0_2(composer), composer, 2058660585)
            newsletterHeader(newsletter, submitted.value as Boolean, composer, 8)
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
            composer.S(-2103574731)
            if (!(submitted.value as Boolean)) {
                // The form column's 0.425 and the text column's 0.575 add up to 1.0, so together
                // they take the row's full width.
                val formModifier = z.J_2.a(base, 0.425f)
                val end = W.a_2.K
                composer.S(-483455358)
                val formPolicy = z.q_2.a(top, end, composer)
                composer.S(-1323940314)
                val formHash = composer.P
                val formLocals = composer.n()
                val formContent = Y_2.j(formModifier)
                composer.V()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.h0()
                }
                K.p_2.N(composer, setPolicy, formPolicy)
                K.p_2.N(composer, setLocals, formLocals)
                if (composer.O || composer.I() != formHash) {
                    d6.c_2.s(formHash, composer, formHash, setHash)
                }
                d6.c_2.t(0, formContent, x0_2(composer), composer, 2058660585)
                newsletterSignupForm(newsletter, onSubscribe, submitted, composer,
                        ((changed shr 3) and 0x70) or 8 or ((changed shl 3) and 0x380))
                d6.c_2.u(composer, false, true, false, false)
            }
            d6.c_2.u(composer, false, false, true, false)
            composer.s(false)
            val scope = composer.u()
            if (scope != null) {
                scope.d = { scopeComposer: o_2, _: Int ->
                    newsletterRow(newsletter, submitted, onSubscribe, scopeComposer, changed or 1)
                }
            }
        }

        /**
         * Builds only the message for an index already known to be invalid: a negative index gets
         * the not-negative template, a negative size throws IllegalArgumentException, and anything
         * else is reported as above size.
         */
        @JvmStatic
        fun checkIndexMessage(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return m2.a_2.x("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: " + size)
            }
            return m2.a_2.x("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun checkArgument(value: Long, message: String, condition: Boolean): Unit {
            if (!condition) throw IllegalArgumentException(m2.a_2.x(message, value))
        }

        /**
         * Valid range is 0 to size - 1: index 3 with size 3 throws with the less-than-size
         * message; a negative index throws without the size being checked.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int): Unit {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: " + size)
                }
                message = m2.a_2.x("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = m2.a_2.x("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Allows index == size: index 3 with size 3 passes, 4 fails; the message comes from
         * checkIndexMessage.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int): Unit {
            if (index < 0 || index > size) throw IndexOutOfBoundsException(checkIndexMessage(index, size, "index"))
        }

        /**
         * Reports the first problem in order: start outside 0..size, then end outside 0..size,
         * then end before start. Example: start 2, end 1, size 5 uses the end-before-start
         * template with 1 and 2.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int): Unit {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                        if (start >= 0 && start <= size) {
                            if (end >= 0 && end <= size) {
                                m2.a_2.x("end index (%s) must not be less than start index (%s)", end, start)
                            } else {
                                checkIndexMessage(end, size, "end index")
                            }
                        } else {
                            checkIndexMessage(start, size, "start index")
                        })
            }
        }

        /**
         * A null closeable is ignored and an IOException from close is dropped; any other
         * exception from close still propagates.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignored
                }
            }
        }

        /**
         * If openRawResource throws, for example Resources.NotFoundException for a bad id, stream
         * stays null and the finally step does nothing.
         */
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyStreamToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        /**
         * Copies the stream into the file, replacing any earlier contents, and returns false after
         * logging an IOException; the input stream is left open for the caller, and a failed copy
         * can leave a partly written file.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // allowThreadDiskWrites returns the previous thread policy, which the finally step
            // puts back whether the copy succeeds or fails.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var read = stream.read(buffer)
                while (read != -1) {
                    output.write(buffer, 0, read)
                    read = stream.read(buffer)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * 1 gives D5.d_2; 0 and every other value give D5.i_2.
         */
        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): b8.a_2 {
            if (cornerFamily != 0) {
                if (cornerFamily != 1) {
                    return D5.i_2()
                }
                return D5.d_2()
            }
            return D5.i_2()
        }

        /**
         * Maps each entry of json.w to the z6.c_2 constant whose w equals the entry's r()
         * lowercased with Locale.ROOT, keeping input order and duplicates; an empty input returns
         * u_2.w.
         */
        @JvmStatic
        fun parseButtonClickBehaviors(json: m7.b_2): List<*> {
            val values = json.w
            if (values.isEmpty()) {
                return u_2.w
            }
            val behaviors = ArrayList<Any>(M7.n_2.n0(json, 10))
            val size = values.size
            var index = 0
            outer@ while (index < size) {
                val item = values.get(index)
                index++
                val name = (item as m7.g_2).r()
                for (type in z6.c_2.values()) {
                    val typeName = type.w
                    val lowered = name.lowercase(Locale.ROOT)
                    // The lowercased name is compared with w as is, so a constant whose w holds
                    // uppercase letters cannot match.
                    if (typeName == lowered) {
                        behaviors.add(type)
                        continue@outer
                    }
                }
                // Reached only when no constant matched; one unknown name fails the whole list.
                throw m7.a_2("Unknown ButtonClickBehaviorType value: " + name)
            }
            return M7.l_2.P0(behaviors)
        }

        /**
         * Parses type and subtype with z_2.d at the start of the string, then reads parameters
         * with z_2.e one after another until the end, failing on the first text that does not
         * match.
         */
        @JvmStatic
        fun parseMediaType(string: String): z_2 {
            val matcher = z_2.d.matcher(string)
            if (!matcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"" + string + '"')
            }
            val typeGroup = matcher.group(1)
            val locale = Locale.US
            val type = typeGroup.lowercase(locale)
            val subtypeGroup = matcher.group(2)
            subtypeGroup.lowercase(locale)
            // Parameters are stored flat, name then value, so index 2k holds a name and 2k+1 its
            // value.
            val parameters = ArrayList<String?>()
            val parameterMatcher = z_2.e.matcher(string)
            var end = matcher.end()
            while (end < string.length) {
                parameterMatcher.region(end, string.length)
                if (parameterMatcher.lookingAt()) {
                    val name = parameterMatcher.group(1)
                    // A match without a name is skipped by moving past it.
                    if (name == null) {
                        end = parameterMatcher.end()
                        continue
                    }
                    var value = parameterMatcher.group(2)
                    // A value in group 2 wrapped in single quotes and longer than 2 characters
                    // loses the quotes: 'abc' becomes abc, while '' is kept as two quote
                    // characters.
                    if (value == null) {
                        value = parameterMatcher.group(3)
                    } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                        // Strip the single quotes around the value
                        value = value.substring(1, value.length - 1)
                    }
                    parameters.add(name)
                    parameters.add(value)
                    end = parameterMatcher.end()
                    continue
                }
                val rest = string.substring(end)
                throw IllegalArgumentException("Parameter is not formatted correctly: \"" + rest + "\" for: \"" + string + '"')
            }
            val parameterArray = parameters.toTypedArray()
            return z_2(string, type, parameterArray)
        }

        /**
         * A recycled bitmap throws IllegalStateException; otherwise the allocation size is used,
         * and only if that call throws is width times height times bytes per pixel computed.
         */
        @JvmStatic
        fun getBitmapByteSize(bitmap: Bitmap): Int {
            if (bitmap.isRecycled()) {
                throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}")
            }
            try {
                return bitmap.getAllocationByteCount()
            } catch (e: java.lang.Exception) {
                // ALPHA_8 counts 1 byte, RGB_565 and ARGB_4444 count 2, RGBA_F16 on API 26+ counts
                // 8, and anything else, including a null config, counts 4; a 100 x 50 RGB_565
                // bitmap gives 10000.
                val bytesPerPixel = if (bitmap.config == Bitmap.Config.ALPHA_8) 1 else
                                    if (bitmap.config == Bitmap.Config.RGB_565 || bitmap.config == Bitmap.Config.ARGB_4444) 2 else
                                    if (Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.RGBA_F16) 8 else 4
                return bitmap.width * bitmap.height * bytesPerPixel
            }
        }

        /**
         * A store URI set in options wins over platform; without one, platform 1 gets a
         * store-scheme URI and every other value a store web address, each built from the app's
         * package name.
         */
        @JvmStatic
        fun createStoreIntent(context: Context, platform: Int, options: AirshipConfigOptions): Intent {
            if (options.f != null) {
                val storeUri: Uri = options.f
                val intent = Intent("android.intent.action.VIEW", storeUri)
                // The intent is pinned to the store app package only when the URI starts with the
                // store prefix and K8.l_2.B returns true for the application context.
                if (storeUri.toString().startsWith("https://play.google.com/store") && K8.l_2.B(context.applicationContext)) {
                    intent.setPackage("com.android.vending")
                }
                return intent
            }
            val packageName = context.packageName
            if (platform == 1) {
                return Intent("android.intent.action.VIEW", Uri.parse("amzn://apps/android?p=" + packageName))
            }
            val intent = Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
            if (K8.l_2.B(context.applicationContext)) {
                intent.setPackage("com.android.vending")
            }
            return intent
        }

        /**
         * Tries up to 100 names in the cache directory and returns the first file it creates
         * itself; null when there is no cache directory or every attempt fails.
         */
        @JvmStatic
        fun createTempFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Example: process 1234, thread 5678 tries .font1234-5678-0, then -1, up to -99;
            // createNewFile returns false for an existing name, so a file is never reused.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (attempt in 0 until 100) {
                val file = File(cacheDir, prefix + attempt)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try the next name
                }
            }
            return null
        }

        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        /**
         * The SDK check runs first and && short-circuits, so Bitmap.Config.HARDWARE, added in API
         * 26, is read only where it exists.
         */
        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean {
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }
    }
}
