/*
 * Collects unrelated static helpers in the companion of an abstract base whose kind field, when it
 * is 22, makes toString and hashCode use the subclass's simple name. Little-endian byte readers
 * feed 64-bit hash mixing, and readMetadata walks a big-endian table directory to find an offset
 * block. The Compose functions pass a composer and a changed bitmask down a fixed chain:
 * animatedVisibility and animatedVisibilityForState call animatedVisibilityImpl, which calls
 * animatedEnterExit, which calls resolveTransitionState twice. The remaining helpers style Android
 * Views and TextViews with color state lists that share one disabled alpha, and read manifest
 * metadata through UAirship's package manager.
 */
package app.ui.util

import android.content.ComponentName
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.TextView
import com.urbanairship.UALog
import com.urbanairship.UAirship
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.TimeUnit
import org.cytara.android.news.view.components.StaggeredVerticalGridScope

/**
 * kind is the only state; 22 switches identity output to the runtime class's simple name and any
 * other value keeps the defaults from Any.
 */
abstract class UiHelpers(@JvmField val kind: Int) {

    /**
     * With kind 22 the hash comes from the simple name, so all kind-22 instances of one subclass
     * share a hash; other kinds keep the identity hash.
     */
    override fun hashCode(): Int = when (kind) {
        22 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // simpleName is null for an anonymous class, so the !! throws for an anonymous subclass
        // built with kind 22.
        22 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {

        @JvmField
        val VERSION_CODE: Int = 66305

        /**
         * Packs eight bytes from offset0 into a Long, first byte least significant; offset0 + 7
         * must be inside data or the access throws. Example: bytes 01 02 00 00 00 00 00 00 give
         * 0x0201 = 513.
         */
        @JvmStatic
        fun readUInt64LE(offset0: Int, data: ByteArray): Long {
            var result = 0L
            var offset = 0
            while (offset < 8) {
                // Masking with 255 stops sign extension, so byte -1 adds 0xFF at its position
                // rather than all ones; at offset 7 the shift is 56, so a last byte of 0x80 or
                // more makes the result negative.
                result = result or ((data[offset0 + offset].toLong() and 255L) shl (offset * 8))
                offset++
            }
            return result
        }

        /**
         * Alternates characters starting with lhs; lhs must be the same length as rhs or one
         * longer, otherwise IllegalArgumentException. Example: "abc" and "de" give "adbec"; "ab"
         * with "abc" throws because the difference is -1.
         */
        @JvmStatic
        fun interleave(lhs: String, rhs: String): String {
            if (lhs.length - rhs.length !in 0..1) {
                throw IllegalArgumentException("Invalid input received".toString())
            }
            // The capacity is the exact final length, so the builder never has to grow.
            val sb = StringBuilder(lhs.length + rhs.length)
            var i = 0
            while (i < lhs.length) {
                sb.append(lhs[i])
                // False only on the last pass when lhs is one character longer.
                if (rhs.length > i) {
                    sb.append(rhs[i])
                }
                i++
            }
            return sb.toString()
        }

        /**
         * Returns the modifier built by androidx.compose.ui.layout.a_2.d from modifier and a
         * NewsLambdas object holding modifier2 and isShownPredicate, in that order.
         */
        @JvmStatic
        fun observeShown(
            modifier: W.m_2,
            isShownPredicate: Y7.c_2,
            modifier2: Y7.a_2,
        ): W.m_2 = androidx.compose.ui.layout.a_2.d(modifier, app.news.compose.NewsLambdas(modifier2, isShownPredicate))

        /**
         * Computes a new alpha as foreground's alpha times fraction, rounded: alpha 255 with 0.38
         * gives 96.9, which rounds to 97. h1.a_2.d pairs foreground with that alpha, and h1.a_2.b
         * then combines the result with color. fraction is not clamped here.
         */
        @JvmStatic
        fun scaleAlpha(fraction: Float, color: Int, foreground: Int): Int {
            val i = Math.round(Color.alpha(foreground) * fraction)
            return h1.a_2.b(h1.a_2.d(foreground, i), color)
        }

        /**
         * Walks a big-endian table directory: it skips 4 bytes, reads an unsigned 16-bit record
         * count, skips 6, then scans 16-byte records of tag, 4 ignored bytes, unsigned offset and
         * 4 more ignored bytes until the tag matches. Inside that table it scans entries for one
         * of two tags, then switches to little-endian and fills a B1.b_2 from the offsets stored
         * there.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(ss: MappedByteBuffer): B1.b_2 {
            // duplicate shares the bytes but keeps its own position and byte order, so the seeks
            // and the order change below leave ss as it was.
            val b: ByteBuffer = ss.duplicate()
            b.order(ByteOrder.BIG_ENDIAN)
            (b as Buffer).position(b.position() + 4)
            // Masked into 0..65535; a count above 100 is rejected before any record is read.
            val size = b.getShort().toInt() and 65535
            if (size > 100) {
                throw IOException("Cannot read metadata.")
            }
            (b as Buffer).position(b.position() + 6)
            var i = 0
            // -1 means not found; masked offsets are never negative, so a real offset cannot equal
            // it.
            var j: Long = -1
            while (true) {
                if (i >= size) {
                    break
                }
                val tag = b.getInt()
                (b as Buffer).position(b.position() + 4)
                // Masking with 4294967295 reads the offset unsigned, so 0x80000000 becomes
                // 2147483648 instead of a negative value.
                val offset = b.getInt().toLong() and 4294967295L
                (b as Buffer).position(b.position() + 4)
                // 'meta' table
                if (1835365473 == tag) {
                    j = offset
                    break
                }
                i++
            }
            if (j != -1L) {
                (b as Buffer).position(b.position() + (j - b.position()).toInt())
                (b as Buffer).position(b.position() + 12)
                // After 12 header bytes of the matched table comes the unsigned entry count; each
                // entry holds three ints: tag, offset from the table start, and one value read
                // only to move past it.
                val j2 = b.getInt().toLong() and 4294967295L
                var i2 = 0
                while (i2 < j2) {
                    val tag2 = b.getInt()
                    val j3 = b.getInt().toLong() and 4294967295L
                    b.getInt()
                    // 'Emji' or 'emji' metadata entry
                    if (1164798569 == tag2 || 1701669481 == tag2) {
                        (b as Buffer).position((j3 + j).toInt())
                        // j3 is relative to the table start j, so the seek above uses j3 + j; the
                        // toInt narrows sums above Int.MAX_VALUE.
                        val b1 = B1.b_2()
                        // Only the duplicate changes order; every value read after this point is
                        // little-endian.
                        b.order(ByteOrder.LITTLE_ENDIAN)
                        // The absolute getInt leaves the position unchanged; v1 is relative to
                        // that position, so v2 is an absolute index. Example: position 1000
                        // holding 12 gives w = 1012.
                        val v1 = b.getInt(b.position())
                        val v2 = b.position() + v1
                        b1.z = b
                        b1.w = v2
                        // The int stored at v2 is subtracted from v2: if index 1012 holds 8, x
                        // becomes 1004 and y is the 16-bit value at 1004.
                        val offset2 = v2 - b.getInt(v2)
                        b1.x = offset2
                        b1.y = (b1.z as ByteBuffer).getShort(offset2)
                        return b1
                    }
                    i2++
                }
            }
            // Reached when no table has the wanted tag and also when that table has no matching
            // entry.
            throw IOException("Cannot read metadata.")
        }

        /**
         * True only when application info exists, its metaData bundle exists and the boolean under
         * com.urbanairship.webview.ENABLE_LOCAL_STORAGE is true; every missing piece, or the
         * default false, gives false.
         */
        @JvmStatic
        fun isLocalStorageEnabled(): Boolean {
            val info = getApplicationInfoOrNull()
            if (info != null) {
                val metaData = info.metaData
                if (metaData != null && metaData.getBoolean("com.urbanairship.webview.ENABLE_LOCAL_STORAGE", false)) {
                    return true
                }
            }
            return false
        }

        /**
         * Chooses a u.s_2 for target: Visible when stateFnVisibility passes target, PostExit when
         * it fails but transition.b() passes or has passed, PreEnter otherwise. With
         * transition.d() true only the current transition.b() is asked; otherwise a remembered
         * flag latches true the first time transition.b() passes. Example: target failing and
         * transition.b() never passing gives PreEnter; after one pass it gives PostExit. The S and
         * Q opened at the start pair with the two s(false) calls at the end.
         */
        @JvmStatic
        fun resolveTransitionState(
            transition: v.f0_2,
            stateFnVisibility: Y7.c_2,
            target: Any?,
            c: K.o_2
        ): u.s_2 {
            c.S(361571134)
            c.Q(-721835388, transition)
            val invalid = transition.d()
            var result = u.s_2.PreEnter
            val postExit = u.s_2.PostExit
            val visible = u.s_2.Visible
            if (invalid) {
                if (!(stateFnVisibility.invoke(target) as Boolean)) {
                    if (stateFnVisibility.invoke(transition.b()) as Boolean) {
                        result = postExit
                    }
                } else {
                    result = visible
                }
            } else {
                c.S(-492369756)
                // The first pass finds the K.k_2.a sentinel, creates a holder with K.p_2.G and
                // stores it with e0, so later passes read the same holder; the same read, compare
                // and store pattern recurs throughout the file.
                var rememberedDisplayedValue = c.I()
                if (rememberedDisplayedValue === K.k_2.a) {
                    rememberedDisplayedValue = K.p_2.G(false, K.Q_2.A)
                    c.e0(rememberedDisplayedValue)
                }
                c.s(false)
                val hasBeenVisible = rememberedDisplayedValue as K.W_2<Any?>
                if (stateFnVisibility.invoke(transition.b()) as Boolean) {
                    // Only ever set to true here, so once transition.b() has passed the predicate
                    // the flag stays set for this holder.
                    hasBeenVisible.value = true
                }
                if (!(stateFnVisibility.invoke(target) as Boolean)) {
                    if (hasBeenVisible.value as Boolean) {
                        result = postExit
                    }
                } else {
                    result = visible
                }
            }
            c.s(false)
            c.s(false)
            return result
        }

        /**
         * Reports the whole text: startOffset 0, partialStartOffset -1 with partialEndOffset at
         * the text length, and the selection ends taken from v.b through y0.v_2.e and y0.v_2.d.
         * flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when h8.f_2.W on the text with
         * '\n' returns false, and 0 otherwise.
         */
        @JvmStatic
        fun toExtractedText(v: E0.u_2): ExtractedText {
            return ExtractedText().apply {
                text = v.a.w
                startOffset = 0
                partialEndOffset = v.a.w.length
                partialStartOffset = -1
                selectionStart = y0.v_2.e(v.b)
                selectionEnd = y0.v_2.d(v.b)
                flags = if (!h8.f_2.W(v.a.w, '\n')) 1 else 0
            }
        }

        /**
         * Reads three byte fields: bits 0-7 strategy, 8-15 strictness, 16-23 word break; bits
         * above 23 are ignored and unlisted values print Invalid. Example: 0x020301 gives
         * LineBreak(strategy=Strategy.Simple, strictness=Strictness.Normal,
         * wordBreak=WordBreak.Phrase).
         */
        @JvmStatic
        fun describeLineBreak(lineBreak: Int): String {
            return "LineBreak(strategy=" + when (lineBreak and 255) {
                0 -> "Strategy.Unspecified"
                1 -> "Strategy.Simple"
                2 -> "Strategy.HighQuality"
                3 -> "Strategy.Balanced"
                else -> "Invalid"
            } + ", strictness=" + when ((lineBreak shr 8) and 255) {
                0 -> "Strictness.Unspecified"
                1 -> "Strictness.None"
                2 -> "Strictness.Loose"
                3 -> "Strictness.Normal"
                4 -> "Strictness.Strict"
                else -> "Invalid"
            } + ", wordBreak=" + when ((lineBreak shr 16) and 255) {
                0 -> "WordBreak.Unspecified"
                1 -> "WordBreak.None"
                2 -> "WordBreak.Phrase"
                else -> "Invalid"
            } + ')'
        }

        /**
         * Reads four little-endian words at offset, offset+8, offset+16 and offset+24, so data
         * needs offset+31 in range, and mixes them with k0 and k1. Results go to output[0] and
         * output[1], which must exist; nothing is returned.
         */
        @JvmStatic
        fun weakHash(
            data: ByteArray,
            offset: Int,
            k0: Long,
            k1: Long,
            output: LongArray
        ) {
            val word0 = readUInt64LE(offset, data)
            val word1 = readUInt64LE(offset + 8, data)
            val word2 = readUInt64LE(offset + 16, data)
            val word3 = readUInt64LE(offset + 24, data)
            val accumulator = k0 + word0
            // Additions wrap modulo 2^64; rotateRight moves the low 21 bits to the top instead of
            // dropping them, and the second rotation uses 44.
            val next = java.lang.Long.rotateRight(k1 + accumulator + word3, 21)
            val second = word1 + accumulator + word2
            output[0] = second + word3
            output[1] = java.lang.Long.rotateRight(second, 44) + next + accumulator
        }

        /**
         * Shows content under an enter and exit animation driven by a child transition kept in the
         * composer's slots. Nothing is emitted unless the predicate passes for the value in
         * transition.c or for transition.b(), or transition.d() is true. Initial and target states
         * come from resolveTransitionState, and content is dropped only once the child's current
         * and target states are both PostExit and isDisposed is true.
         */
        @JvmStatic
        fun animatedEnterExit(
            transition: v.f0_2,
            stateFnVisibility: Y7.c_2,
            modifier: W.m_2,
            enter: u.z_2?,
            exit: u.A_2?,
            shouldDisposeBlock: Y7.e_2,
            content: S.b_2,
            composer: K.o_2,
            changed: Int
        ) {
            composer.T(-891967166)
            // changed holds one 3-bit slot per parameter: 0xe transition, 0x70 stateFnVisibility,
            // 0x380 modifier, 0x1c00 enter, 0xe000 exit, 0x70000 shouldDisposeBlock, 0x1c00000
            // content. An empty slot is filled by asking the composer through f or h: true gives
            // the higher value (4, 32, 256...), false the lower (2, 16, 128...).
            var mods: Int = if ((changed and 0xe) == 0) {
                (if (composer.f(transition)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                mods = mods or (if (composer.h(stateFnVisibility)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                mods = mods or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                mods = mods or (if (composer.f(enter)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                mods = mods or (if (composer.f(exit)) 16384 else 8192)
            }
            // 0x180000 fills the 0x380000 slot, which no parameter here uses.
            var dirty = (if ((0x70000 and changed) == 0) mods or (if (composer.h(shouldDisposeBlock)) 131072 else 65536) else mods) or 0x180000
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 8388608 else 4194304)
            }
            // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the sum of every slot's lower
            // value, so the test holds only when no slot carries a higher value and composer.A()
            // is true; then composer.M() runs instead of any emission.
            if ((0x16db6db and dirty) == 4793490 && composer.A()) {
                composer.M()
            } else {
                val targetStateHolder = transition.c
                // When none of the three holds, nothing is emitted, but the update at the end
                // still runs.
                if ((stateFnVisibility.invoke(targetStateHolder.value) as Boolean) ||
                    (stateFnVisibility.invoke(transition.b()) as Boolean) ||
                    transition.d()
                ) {
                    composer.S(1215497572)
                    composer.S(1157296644)
                    val invalid = composer.f(transition)
                    var rememberedTargetState = composer.I()
                    val empty = K.k_2.a
                    // Re-read from transition.b() whenever composer.f(transition) reports true;
                    // otherwise the stored value persists between passes.
                    if (invalid || rememberedTargetState === empty) {
                        rememberedTargetState = transition.b()
                        composer.e0(rememberedTargetState)
                    }
                    composer.s(false)
                    // With transition.d() true the current transition.b() is used rather than the
                    // remembered value.
                    val rememberedInitialState = if (transition.d()) transition.b() else rememberedTargetState
                    composer.S(-466616829)
                    // Both resolveTransitionState calls are wrapped in S(-466616829) and s(false)
                    // with the same key.
                    val initialState = resolveTransitionState(transition, stateFnVisibility, rememberedInitialState, composer)
                    composer.s(false)
                    val targetValue = targetStateHolder.value
                    composer.S(-466616829)
                    val targetState = resolveTransitionState(transition, stateFnVisibility, targetValue, composer)
                    composer.s(false)
                    composer.S(-198307638)
                    composer.S(1157296644)
                    val invalid2 = composer.f(transition)
                    var childTransitionValue = composer.I()
                    if (invalid2 || childTransitionValue === empty) {
                        // Created from initialState with a label from X0.f_2.o on transition.b and
                        // " > EnterExitTransition", and kept until transition changes.
                        childTransitionValue = v.f0_2(
                            android.support.v4.media.session.y_2(initialState),
                            X0.f_2.o(StringBuilder(), transition.b, " > EnterExitTransition"),
                            0
                        )
                        composer.e0(childTransitionValue)
                    }
                    composer.s(false)
                    val childTransition = childTransitionValue as v.f0_2
                    composer.S(-561014285)
                    val invalid3 = composer.f(transition) or composer.f(childTransition)
                    var disposeEffectValue = composer.I()
                    if (invalid3 || disposeEffectValue === empty) {
                        // The NewsLambdas built with 18 is remade when either transition or
                        // childTransition changes, then handed to K.p_2.c with the child.
                        disposeEffectValue = app.news.compose.NewsLambdas(transition, 18, childTransition)
                        composer.e0(disposeEffectValue)
                    }
                    val disposeEffect = disposeEffectValue as Y7.c_2
                    composer.s(false)
                    K.p_2.c(childTransition, disposeEffect, composer)
                    // When transition.d() is true the child is given both states through g;
                    // otherwise h receives targetState and the child's j is set to false.
                    if (transition.d()) {
                        childTransition.g(initialState, targetState)
                    } else {
                        childTransition.h(targetState, composer, 0)
                        childTransition.j.value = false
                    }
                    composer.s(false)
                    composer.s(false)
                    val shouldDisposeState = K.p_2.J(shouldDisposeBlock, composer)
                    val currentChildState = childTransition.b()
                    val childTargetHolder = childTransition.c
                    // shouldDisposeBlock is also called once directly with the child's current and
                    // target states; that result seeds isDisposed below.
                    val initialDisposed = shouldDisposeBlock.i(currentChildState, childTargetHolder.value)
                    composer.S(1276593483)
                    val invalid4 = composer.f(childTransition) or composer.f(shouldDisposeState)
                    var producerValue = composer.I()
                    if (invalid4 || producerValue === empty) {
                        producerValue = u.l_2(childTransition, shouldDisposeState, null)
                        composer.e0(producerValue)
                    }
                    val producer = producerValue as Y7.e_2
                    composer.s(false)
                    composer.S(10454275)
                    composer.S(-492369756)
                    var disposedValue = composer.I()
                    // Unlike the other stored values, this holder has no invalidation check, so
                    // initialDisposed only matters on the first pass.
                    if (disposedValue === empty) {
                        disposedValue = K.p_2.G(initialDisposed, K.Q_2.A)
                        composer.e0(disposedValue)
                    }
                    composer.s(false)
                    val isDisposed = disposedValue as K.W_2<Any?>
                    K.p_2.d(composer, K.J0_2(producer, isDisposed, null), L7.r_2.a)
                    composer.s(false)
                    val latestChildState = childTransition.b()
                    val postExit = u.s_2.PostExit
                    // Content stays unless all three hold. Example: both states PostExit but
                    // isDisposed still false keeps the node and its content.
                    if (latestChildState !== postExit || childTargetHolder.value !== postExit || !(isDisposed.value as Boolean)) {
                        composer.S(1157296644)
                        val invalid5 = composer.f(transition)
                        var scopeValue = composer.I()
                        if (invalid5 || scopeValue === empty) {
                            scopeValue = u.n_2(childTransition)
                            composer.e0(scopeValue)
                        }
                        composer.s(false)
                        val scope = scopeValue as u.n_2
                        // Shifting by 6 moves enter's slot 0x1c00 to 0x70 and exit's slot 0xe000
                        // to 0x380, the positions passed to androidx.compose.animation.b_2.a, with
                        // 0xc00 added.
                        val shifted = dirty shr 6
                        val childModifier = modifier.j(
                            androidx.compose.animation.b_2.a(
                                childTransition,
                                enter,
                                exit,
                                "Built-in",
                                composer,
                                (shifted and 0x70) or 0xc00 or (shifted and 0x380)
                            ).j(W.j.a)
                        )
                        composer.S(-492369756)
                        var measurePolicyValue = composer.I()
                        if (measurePolicyValue === empty) {
                            // Created only on the first pass, from that pass's scope.
                            measurePolicyValue = u.j(scope)
                            composer.e0(measurePolicyValue)
                        }
                        composer.s(false)
                        val measurePolicy = measurePolicyValue as p0.J_2
                        composer.S(-1323940314)
                        val compositeKeyHash = composer.P
                        val localMap = composer.n()
                        val nodeFactory = r0.i_2.b
                        val skippableContent = p0.Y_2.j(childModifier)
                        composer.V()
                        // composer.O picks m with the node factory or h0; afterwards the measure
                        // policy, local map and, when it differs, the composite key hash are set.
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.h0()
                        }
                        K.p_2.N(composer, r0.i_2.f, measurePolicy)
                        K.p_2.N(composer, r0.i_2.e, localMap)
                        val setCompositeKeyHash = r0.i_2.i
                        if (composer.O || composer.I() != compositeKeyHash) {
                            d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        d6.c_2.t(0, skippableContent, K.x0_2(composer), composer, 2058660585)
                        // Shifting by 18 moves content's slot 0x1c00000 down to 0x70 for
                        // content.f; 8 is added.
                        content.f(scope, composer, ((dirty shr 18) and 0x70) or 8)
                        composer.s(false)
                        composer.s(true)
                        composer.s(false)
                    }
                }
            }
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                // L0_2 captures the original changed value, not dirty.
                scopeUpdate.d = app.news.compose.L0_2(transition, stateFnVisibility, modifier, enter, exit, shouldDisposeBlock, content, changed)
            }
        }

        /**
         * Keeps a v.f0_2 for visibleState labelled "AnimatedVisibility", remade when visibleState
         * changes, and feeds it the value in visibleState.z through transition.a. A u.q_2 object
         * goes to K.p_2.c, then animatedVisibilityImpl runs with predicate u.c_2.z. On a
         * non-skipped pass the modifier is always W.j.a; the modifier argument only reaches the
         * stored update on the skip path.
         */
        @JvmStatic
        fun animatedVisibilityForState(
            visibleState: android.support.v4.media.session.y_2,
            modifier: W.j?,
            enter: u.z_2?,
            exit: u.A_2?,
            label: String?,
            content: S.b_2,
            composer: K.o_2,
            changed: Int
        ) {
            composer.T(-222898426)
            // changed is OR'd in without a per-slot check; the modifier and label slots are fixed
            // at 0x30 and 0x6000, so only visibleState, enter and exit are asked of the composer.
            val dirty = changed or (if (composer.f(visibleState)) 4 else 2) or 0x30 or
                (if (composer.f(enter)) 256 else 128) or (if (composer.f(exit)) 2048 else 1024) or 0x6000
            val finalModifier: W.j?
            val finalLabel: String?
            if ((0x5b6db and dirty) == 74898 && composer.A()) {
                composer.M()
                finalModifier = modifier
                finalLabel = label
            } else {
                finalModifier = W.j.a
                composer.S(882913843)
                composer.S(1643203617)
                composer.S(1157296644)
                val invalid = composer.f(visibleState)
                var transitionValue = composer.I()
                val empty = K.k_2.a
                if (invalid || transitionValue === empty) {
                    transitionValue = v.f0_2(visibleState, "AnimatedVisibility", 0)
                    composer.e0(transitionValue)
                }
                composer.s(false)
                val transition = transitionValue as v.f0_2
                transition.a((visibleState.z as K.d0_2<*>).value, composer, 0)
                composer.S(-561041970)
                val invalid2 = composer.f(transition)
                var disposeEffectValue = composer.I()
                if (invalid2 || disposeEffectValue === empty) {
                    disposeEffectValue = u.q_2(transition, 1)
                    composer.e0(disposeEffectValue)
                }
                val disposeEffect = disposeEffectValue as Y7.c_2
                composer.s(false)
                K.p_2.c(transition, disposeEffect, composer)
                composer.s(false)
                composer.s(false)
                // Shifting by 3 moves enter 0x380 to 0x1c00 and exit 0x1c00 to 0xe000 for
                // animatedVisibilityImpl's order; 0x1b0 fills its predicate and modifier slots and
                // 0x30000 its content slot, leaving transition's slot empty so
                // animatedVisibilityImpl asks the composer about it.
                val shifted = dirty shl 3
                animatedVisibilityImpl(
                    transition,
                    u.c_2.z,
                    finalModifier,
                    enter,
                    exit,
                    content,
                    composer,
                    (shifted and 0xe000) or ((shifted and 0x1c00) or 0x1b0) or 0x30000
                )
                finalLabel = "AnimatedVisibility"
            }
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = g9.q0_2(visibleState, finalModifier, enter, exit, finalLabel, content, changed)
            }
        }

        /**
         * Boolean entry point: defaults bits 2, 4 and 8 mark modifier, enter and exit as omitted,
         * and omitted ones get W.j.a or a built default. v.d_2.u turns visible into a transition
         * labelled "AnimatedVisibility", and animatedVisibilityImpl runs with predicate u.c_2.y.
         */
        @JvmStatic
        fun animatedVisibility(
            visible: Boolean,
            modifier: W.m_2?,
            enter: u.z_2?,
            exit: u.A_2?,
            label: String?,
            content: S.b_2,
            composer: K.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(2088733774)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (composer.g(visible)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var finalModifier: W.m_2? = modifier
            // A defaulted parameter's slot takes a fixed value (0x30, 0x180, 0xc00) without asking
            // the composer.
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val enterDefault = defaults and 4
            var finalEnter: u.z_2? = enter
            if (enterDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(enter)) 256 else 128)
            }
            val exitDefault = defaults and 8
            var finalExit: u.A_2? = exit
            if (exitDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(exit)) 2048 else 1024)
            }
            var dirty2 = dirty or 0x6000
            if ((changed and 0x70000) == 0) {
                dirty2 = dirty2 or (if (composer.h(content)) 131072 else 65536)
            }
            val finalLabel: String?
            if ((0x5b6db and dirty2) == 74898 && composer.A()) {
                composer.M()
                finalLabel = label
            } else {
                finalModifier = if (modifierDefault != 0) W.j.a else finalModifier
                if (enterDefault != 0) {
                    val fadeIn = androidx.compose.animation.b_2.b(null, 3)
                    val visibilityThreshold: Any? = v.n0_2.a
                    val offset = m2.a_2.a(1, 1)
                    val spec = v.d_2.r(1, L0.k_2(offset))
                    val alignment = W.a_2.E
                    val initialSize = u.c_2.F
                    // The default enter joins the fade from androidx.compose.animation.b_2.b(null,
                    // 3) with a u.z_2 built from alignment W.a_2.E, initial size u.c_2.F and a
                    // spec from v.d_2.r over offset m2.a_2.a(1, 1).
                    finalEnter = fadeIn.a(u.z_2(u.L_2(null, u.o_2(alignment, initialSize, spec), null, null, 59)))
                }
                if (exitDefault != 0) {
                    finalExit = androidx.compose.animation.b_2.d().a(androidx.compose.animation.b_2.c(null, 3))
                }
                // Keeps visible's slot 0xe and shifts label's slot 0xe000 down by 9 to 0x70 for
                // v.d_2.u.
                val transition = v.d_2.u(visible, "AnimatedVisibility", composer, (dirty2 and 0xe) or ((dirty2 shr 9) and 0x70), 0)
                val shifted = dirty2 shl 3
                // Content's slot 0x70000 stays in place; the shift by 3 moves modifier 0x70 to
                // 0x380, enter 0x380 to 0x1c00 and exit 0x1c00 to 0xe000, and 0x30 fills the
                // predicate slot.
                animatedVisibilityImpl(
                    transition,
                    u.c_2.y,
                    finalModifier,
                    finalEnter,
                    finalExit,
                    content,
                    composer,
                    (dirty2 and 0x70000) or ((shifted and 0xe000) or ((shifted and 0x380) or 0x30 or (shifted and 0x1c00)))
                )
                finalLabel = "AnimatedVisibility"
            }
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                // On the skip path finalModifier, finalEnter and finalExit are still the arguments
                // as passed.
                scopeUpdate.d = g9.g_2(visible, finalModifier, finalEnter, finalExit, finalLabel, content, changed, defaults)
            }
        }

