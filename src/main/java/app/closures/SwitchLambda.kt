package app.closures

import android.content.Context
import android.os.Bundle
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.platform.e0_2
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntryState
import app.cache.EvictionJob
import app.filter.FilterMatch
import app.matching.Matcher
import app.media.ExoPlayerCommandHandler
import app.news.compose.Blueprint
import app.pages.ElementLists
import app.session.Preparer
import app.tables.TableLambdas
import app.ui2.FontScaleSize
import app.upload.MultiHolder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import org.cytara.android.api.models.pageelements.Table
import org.cytara.android.news.playback.Media
import org.cytara.android.news.view.SponsorClick
import org.cytara.android.news.view.ViewEventHandler

// Several one-argument lambda bodies share this class; [variant] selects which body runs.
class SwitchLambda(@JvmField val variant: Int, @JvmField val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any?, Y7.c_2 {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(argument: Any?): Any? {
        // Every branch casts [captured] and usually the argument to the exact types its body
        // expects, so an instance built with a mismatched variant or capture fails with
        // ClassCastException on the first call. Any variant not listed, including negative ones,
        // falls to the final color branch.
        return when (variant) {
            0 -> {
                // Variant 0 builds the three value lists for one page id, and only when that id is
                // the current page's id; a missing current page or any other id yields three null
                // lists.
                val id = argument as String
                val model = captured as PageModel
                val current = model.currentPage()
                if (current == null) {
                    ElementLists(null, null, null)
                } else {
                    // Only the elements are kept from the page items, in their original order,
                    // because the scan below stops at the first break or section boundary.
                    val elements = (model.pageItems() as Iterable<PageItem>).map { it.element }
                    if (id == current.id) {
                        val primary = ArrayList<Any?>()
                        val secondary = ArrayList<Any?>()
                        val tertiary = ArrayList<Any?>()
                        // collect values until a break element or a change of section
                        var section: String? = null
                        // Example: elements [Lists(primary=[a]), Section("x"), Lists(primary=[b]),
                        // Section("y")] with current section "x" and matchesAnySection false give
                        // primary [a, b]. Lists before the first section are included, and the "y"
                        // section stops the scan.
                        for (element in elements) {
                            if (element is BreakElement) {
                                break
                            }
                            if (element is SectionElement) {
                                // A section ends the scan when the current page does not match
                                // every section and the element's section differs from the page's,
                                // or when a section was already seen and this one differs from it.
                                // A repeat of the same section lets the scan continue.
                                if (!current.matchesAnySection && element.section != current.section ||
                                    section != null && section != element.section
                                ) {
                                    break
                                }
                                section = element.section
                            }
                            if (element is ListsElement) {
                                val primaryValues = element.primaryValues
                                // Null value lists are skipped and do not add entries, so an
                                // element with no primary values still contributes its secondary
                                // and tertiary ones.
                                if (primaryValues != null) {
                                    primary.addAll(primaryValues)
                                }
                                val secondaryValues = element.secondaryValues
                                if (secondaryValues != null) {
                                    secondary.addAll(secondaryValues)
                                }
                                val tertiaryValues = element.tertiaryValues
                                if (tertiaryValues != null) {
                                    tertiary.addAll(tertiaryValues)
                                }
                            }
                        }
                        ElementLists(primary, secondary, tertiary)
                    } else {
                        ElementLists(null, null, null)
                    }
                }
            }
            // The result of c's call is returned as is, and the branch falls back to true when c
            // is null or the call yields null.
            1 -> (captured as T.h_2).c?.b(argument) ?: true
            2 -> {
                val observer = captured as U.z_2
                // The whole update runs under the lock on observer.f, so the lazy creation of the
                // reads holder and the recording step below happen together.
                synchronized(observer.f) {
                    val scopeMap = observer.h!!
                    val scope = scopeMap.b!!
                    val token = scopeMap.d
                    var reads = scopeMap.c
                    // The reads holder is created once per scope map and registered under its
                    // scope before first use, so later invocations reuse it.
                    if (reads == null) {
                        reads = s.o_2()
                        scopeMap.c = reads
                        scopeMap.f.j(scope, reads)
                    }
                    scopeMap.c(argument, token, scope, reads)
                }
                Unit
            }
            3 -> {
                (argument as Y.c_2).H0(captured as V8.z_2)
                // Returns true unconditionally after handing the captured value to the argument.
                true
            }
            4 -> {
                (captured as m6.E_2).cancel(false)
                Unit
            }
            5 -> {
                // Hands the player command handler to the captured preparer so that it can take
                // over playback preparation.
                val playbackPreparer = argument as ExoPlayerCommandHandler
                (captured as Preparer).setPlaybackPreparer(playbackPreparer)
                Unit
            }
            6 -> B.s_2(6, captured as e0_2)
            7 -> {
                // The flag is reached through the class rather than this instance, so across all
                // invocations that share it only the first one that flips it from false to true
                // reaches the call below.
                val started = j0_2.b.compareAndSet(false, true)
                if (started) {
                    (captured as k8.g_2).l(Unit)
                }
                Unit
            }
            8 -> {
                // Variant 8 rebuilds navigation controller state from a saved bundle; with a null
                // bundle the injector is returned untouched.
                val bundle = argument as Bundle?
                val injector = N6.a_2.k(captured as Context)
                if (bundle != null) {
                    // The bundle's class loader is set first so that the parcelable arrays read
                    // below can be unparcelled with the app's classes.
                    bundle.classLoader = injector.a.classLoader
                    injector.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    injector.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = injector.n
                    // Previously held back-stack states are cleared before the restore so that
                    // stale ids do not survive it.
                    backStackStates.clear()
                    val backStackDestitinations = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backstackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back-stack ids are paired by position, so destination
                    // ids [3, 7] with ids ["a", "b"] store 3→"a" and 7→"b". Nothing is paired when
                    // either array is missing.
                    if (backStackDestitinations != null && backstackIds != null) {
                        var index = 0
                        for (destId in backStackDestitinations) {
                            injector.m.put(destId, backstackIds.get(index))
                            index++
                        }
                    }
                    // Each saved id names a separate parcelable array whose key is the states key
                    // plus ":" plus the id, and every present array becomes one deque in the
                    // original order.
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (ids != null) {
                        for (id in ids) {
                            val backferStack = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (backferStack != null) {
                                val backStack = ArrayDeque<NavBackStackEntryState>(backferStack.size)
                                val iterator = backferStack.iterator()
                                while (iterator.hasNext()) {
                                    backStack.add(iterator.next() as NavBackStackEntryState)
                                }
                                backStackStates.put(id, backStack)
                            }
                        }
                    }
                    injector.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                injector
            }
            9 -> {
                val it = argument as String
                // Returns the result of matching the string against the captured matcher's
                // pattern.
                FilterMatch.match((captured as Matcher).pattern, it)
            }
            10 -> {
                val drawContext = argument as app.graphics.E_2
                val style = captured as app.graphics.I_2
                // The draw context's values are overwritten from the captured style, and the six
                // calls with 0f reset those values to zero.
                drawContext.h(style.J)
                drawContext.i(style.K)
                drawContext.a(style.L)
                drawContext.r(0f)
                drawContext.s(0f)
                drawContext.j(0f)
                drawContext.e(0f)
                drawContext.f(0f)
                drawContext.g(0f)
                // store the new value only when it changed and flag it as modified
                val cameraDistance = style.M
                if (drawContext.I != cameraDistance) {
                    drawContext.w = drawContext.w or 0x800
                    drawContext.I = cameraDistance
                }
                drawContext.p(style.N)
                drawContext.k(style.O)
                drawContext.c(style.P)
                drawContext.b(style.Q)
                drawContext.n(style.R)
                Unit
            }
            11 -> {
                val evictedMedia = argument as Media
                val holder = captured as MultiHolder
                (holder.scope as CoroutineScope).launch(block = EvictionJob(holder, evictedMedia, 0L, null))
                Unit
            }
            12 -> {
                val value = argument as g0.A_2
                val emitter = captured as g0.b_2
                // The value goes to the emitter first and then to its optional callback i, in that
                // order.
                emitter.g(value)
                val callback = emitter.i
                if (callback != null) {
                    (callback as (g0.A_2) -> Any?).invoke(value)
                }
                Unit
            }
            13 -> {
                val placeablesEntry = argument as p0.S_2
                // Each placement is placed at its own x and y, in list order.
                for (b in (captured as Blueprint).placements as List<app.news.compose.Placement>) {
                    p0.S_2.g(placeablesEntry, b.placeable, b.x, b.y)
                }
                Unit
            }
            14 -> {
                val TableRow = argument as A.e_2
                val table = captured as Table
                val size = table.header.size
                // The row is built with the table header's size and a lambda that captures the
                // same table.
                A.e_2.b(TableRow, size, null, S.b_2(1005208338, TableLambdas(7, table), true), 6)
                Unit
            }
            15 -> {
                (captured as i8.k_2).h(Unit)
                Unit
            }
            16 -> {
                val result = argument as m0.k_2
                val acc = captured as Ref.ObjectRef<Any?>
                val found = acc.element
                // The first result whose J is true is stored, and later matches leave it
                // unchanged. The branch returns true for every argument.
                if (found == null && result.J) {
                    acc.element = result
                }
                true
            }
            17 -> {
                val cause = argument as Throwable?
                val subscriber = captured as m0.B_2
                // The cause, which may be null, is passed on before y is cleared, so a second call
                // with the same subscriber forwards nothing.
                subscriber.y?.j(cause)
                subscriber.y = null
                Unit
            }
            // The argument is ignored here, and the captured state's current value is returned as
            // an IntOffset.
            18 -> (captured as K.R0_2<*>).value as IntOffset
            19 -> {
                val url = argument as String
                (captured as ViewEventHandler).invoke(SponsorClick(url))
                Unit
            }
            20 -> {
                val querySnapshot = argument as Map.Entry<*, *>
                val key = querySnapshot.key
                val value = querySnapshot.value as p0.Z_2
                val manager = captured as p0.F_2
                val index = manager.I.k(key)
                var disposed = false
                // An entry whose key maps outside [0, A) is disposed. With A = 3, an index of 3 or
                // -1 triggers a() and returns true, while index 2 keeps the entry and returns
                // false.
                if (index < 0 || index >= manager.A) {
                    value.a()
                    disposed = true
                }
                disposed
            }
            21 -> {
                val fontSize = (argument as Number).toFloat()
                val fontScale = captured as FontScaleSize
                // The size is multiplied by the scale factor, so 14 with a scale of 1.5 gives
                // 21.sp.
                fontSize.sp * fontScale.scale
            }
            22 -> {
                val snapshot = argument as r0.a_2
                if (snapshot.s()) {
                    // When a().b is set, r() runs first, before the entries of a().i are read.
                    if (snapshot.a().b) {
                        snapshot.r()
                    }
                    val lines = captured as r0.E_2
                    for (entry in snapshot.a().i.entries) {
                        r0.E_2.a(lines, entry.key as p0.n_2, (entry.value as Number).toInt(), snapshot.k())
                    }
                    // The walk starts at the G link of k() and follows G links until it reaches
                    // the k() of lines.a_3, passing every key recorded for each step to the same a
                    // call.
                    var baseline = snapshot.k().G!!
                    while (baseline != (lines.a_3 as r0.a_2).k()) {
                        for (referenceNode in lines.b(baseline).keys as Set<p0.n_2>) {
                            r0.E_2.a(lines, referenceNode, lines.c(baseline, referenceNode), baseline)
                        }
                        baseline = baseline.G!!
                    }
                }
                Unit
            }
            23 -> {
                val value = argument as W.k_2
                (captured as M.h_2).c(value)
                true
            }
            24 -> {
                val value = argument as c0.p_2
                val owner = captured as r0.V_2
                // When E.D() is true the observed work runs now and V is cleared; otherwise V is
                // set so that the pending state is recorded.
                if (owner.E.D()) {
                    val snapshotObserver = r0.f_2.z(owner.E).snapshotObserver
                    val layerScope = r0.V_2.X
                    snapshotObserver.a(owner, r0.e_2.y, m6.B_2(owner, 5, value))
                    owner.V = false
                } else {
                    owner.V = true
                }
                Unit
            }
            25 -> {
                (captured as r8.i_2).b()
                Unit
            }
            26 -> {
                val structure = argument as ClassSerialDescriptorBuilder
                // The descriptor has a "type" string element and a contextual "value" element
                // named after the base class, so a base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                structure.element("type", String.serializer().descriptor)
                structure.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" +
                            (captured as PolymorphicSerializer<*>).baseClass.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                // Annotations on the built descriptor are set to an empty list.
                structure.annotations = emptyList()
                Unit
            }
            27 -> {
                val structure = argument as ClassSerialDescriptorBuilder
                val serializers = captured as Array<KSerializer<*>>
                // One element is added per serializer and named by its descriptor's serial name.
                // The builder rejects duplicate element names, so two serializers with the same
                // serial name make this call fail.
                for (serializer in serializers) {
                    val descriptor = serializer.descriptor
                    structure.element(descriptor.serialName, descriptor)
                }
                Unit
            }
            28 -> {
                // A key with no stored state yields IntSize.Zero instead of null.
                val state = (captured as u.i_2).d.get(argument) as K.R0_2<*>?
                if (state != null) state.value as IntSize else IntSize.Zero
            }
            else -> {
                // The vector is read as Oklab with v1 as alpha, v2 as lightness and v3 and v4 as
                // the a and b axes. Each is clamped before conversion to the captured color space,
                // so a lightness of 1.2 becomes 1 and an a of -0.7 becomes -0.5.
                val vector = argument as AnimationVector4D
                Color(
                    vector.v2.coerceIn(0f, 1f),
                    vector.v3.coerceIn(-0.5f, 0.5f),
                    vector.v4.coerceIn(-0.5f, 0.5f),
                    vector.v1.coerceIn(0f, 1f),
                    ColorSpaces.Oklab
                ).convert(captured as ColorSpace)
            }
        }
    }
}
