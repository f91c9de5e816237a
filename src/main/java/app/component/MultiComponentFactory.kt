/*
 * Several unrelated callbacks live in one class, and the integer kind fixed at construction
 * decides which branch each override runs; kind is the only state. One path builds components from
 * a dependency container, one turns an HTTP status, headers and body into parsed values, one
 * rebuilds objects from Bundle entries with defaults for missing keys, and one maps doubles
 * through a pair of mutually inverse curves. Kinds not matched by a branch fall through to a
 * default result, so callers must create the instance with the kind that fits the interface they
 * call through.
 */
package app.component

import Q3.F_2
import Q3.N_2
import Q3.O_2
import R5.s_2
import X6.u_2
import m3.I_2
import p1.U_2
import p1.r_2
import p1.v0_2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Layout
import android.view.View

import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar

import kotlin.reflect.KClass

/**
 * Shared implementation of several small factories and callbacks; [kind] selects which one a method performs.
 */
public class MultiComponentFactory(@JvmField public val kind: Int) :
    H5.e_2<Any?, Any?>, r_2, m3.d_2<m3.e_2>, u_2<Any?>, R5.f_2<Any?>, d0.h_2 {

    /**
     * Kind 17 and every unmatched kind hand the container straight to a registrar; kind 23 first
     * reads four values from the container through its a, b and c lookups and passes them to the
     * Z5.d_2 constructor in that order.
     */
    public override fun a(container: s_2): Any? {
        return when (this.kind) {
            17 -> TransportRegistrar.a(container)
            23 -> Z5.d_2(
                container.a(Context::class.java) as Context,
                (container.a(M5.g_2::class.java) as M5.g_2).d(),
                container.b(Z5.e_2::class.java),
                container.c(j6.b_2::class.java)
            )
            else -> FirebaseInstallationsRegistrar.a(container)
        }
    }

    /**
     * Only a cast happens here, so the same object comes back; null passes through, and any other
     * type throws ClassCastException.
     */
    public override fun apply(input: Any?): Any? {
        return input as B3.u_2?
    }

    @Throws(m7.a_2::class)
    public override fun b(status: Int, headers: LinkedHashMap<String, String>?, body: String?): Any? {
        // Each branch gates body parsing on A2.f_2.K(status), so the body is never parsed when
        // that check fails; headers are not read by any branch.
        return when (this.kind) {
            13 -> {
                if (A2.f_2.K(status)) {
                    val field = m7.g_2.s(body).u().f("list_ids")
                    // Converts the optional field to the requested type, as a typed JSON field lookup does.
                    val type: KClass<*> = m7.b_2::class
                    val listIds: m7.b_2? = if (field == null) {
                        null
                    } else {
                        when (type) {
                            String::class -> field.r() as m7.b_2?
                            Boolean::class -> field.b(false) as m7.b_2
                            Long::class -> field.k(0L) as m7.b_2
                            ULong::class -> field.k(0L).toULong() as m7.b_2
                            Double::class -> field.c(0.0) as m7.b_2
                            Integer::class -> field.i(0) as m7.b_2
                            m7.b_2::class -> field.p() as m7.b_2
                            m7.c_2::class -> field.q() as m7.b_2
                            m7.g_2::class -> field as m7.b_2
                            else -> throw m7.a_2(
                                X0.f_2.j(m7.b_2::class.java, StringBuilder("Invalid type '"), "' for field 'list_ids'")
                            )
                        }
                    }
                    // A missing list_ids field yields an empty set rather than null; building a
                    // set collapses duplicate ids, so ["a","a","b"] gives two entries.
                    listIds?.map { (it as m7.g_2).v() }?.toSet() ?: emptySet<Any?>()
                } else {
                    null
                }
            }
            // Kind 18 reads channel_id from the parsed body and returns null when the status check
            // fails.
            18 -> if (A2.f_2.K(status)) m7.g_2.s(body).q().h("channel_id").v() else null
            // Unlike kinds 13 and 18, a failing status here returns the m7.g_2.x value instead of
            // null, so callers get an object in both cases.
            20 -> if (!A2.f_2.K(status)) m7.g_2.x else m7.g_2.s(body)
            else -> Unit
        }
    }

    public override fun c(bundle: Bundle): m3.e_2 {
        return when (this.kind) {
            11 -> {
                val formatBundles = bundle.getParcelableArrayList<Bundle>(N_2.B)
                val formats: I5.v_2<*> = if (formatBundles == null) {
                    I5.N_2.A
                } else {
                    i4.a_2.s(I_2.L0, formatBundles)
                }
                // A missing id key becomes the empty string, not null.
                val id = bundle.getString(N_2.C, "")
                // The list is copied into a typed array so it can be spread into the vararg
                // constructor.
                N_2(id, *(formats.toArray(arrayOfNulls<I_2>(0)) as Array<I_2>))
            }
            12 -> {
                val groupBundles = bundle.getParcelableArrayList<Bundle>(O_2.A)
                if (groupBundles == null) {
                    O_2()
                } else {
                    O_2(*(i4.a_2.s(N_2.D, groupBundles).toArray(arrayOfNulls<N_2>(0)) as Array<N_2>))
                }
            }
            14 -> {
                val groupBundles = bundle.getParcelableArrayList<Bundle>(R3.b_2.D)
                val groups: Array<R3.a_2?>
                if (groupBundles == null) {
                    groups = arrayOfNulls(0)
                } else {
                    // The array is sized to the list so each converted bundle keeps its index.
                    groups = arrayOfNulls(groupBundles.size)
                    for (index in 0 until groupBundles.size) {
                        groups[index] = R3.a_2.M.c(groupBundles[index]) as R3.a_2
                    }
                }
                val firstValue = bundle.getLong(R3.b_2.E, 0L)
                // When this key is absent, the default is one above Long.MIN_VALUE.
                val secondValue = bundle.getLong(R3.b_2.F, -9223372036854775807L)
                val count = bundle.getInt(R3.b_2.G, 0)
                R3.b_2(groups, firstValue, secondValue, count)
            }
            15 -> {
                // These getters have no explicit defaults, so absent keys give 0 or false; only
                // the three array values can be null, and they are replaced by empty arrays below.
                val time = bundle.getLong(R3.a_2.E)
                val count = bundle.getInt(R3.a_2.F)
                val originalCount = bundle.getInt(R3.a_2.L)
                val uris = bundle.getParcelableArrayList<Uri>(R3.a_2.G)
                val states = bundle.getIntArray(R3.a_2.H)
                val durations = bundle.getLongArray(R3.a_2.I)
                val offset = bundle.getLong(R3.a_2.J)
                val flag = bundle.getBoolean(R3.a_2.K)
                R3.a_2(
                    time,
                    count,
                    originalCount,
                    states ?: IntArray(0),
                    if (uris == null) arrayOfNulls<Uri>(0) else uris.toArray(arrayOfNulls<Uri>(0)),
                    durations ?: LongArray(0),
                    offset,
                    flag
                )
            }
            else -> {
                val text = bundle.getCharSequence(V3.b_2.O)
                val textAlignment = bundle.getSerializable(V3.b_2.P) as Layout.Alignment?
                val multiRowAlignment = bundle.getSerializable(V3.b_2.Q) as Layout.Alignment?
                val bitmap = bundle.getParcelable<Bitmap>(V3.b_2.R)
                // Absent float fields use -3.4028235E38f, which equals -Float.MAX_VALUE, and
                // absent int fields use Int.MIN_VALUE.
                var line = -3.4028235E38f
                var lineType = Int.MIN_VALUE
                // line and lineType are read only as a pair: if either key is missing, both keep
                // their unset values.
                if (bundle.containsKey(V3.b_2.S) && bundle.containsKey(V3.b_2.T)) {
                    line = bundle.getFloat(V3.b_2.S)
                    lineType = bundle.getInt(V3.b_2.T)
                }
                val lineAnchor = if (bundle.containsKey(V3.b_2.U)) bundle.getInt(V3.b_2.U) else Int.MIN_VALUE
                val position = if (bundle.containsKey(V3.b_2.V)) bundle.getFloat(V3.b_2.V) else -3.4028235E38f
                val positionAnchor = if (bundle.containsKey(V3.b_2.W)) bundle.getInt(V3.b_2.W) else Int.MIN_VALUE
                var textSize = -3.4028235E38f
                var textSizeType = Int.MIN_VALUE
                // textSize and textSizeType are also read as a pair, and they are passed to the
                // constructor in the opposite order, type first.
                if (bundle.containsKey(V3.b_2.Y) && bundle.containsKey(V3.b_2.X)) {
                    textSize = bundle.getFloat(V3.b_2.Y)
                    textSizeType = bundle.getInt(V3.b_2.X)
                }
                val size = if (bundle.containsKey(V3.b_2.Z)) bundle.getFloat(V3.b_2.Z) else -3.4028235E38f
                val bitmapHeight = if (bundle.containsKey(V3.b_2.a0)) bundle.getFloat(V3.b_2.a0) else -3.4028235E38f
                var hasWindowColor = true
                val windowColor: Int
                if (bundle.containsKey(V3.b_2.b0)) {
                    windowColor = bundle.getInt(V3.b_2.b0)
                } else {
                    windowColor = -16777216
                    hasWindowColor = false
                }
                // windowColorSet is true only when the boolean key is true and a color key exists;
                // a true flag with no color still yields false.
                val windowColorSet = if (!bundle.getBoolean(V3.b_2.c0, false)) false else hasWindowColor
                val verticalType = if (bundle.containsKey(V3.b_2.d0)) bundle.getInt(V3.b_2.d0) else Int.MIN_VALUE
                val shear = if (bundle.containsKey(V3.b_2.e0)) bundle.getFloat(V3.b_2.e0) else 0.0f
                V3.b_2(
                    text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                    positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                    verticalType, shear
                )
            }
        }
    }

    /**
     * Both curves take the absolute value and restore the sign with copySign, so f(-x) = -f(x).
     * Kind 28 with 0.5 gives (0.94787*0.5+0.05213)^2.4 ≈ 0.214, and kind 27 with 0.214 gives
     * (0.214^0.41667-0.05213)/0.94787 ≈ 0.5, so each reverses the other. Small inputs take the
     * linear segment instead: kind 27 maps 0.002 to about 0.0258, and kind 28 maps that back to
     * 0.002. Any other kind returns value unchanged.
     */
    public override fun d(value: Double): Double {
        return when (this.kind) {
            27 -> {
                val absolute = if (value < 0.0) -value else value
                if (absolute >= 0.0031308049535603718) {
                    Math.copySign((Math.pow(absolute, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991, value)
                } else {
                    Math.copySign(absolute / 0.07739938080495357, value)
                }
            }
            28 -> {
                val absolute = if (value < 0.0) -value else value
                Math.copySign(
                    if (absolute >= 0.04045) {
                        Math.pow(0.9478672985781991 * absolute + 0.05213270142180095, 2.4)
                    } else {
                        absolute * 0.07739938080495357
                    },
                    value
                )
            }
            else -> value
        }
    }

    /**
     * The target must be an F_2, or the cast throws ClassCastException; the call goes to its field
     * b.
     */
    public fun runCallback(target: Any?) {
        (target as F_2).b.a()
    }

    /**
     * The view and insets go to U_2.c unchanged, and its result is returned as is.
     */
    public override fun k(view: View, insets: v0_2?): v0_2? {
        return U_2.c(view, insets)
    }
}