        /**
         * Wraps modifier through androidx.compose.ui.layout.a_2.b with a ComposeLambda over the
         * predicate and transition, remade when either changes, then calls animatedEnterExit with
         * u.d_2.y as shouldDisposeBlock.
         */
        @JvmStatic
        fun animatedVisibilityImpl(
            transition: v.f0_2,
            stateFnVisibility: Y7.c_2,
            modifier: W.m_2?,
            ani: u.z_2?,
            exit: u.A_2?,
            content: S.b_2,
            changed3: K.o_2,
            changed: Int
        ) {
            changed3.T(429978603)
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (changed3.f(transition)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (changed3.h(stateFnVisibility)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (changed3.f(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (changed3.f(ani)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (changed3.f(exit)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (changed3.h(content)) 131072 else 65536)
            }
            if ((0x5b6db and dirty) == 74898 && changed3.A()) {
                changed3.M()
            } else {
                changed3.S(1276591712)
                val invalid = changed3.h(stateFnVisibility) or changed3.f(transition)
                var measureValue = changed3.I()
                if (invalid || measureValue === K.k_2.a) {
                    measureValue = app.core.ComposeLambda(stateFnVisibility, transition)
                    changed3.e0(measureValue)
                }
                val measure = measureValue as Y7.f_2
                changed3.s(false)
                // Transition, predicate, enter and exit keep their slots; 0x30000 fills
                // shouldDisposeBlock's slot, content's 0x70000 shifts left by 6 to 0x1c00000, and
                // modifier's slot is not passed because the wrapped modifier is a different value.
                animatedEnterExit(
                    transition,
                    stateFnVisibility,
                    androidx.compose.ui.layout.a_2.b(modifier, measure),
                    ani,
                    exit,
                    u.d_2.y,
                    content,
                    changed3,
                    (0xe000 and dirty) or (0x30000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x1c00)) or
                        ((dirty shl 6) and 0x1c00000)
                )
            }
            val scopeUpdate = changed3.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = I.b1_2(transition, stateFnVisibility, modifier, ani, exit, content, changed)
            }
        }

        /**
         * Lays out caption and credits: a measurer R0.q_2, a scope R0.m_2 and a false holder are
         * each created once. M5.a_2.H returns a pair whose w is the measure policy and whose x is
         * a callback, and both, together with caption and credits, go into the content lambda.
         */
        @JvmStatic
        fun captionWithCredits(
            modifier: W.m_2?,
            caption: String,
            credits: String,
            composer: K.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-1093873591)
            var currentModifier = modifier
            val modifierDefault = defaults and 1
            // defaults bit 1 means modifier was omitted: its slot is set to 6 and W.j.a replaces
            // it below.
            var dirty: Int = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(caption)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x380) == 0) dirty or (if (composer.f(credits)) 256 else 128) else dirty
            // 146 is 2+16+128, the lower values for modifier, caption and credits.
            if ((dirty2 and 0x2db) == 146 && composer.A()) {
                composer.M()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = W.j.a
                }
                // The background colour comes from q9.l_2.a(composer).H() with shape c0.n_2.a_3.
                val boxModifier = androidx.compose.animation.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(currentModifier, q9.l_2.a(composer).H(), c0.n_2.a_3),
                        20f,
                        0.0f,
                        2
                    )
                )
                composer.S(-270267499)
                composer.S(-3687241)
                var measurerValue = composer.I()
                val empty = K.k_2.a
                if (measurerValue === empty) {
                    measurerValue = R0.q_2()
                    composer.e0(measurerValue)
                }
                composer.s(false)
                val measurer = measurerValue as R0.q_2
                composer.S(-3687241)
                var constraintScopeValue = composer.I()
                if (constraintScopeValue === empty) {
                    constraintScopeValue = R0.m_2()
                    composer.e0(constraintScopeValue)
                }
                composer.s(false)
                val constraintScope = constraintScopeValue as R0.m_2
                composer.S(-3687241)
                var remeasureValue = composer.I()
                if (remeasureValue === empty) {
                    remeasureValue = K.p_2.G(false, K.Q_2.A)
                    composer.e0(remeasureValue)
                }
                composer.s(false)
                val policyPair = M5.a_2.H(constraintScope, remeasureValue as K.W_2<Any?>, measurer, composer)
                val measurePolicy = policyPair.w as p0.J_2
                val onHelpersChanged = policyPair.x as Y7.a_2
                // w0.l_2.a wraps boxModifier with a SemanticsLambda over measurer; the content is
                // keyed -819893854.
                p0.Y_2.a(
                    w0.l_2.a(boxModifier, false, app.miniplayer.SemanticsLambda(measurer, 1)),
                    S.g_2.b(composer, -819893854, app.animation.ComposableContentLambda(constraintScope, onHelpersChanged, caption, dirty2, credits)),
                    measurePolicy,
                    composer,
                    48
                )
                composer.s(false)
            }
            val finalModifier = currentModifier
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                // After a non-skipped pass with defaults bit 1 set, this captures W.j.a rather
                // than the null argument.
                scopeUpdate.d = B.w_2(finalModifier, caption, credits, changed, defaults, 4)
            }
        }

        /**
         * Emits two nested nodes with no skip check: an outer one over the fill modifier with
         * background q9.l_2.a(composer).v(), and an inner one sized from videoFeatureState.width
         * and height. K8.l_2.g and A2.f_2.o draw inside the inner node; after it closes, r2.s_2.b
         * draws in the outer node with the overlay content built from K_2.
         */
        @JvmStatic
        fun videoPlayerLayout(
            videoFeatureState: app.playback.CollectResult,
            playerViewManager: app.playback.PlayerViewManager,
            playerListener: app.playback.DelegatingCallback?,
            onControlVisibilityChanged: Y7.c_2,
            overlayListener: app.playback.DelegatingCallback?,
            controlsState: app.collect.PlaybackCommandAction?,
            overlayAction: commands.SeekCommand?,
            controlAction: commands.SeekCommand?,
            composer: K.o_2,
            changed: Int
        ) {
            composer.T(-453697383)
            val baseModifier = W.j.a
            val fillModifier = androidx.compose.foundation.layout.d_2.c
            val backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, q9.l_2.a(composer).v(), c0.n_2.a_3)
            val alignment = W.a_2.A
            composer.S(733328855)
            val outerPolicy = z.m_2.c(alignment, false, composer)
            composer.S(-1323940314)
            val outerKeyHash = composer.P
            val outerLocalMap = composer.n()
            val nodeFactory = r0.i_2.b
            val outerContent = p0.Y_2.j(backgroundModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = r0.i_2.f
            K.p_2.N(composer, setMeasurePolicy, outerPolicy)
            val setLocalMap = r0.i_2.e
            K.p_2.N(composer, setLocalMap, outerLocalMap)
            val setCompositeKeyHash = r0.i_2.i
            if (composer.O || composer.I() != outerKeyHash) {
                d6.c_2.s(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash)
            }
            d6.c_2.t(0, outerContent, K.x0_2(composer), composer, 2058660585)
            val aspectModifier = androidx.compose.foundation.layout.a_2.b(
                baseModifier,
                m6.g_2.u(videoFeatureState.width, videoFeatureState.height)
            )
            composer.S(733328855)
            val innerPolicy = z.m_2.c(alignment, false, composer)
            composer.S(-1323940314)
            val innerKeyHash = composer.P
            val innerLocalMap = composer.n()
            val innerContent = p0.Y_2.j(aspectModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            K.p_2.N(composer, setMeasurePolicy, innerPolicy)
            K.p_2.N(composer, setLocalMap, innerLocalMap)
            if (composer.O || composer.I() != innerKeyHash) {
                d6.c_2.s(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
            }
            d6.c_2.t(0, innerContent, K.x0_2(composer), composer, 2058660585)
            // Shifting by 3 moves videoFeatureState's slot 0xe to 0x70, the second slot of every
            // callee; (changed shr 9) and 0x380 moves controlsState's slot 0x70000 into their
            // third slot.
            val shifted = changed shl 3
            val stateFlags = shifted and 0x70
            K8.l_2.g(fillModifier, videoFeatureState, playerViewManager, playerListener, composer, stateFlags or 0x1206)
            val controlsFlags = (changed shr 9) and 0x380
            A2.f_2.o(fillModifier, videoFeatureState, controlsState, composer, stateFlags or 6 or controlsFlags)
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
            // (changed shr 12) and 0x1c00 moves controlAction's slot 0x1c00000 to the fourth slot,
            // and shifted and 0xe000 moves onControlVisibilityChanged's 0x1c00 to the fifth,
            // matching r2.s_2.b's argument order.
            r2.s_2.b(
                fillModifier,
                videoFeatureState,
                controlsState,
                controlAction,
                onControlVisibilityChanged,
                S.g_2.b(composer, 485901156, app.news.compose.K_2(videoFeatureState, overlayListener, overlayAction, 5)),
                composer,
                0x30006 or stateFlags or controlsFlags or ((changed shr 12) and 0x1c00) or (0xe000 and shifted),
                0
            )
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = g9.J0_2(
                    videoFeatureState,
                    playerViewManager,
                    playerListener,
                    onControlVisibilityChanged,
                    overlayListener,
                    controlsState,
                    overlayAction,
                    controlAction,
                    changed
                )
            }
        }

        /**
         * Emits one node with StaggeredGridMeasurePolicy.INSTANCE and runs content with
         * StaggeredVerticalGridScope.Companion and flag 54. On a non-skipped pass the modifier
         * argument is replaced by W.j.a.
         */
        @JvmStatic
        fun staggeredGridContainer(
            modifier: W.j?,
            content: S.b_2,
            composer: K.o_2,
            changed: Int
        ) {
            composer.T(-1186976704)
            var currentModifier = modifier
            // OR with 6 fills the first slot, so 18 (2+16) under mask 0x5b leaves only content's
            // slot to decide skipping.
            if (((changed or 6) and 0x5b) == 18 && composer.A()) {
                composer.M()
            } else {
                currentModifier = W.j.a
                val measurePolicy = app.news.compose.StaggeredGridMeasurePolicy.INSTANCE
                composer.S(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val nodeFactory = r0.i_2.b
                val skippableContent = p0.Y_2.j(currentModifier)
                composer.V()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.h0()
                }
                K.p_2.N(composer, r0.i_2.f, measurePolicy)
                K.p_2.N(composer, r0.i_2.e, localMap)
                val setCompositeKeyHash = r0.i_2.i
                if (composer.O || composer.I() != compositeKeyHash) {
                    d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                d6.c_2.t(0, skippableContent, K.x0_2(composer), composer, 2058660585)
                content.f(StaggeredVerticalGridScope.Companion, composer, 54)
                composer.s(false)
                composer.s(true)
                composer.s(false)
            }
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = B.t_2(currentModifier, content, changed, 14)
            }
        }

        /**
         * Returns value.d(64).
         */
        @JvmStatic
        fun hasFlag64(value: m6.w_2): Boolean {
            return value.d(64)
        }

        /**
         * Skips the call when e1 and e2 are the same object, since Throwable.addSuppressed throws
         * IllegalArgumentException for self-suppression. When U7.a_2.a holds a value below 19 the
         * function in T7.a_2.a is invoked, and nothing happens if it is null; when U7.a_2.a is
         * null or at least 19, addSuppressed is called directly.
         */
        @JvmStatic
        fun addSuppressedCompat(e1: Throwable, e2: Throwable) {
            if (e1 !== e2) {
                val apiVersion = U7.a_2.a
                if (apiVersion != null && apiVersion < 19) {
                    val addSuppressed = T7.a_2.a
                    if (addSuppressed != null) {
                        addSuppressed.invoke(e1, e2)
                        return
                    }
                } else {
                    e1.addSuppressed(e2)
                }
            }
        }

        /**
         * Checks run in order: a transform takes precedence for every value, including null and
         * CharSequence. Without one, null goes through the CharSequence overload, which appends
         * "null", and a transform that returns null also appends "null".
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(
            builder: StringBuilder,
            value: Any?,
            transform: ((Any?) -> CharSequence?)?
        ) {
            if (transform != null) {
                builder.append(transform(value))
                return
            }
            if (value == null || value is CharSequence) {
                builder.append(value as CharSequence?)
                return
            }
            // Char takes the Char overload; any other value is appended as its toString.
            if (value is Char) {
                builder.append(value)
                return
            }
            builder.append(value.toString())
        }

        /**
         * With backgroundColor, builds a D5.g_2 drawable whose four corners share one treatment
         * and one size from the radius, applies the stroke width and colours, stacks it over any
         * existing background and pads the view by the stroke. With only rippleColor, a
         * ColorDrawable of that colour is stacked instead; with both null the view is unchanged.
         */
        @JvmStatic
        fun applyCardBackground(view: View, backgroundColor: r7.d_2?, rippleColor: F8.n_2?) {
            val context: Context = view.context
            if (backgroundColor != null) {
                // Stays 0 when backgroundColor.a is null; otherwise y7.r_2.q converts it using
                // context.
                var circularRadius = 0f
                val radius = backgroundColor.a as Int?
                if (radius != null) {
                    circularRadius = y7.r_2.q(context, radius)
                }
                val topEdge = D5.e_2(0)
                val rightEdge = D5.e_2(0)
                val bottomEdge = D5.e_2(0)
                val leftEdge = D5.e_2(0)
                val cornerTreatment = k0.c_2.s(0)
                D5.j.b(cornerTreatment)
                D5.j.b(cornerTreatment)
                D5.j.b(cornerTreatment)
                D5.j.b(cornerTreatment)
                val topLeftSize = D5.a_2(circularRadius)
                val topRightSize = D5.a_2(circularRadius)
                val bottomRightSize = D5.a_2(circularRadius)
                val bottomLeftSize = D5.a_2(circularRadius)
                val shapeModel = D5.k_2(0)
                shapeModel.a = cornerTreatment
                shapeModel.b = cornerTreatment
                shapeModel.c = cornerTreatment
                shapeModel.d = cornerTreatment
                shapeModel.e = topLeftSize
                shapeModel.f = topRightSize
                shapeModel.g = bottomRightSize
                shapeModel.h = bottomLeftSize
                shapeModel.i = topEdge
                shapeModel.j_2 = rightEdge
                shapeModel.k = bottomEdge
                shapeModel.l = leftEdge
                val shapeDrawable = D5.g_2(shapeModel)
                var drawable: Drawable = shapeDrawable

                // Views of type E6.f_2 also get the same radius through setClipPathBorderRadius.
                if (view is E6.f_2) {
                    view.setClipPathBorderRadius(circularRadius)
                }

                val strokeWidth = backgroundColor.b as Int?
                val backgroundColorValue: Int
                if (strokeWidth != null) {
                    val strokeWidthPx = y7.r_2.q(context, strokeWidth)
                    shapeDrawable.w.j = strokeWidthPx
                    shapeDrawable.invalidateSelf()
                    // Holds the stroke width in pixels truncated to Int, or -1 without a stroke;
                    // the padding step keys on it. Example: 2.6 px becomes 2, added to every side.
                    backgroundColorValue = strokeWidthPx.toInt()
                } else {
                    backgroundColorValue = -1
                }

                val strokeColor = backgroundColor.c as F8.n_2?
                if (strokeColor != null) {
                    val color = strokeColor.d(context)
                    // The disabled state gets withDisabledAlpha(color) and a receives the plain
                    // color; the ripple list below is built the same way.
                    shapeDrawable.k(
                        C6.a_2().apply {
                            b(
                                intArrayOf(
                                    -android.R.attr.state_enabled,
                                ),
                                withDisabledAlpha(color),
                            )
                            a(color)
                        }.d()
                    )
                }

                // Without rippleColor the value 0 is used.
                val rippleColorValue = if (rippleColor != null) rippleColor.d(context) else 0
                shapeDrawable.j(
                    C6.a_2().apply {
                        b(
                            intArrayOf(
                                -android.R.attr.state_enabled,
                            ),
                            withDisabledAlpha(rippleColorValue),
                        )
                        a(rippleColorValue)
                    }.d()
                )
                if (view.background != null) {
                    // The old background stays below the new drawable in a LayerDrawable, so
                    // calling this twice nests layers.
                    drawable = LayerDrawable(arrayOf(view.background, drawable))
                }
                view.background = drawable
                if (backgroundColorValue > -1) {
                    // Added to the current padding, so repeated calls add the stroke width again
                    // each time.
                    view.setPadding(
                        view.paddingLeft + backgroundColorValue,
                        view.paddingTop + backgroundColorValue,
                        view.paddingRight + backgroundColorValue,
                        view.paddingBottom + backgroundColorValue,
                    )
                }
            } else if (rippleColor != null) {
                val color = rippleColor.d(context)
                var drawable: Drawable = ColorDrawable(color)
                if (view.background != null) {
                    drawable = LayerDrawable(arrayOf(view.background, drawable))
                }
                view.background = drawable
            }
        }

        @JvmStatic
        fun setStyledText(textView: TextView, styledText: y6.Q_2) {
            val textStyle: U.k_2 = styledText.p
            applyTextStyle(textView, textStyle)

            val fontFamilyProvider = m6.n_2.b(textView.context)
            // any on an empty family list is false.
            val hasUnsupportedFonts = (textStyle.A as ArrayList<*>).any { fontFamily ->
                !(fontFamilyProvider.w as HashSet<*>).contains(fontFamily as String)
            }
            val hasItalics =
                (textStyle.x as ArrayList<*>).contains(z6.H_2.ITALIC)

            val text = when {
                hasUnsupportedFonts && hasItalics -> A6.b_2.i(styledText.o, "\u00a0")
                hasUnsupportedFonts || hasItalics -> A6.b_2.i(styledText.o, "\u202f")
                else -> styledText.o
            }
            textView.text = text
        }

        /**
         * Sets size, colours, gravity, typeface and paint flags from one style object; the order
         * matters only in that setTypeface and paintFlags come last.
         */
        @JvmStatic
        fun applyTextStyle(view: TextView, styledText: U.k_2) {
            val context = view.context

            // The Kotlin textSize setter calls setTextSize(float), which takes scaled pixels.
            view.textSize = styledText.y

            val textColor = (styledText.w as F8.n_2).d(context)
            // Despite its name this holds a whole ColorStateList: the disabled state uses
            // scaleAlpha(0.38f, 0, textColor) and a receives textColor.
            val disabledColor =
                scaleAlpha(0.38f, 0, textColor).let { color ->
                    C6.a_2().apply {
                        b(
                            intArrayOf(-android.R.attr.state_enabled),
                            color,
                        )
                        a(
                            textColor,
                        )
                    }.d()
                }

            view.setTextColor(disabledColor)

            var typefaceStyle = Typeface.NORMAL
            var textFlags = Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG
            // Bold and italic combine by OR into Typeface.BOLD_ITALIC (3); underline replaces
            // textFlags with all three flags. Matching is by ordinal, so reordering z6.H_2 changes
            // the mapping; other ordinals are ignored.
            for (style in styledText.x as ArrayList<*>) {
                when ((style as z6.H_2).ordinal) {
                    0 -> typefaceStyle = typefaceStyle or Typeface.BOLD
                    1 -> typefaceStyle = typefaceStyle or Typeface.ITALIC
                    2 -> textFlags = Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG or Paint.UNDERLINE_TEXT_FLAG
                }
            }

            // Only results 0, 1 and 2 set gravity; any other value leaves the current gravity.
            when (v.i_2.d(styledText.z)) {
                0 -> view.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                1 -> view.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                2 -> view.gravity = Gravity.CENTER
            }

            val fontContext = view.context
            // Takes the first family, in list order, for which K8.d_2.w is false and the provider
            // returns a font; if none qualifies, font is null and setTypeface falls back to the
            // default typeface with the computed style.
            val font =
                (styledText.A as ArrayList<*>)
                    .map { it as String }
                    .filterNot { K8.d_2.w(it) }
                    .firstNotNullOfOrNull { m6.n_2.b(fontContext).a(it) }

            view.setTypeface(font, typefaceStyle)
            // Assigning replaces all paint flags, so flags set earlier elsewhere, such as
            // strike-through, are cleared.
            view.paintFlags = textFlags
        }

        /**
         * Compares exact runtime classes: a subclass instance and a parent-class instance give
         * false.
         */
        @JvmStatic
        fun isSameClass(a: Any, b: Any): Boolean = a.javaClass === b.javaClass

        /**
         * Reads the node after Q8.d_2.l. If there is none, it waits up to Q8.d_2.j milliseconds on
         * Q8.d_2.i and returns Q8.d_2.l itself only when still nothing follows and at least
         * Q8.d_2.k nanoseconds passed, otherwise null. If the first node's g is still ahead of
         * System.nanoTime, it waits the difference and returns null; if it is due, the node is
         * unlinked and returned. A null l throws through the !!, and InterruptedException comes
         * from the waits.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeDelayed(): Q8.d_2? {
            val head: Q8.d_2 = Q8.d_2.l!!
            val first: Q8.d_2? = head.f
            if (first == null) {
                val startNanos = System.nanoTime()
                Q8.d_2.i.await(
                    Q8.d_2.j,
                    TimeUnit.MILLISECONDS,
                )
                if (Q8.d_2.l!!.f == null && System.nanoTime() - startNanos >= Q8.d_2.k) {
                    return Q8.d_2.l
                }
                return null
            }
            // Example: g 5,000,000 ns past now waits 5,000,000 ns and returns null; a g already
            // past gives zero or less and the node is taken.
            val waitNanos: Long = first.g - System.nanoTime()
            if (waitNanos > 0) {
                Q8.d_2.i.await(
                    waitNanos,
                    TimeUnit.NANOSECONDS,
                )
                return null
            } else {
                // l.f is pointed past first before first.f is cleared, so the list stays linked
                // and the returned node keeps no link into it.
                Q8.d_2.l!!.f = first.f
                first.f = null
                return first
            }
        }

        /**
         * For at least two points, builds one value per consecutive pair from the absolute
         * differences of the d and e parts of each point's e().b(), folds them with b0.c_2.g, and
         * returns true only when the folded e part is below its d part. Elements must be w0.n_2 or
         * the casts throw.
         */
        @JvmStatic
        fun isWithinDistance(vectorSet: ArrayList<*>): Boolean {
            if (vectorSet.size >= 2) {
                val listOfPoints: List<*> = if (vectorSet.size != 0 && vectorSet.size != 1) {
                    ArrayList<b0.c_2>().also {
                        var prev = vectorSet[0]
                        val lastIndex = vectorSet.lastIndex
                        var i = 0
                        while (i < lastIndex) {
                            // i is incremented before use, so indexes 1 through lastIndex are each
                            // paired with their predecessor: n points give n - 1 values.
                            i++
                            val vectorPoint = vectorSet[i]
                            val current = vectorPoint as w0.n_2
                            val previous = prev as w0.n_2
                            val distance = a.a_2.f(
                                Math.abs(
                                    b0.c_2.d(previous.e().b()) - b0.c_2.d(current.e().b()),
                                ),
                                Math.abs(
                                    b0.c_2.e(previous.e().b()) - b0.c_2.e(current.e().b()),
                                ),
                            )
                            it.add(b0.c_2(distance))
                            prev = vectorPoint
                        }
                    }
                } else {
                    emptyList<Any?>()
                }
                val minPointRef: Long
                // Exactly two input points give one value, used as it is.
                if (listOfPoints.size == 1) {
                    minPointRef = (listOfPoints.first() as b0.c_2).a_3
                } else {
                    if (listOfPoints.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulator = listOfPoints.first() as b0.c_2
                    val lastIndex = listOfPoints.lastIndex
                    var i = 1
                    while (i <= lastIndex) {
                        // Folds left to right, each step combining the running value with the next
                        // one through b0.c_2.g.
                        accumulator = b0.c_2(
                            b0.c_2.g(
                                accumulator.a_3,
                                (listOfPoints[i] as b0.c_2).a_3,
                            ),
                        )
                        i++
                    }
                    minPointRef = accumulator.a_3
                }

                val firstComponent = b0.c_2.d(minPointRef)
                if (!(b0.c_2.e(minPointRef) < firstComponent)) {
                    return false
                }
            }
            // Lists with fewer than two points return true without any check.
            return true
        }

        /**
         * Returns a list for four cases, most specific first: checked and disabled, unchecked and
         * disabled, checked, then a receives unchecked. Both disabled entries pass through
         * withDisabledAlpha.
         */
        @JvmStatic
        fun createCheckedColorStateList(checked: Int, unchecked: Int): ColorStateList =
            C6.a_2().apply {
                b(
                    intArrayOf(
                        android.R.attr.state_checked,
                        -android.R.attr.state_enabled,
                    ),
                    withDisabledAlpha(checked),
                )
                b(
                    intArrayOf(
                        -android.R.attr.state_checked,
                        -android.R.attr.state_enabled,
                    ),
                    withDisabledAlpha(unchecked),
                )
                b(
                    intArrayOf(
                        android.R.attr.state_checked,
                    ),
                    checked,
                )
                a(
                    unchecked,
                )
            }.d()

        /**
         * Nulls sort first: (null, 5) gives -1 and (5, null) gives 1; two nulls or the same
         * reference give 0 without calling compareTo.
         */
        @JvmStatic
        fun <T : Comparable<T>> nullSafeCompare(a: T?, b: T?): Int = when {
            a === b -> 0
            a == null -> -1
            b == null -> 1
            else -> a.compareTo(b)
        }

        /**
         * Matches when current equals s2, or when current is one outer pair of parentheses whose
         * inside, after h8.f_2.q0, equals s2. A null s2 never matches, since current is never null
         * and the final comparison is false.
         */
        @JvmStatic
        fun isParenthesizedMatch(current: String, s2: String?): Boolean {
            if (current == s2) return true
            // The equal case is already handled, so an empty current fails here, before the
            // substring below could throw.
            if (current.length == 0) return false
            var parenCompensation = 0
            for ((index, c) in current.withIndex()) {
                if (index == 0 && c != '(') return false
                if (c == '(') {
                    parenCompensation = parenCompensation + 1
                } else if (c == ')') {
                    parenCompensation = parenCompensation - 1
                    // A count reaching zero before the last character means the opening '(' closed
                    // early: "(a)(b)" reaches zero at index 2 and fails.
                    if (parenCompensation == 0 && index != current.length - 1) return false
                }
            }
            // Here current starts with '(' and its matching ')' is the last character, so
            // substring(1, length - 1) removes exactly that pair; "((a)" ends with count 1 and
            // fails.
            return if (parenCompensation == 0) {
                val noParens = current.substring(1, current.length - 1)
                h8.f_2.q0(noParens).toString() == s2
            } else {
                false
            }
        }

        /**
         * Returns itemIndex whenever the key is null, the list is empty, or the key is not in the
         * map, so the result can still be at or beyond itemCount.
         */
        @JvmStatic
        fun indexOfItem(itemIndex: Int, items: app.compose.ItemProvider, key: Any?): Int =
            if (key == null || items.itemCount == 0) {
                // No key
                itemIndex
            } else if (itemIndex < items.itemCount && key == items.getItem(itemIndex)) {
                // Passed-in index is correct
                itemIndex
            } else {
                // Index out of range or key doesn't match, find it by searching the index map
                val indexInMap = items.itemsHolder.a(key)
                if (indexInMap != -1) {
                    indexInMap
                } else {
                    // Not found, return original index
                    itemIndex
                }
            }

        /**
         * Builds a G6.e_2 from JSON-like fields. An unknown or missing hash_identifier, or a
         * hash_algorithm that matches nothing, is logged and gives null. hash_seed and
         * hash_identifier_overrides may be absent and become null.
         */
        @JvmStatic
        fun parseHashConfig(config: m7.c_2): G6.e_2? {
            try {
                val hashIdentifierValue = config.f("hash_identifier")?.r()
                val hashIdentifier =
                    if (hashIdentifierValue != null) {
                        // The identifier is matched against each G6.x_2 entry's w; the first equal
                        // one wins.
                        G6.x_2.values().firstOrNull { it.w == hashIdentifierValue }
                    } else {
                        null
                    }

                if (hashIdentifier == null) {
                    UALog.e(null, G6.a_2(0, 0))
                }
                if (hashIdentifier != null) {
                    val hashAlgorithmValue = config.f("hash_algorithm")?.r()
                    val hashAlgorithm =
                        if (hashAlgorithmValue != null) {
                            G6.w_2.values().firstOrNull { "farm_hash" == hashAlgorithmValue }
                        } else {
                            null
                        }

                    if (hashAlgorithm == null) {
                        UALog.e(null, G6.a_2(0, 1))
                    }
                    if (hashAlgorithm != null) {
                        val hashPrefix = (config.f("hash_prefix")
                            ?: throw m7.a_2("Missing required field: 'hash_prefix'")).r()
                        val hashSeed: Long? = config.f("hash_seed")?.k(0L)
                        val numHashBuckets = (config.f("num_hash_buckets")
                            ?: throw m7.a_2("Missing required field: 'num_hash_buckets'")).i(0)
                        val overrides = config.f("hash_identifier_overrides")?.q()
                        return G6.e_2(
                            hashPrefix,
                            hashIdentifier,
                            hashAlgorithm,
                            hashSeed,
                            numHashBuckets,
                            overrides,
                        )
                    }
                }
                return null
            } catch (e: m7.a_2) {
                // Any m7.a_2 thrown inside, including the two for a missing hash_prefix or
                // num_hash_buckets, is logged with the config and turns into null.
                UALog.e(null, G6.b_2(config, 0))
                return null
            }
        }

        /**
         * Passes -1 (0xFFFFFFFF, alpha 255) as foreground, so the alpha becomes round(255 × 0.38)
         * = 97, whatever alpha color has.
         */
        @JvmStatic
        fun withDisabledAlpha(color: Int): Int = scaleAlpha(0.38f, color, -1)

        /**
         * canonicalName is null for anonymous and local classes, which return null before any
         * lookup. Any exception from the package manager, such as NameNotFoundException, also
         * gives null; GET_META_DATA makes the result's metaData available.
         */
        @JvmStatic
        fun findActivityInfo(clazz: Class<*>): ActivityInfo? {
            val resourceName = clazz.canonicalName ?: return null
            val componentName = ComponentName(UAirship.e(), resourceName)
            return try {
                UAirship
                    .b()
                    .packageManager
                    .getActivityInfo(
                        componentName,
                        PackageManager.GET_META_DATA,
                    )
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Each step XORs the value with itself shifted right by 47 and multiplies by k3, with
         * multiplication wrapping modulo 2^64; k2 is mixed in twice and k1 once. With k3 = 0 the
         * result is 0 whatever k1 and k2 are.
         */
        @JvmStatic
        fun hashMix(
            k1: Long,
            k2: Long,
            k3: Long
        ): Long {
            val a = (k1 xor k2) * k3
            val b = (a xor (a ushr 47) xor k2) * k3
            return (b xor (b ushr 47)) * k3
        }

        /**
         * Four bytes, first least significant, fill only the low 32 bits, so the result is never
         * negative: FF FF FF FF gives 4294967295. offset + 3 must be inside data.
         */
        @JvmStatic
        fun readUInt32LE(offset: Int, data: ByteArray): Long {
            var result = 0L
            for (i in 0..3) {
                result = result or ((data[offset + i].toLong() and 255L) shl (i * 8))
            }
            return result
        }

        /**
         * GET_META_DATA fills metaData, which isLocalStorageEnabled reads; any exception from the
         * lookup gives null instead of propagating.
         */
        @JvmStatic
        fun getApplicationInfoOrNull(): ApplicationInfo? =
            try {
                UAirship.b().packageManager.getApplicationInfo(UAirship.e(), PackageManager.GET_META_DATA)
            } catch (e: Exception) {
                null
            }
    }
}
