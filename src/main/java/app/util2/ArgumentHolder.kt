/*
 * Gathers unrelated static helpers and one class that implements many single-letter interfaces,
 * with `type` choosing behaviour in a few overrides. The helpers run blocking HTTP requests,
 * decode base64, hex and UTF-8 into `j` byte strings, pack layout bounds into a single `Long`, and
 * delete text around a collapsed cursor. `execute` relies on `mapHeaders` to flatten response
 * headers, and `fixedConstraints` calls `createConstraints`, which calls `bitsNeededFor`. The
 * instance overrides build `MediaCodec` adapters, pick a `Typeface`, compare two module version
 * numbers, or return fixed values.
 */
package app.util2

import B8.I_2
import H6.G_2
import H6.m_2
import H6.v_2
import Q8.j
import X6.q_2
import X6.r_2
import X6.t_2
import X6.u_2
import android.content.Context
import android.graphics.Typeface
import android.media.MediaCodec
import android.net.Uri
import android.text.Editable
import android.text.Selection
import androidx.lifecycle.W_2
import androidx.lifecycle.Z_2
import com.urbanairship.UAirship
import java.io.IOException
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * `type` is fixed at construction; `a` checks it for 6, `d` checks it for 9, and every other
 * override ignores it.
 */
class ArgumentHolder(
    @JvmField val type: Int
) : C3.h_2, D0.x_2, F3.k_2, m_2, O2.e_2, Z_2, S3.c_2, V4.c_2, V4.e_2, W1.c_2 {

    companion object {

        /**
         * Suspends until `UAirship.j` reports an instance through the `Z8.a_2` callback; if the
         * coroutine is cancelled first, the `S6.y_2` handler receives the value `UAirship.j`
         * returned.
         */
        @JvmStatic
        suspend fun awaitAirshipInstance(): UAirship = suspendCancellableCoroutine { continuation ->
            val cancelable = UAirship.j(Z8.a_2(continuation, 0))
            @Suppress("UNCHECKED_CAST")
            continuation.invokeOnCancellation(S6.y_2(4, cancelable) as (Throwable?) -> Unit)
        }

        /**
         * Returns false for the eight hop-by-hop HTTP header names, compared ignoring case, and
         * true for any other name, including an empty one.
         */
        @JvmStatic
        fun isEndToEnd(fieldName: String): Boolean {
            return !"Connection".equals(fieldName, ignoreCase = true) &&
                !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
                !"TE".equals(fieldName, ignoreCase = true) &&
                !"Trailers".equals(fieldName, ignoreCase = true) &&
                !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
                !"Upgrade".equals(fieldName, ignoreCase = true)
        }

        // Joins multi-valued headers into a JSON list string.
        @JvmStatic
        fun mapHeaders(headers: Map<String?, List<String>>): LinkedHashMap<String?, String> {
            // Insertion order is kept, so the result lists headers in the order the source map
            // iterates them; a null key, which `HttpURLConnection` uses for the status line, is
            // copied over as is.
            val result = LinkedHashMap<String?, String>(M7.B_2.d0(headers.size))
            for ((key, value) in headers) {
                // An empty value list becomes an empty string and a single value is passed through
                // unchanged, so only lists of two or more are joined.
                result[key] = if (value.isEmpty()) {
                    ""
                } else if (value.size > 1) {
                    m7.g_2.C(value).toString()
                } else {
                    value.first()
                }
            }
            return result
        }

        @JvmStatic
        fun byteStringOf(data: ByteArray): j {
            val byteCount = data.size
            K8.d_2.o(data.size, 0, byteCount)
            // The bytes are copied, so later writes to the caller's array do not change the
            // returned byte string.
            return j(data.copyOfRange(0, byteCount))
        }

        @JvmStatic
        fun stripBody(response: I_2?): I_2? {
            var result = response
            // A null response, or one whose `C` is null, is returned as the same object; otherwise
            // a rebuilt copy with the builder's `g` cleared is returned.
            if (result?.C != null) {
                val builder = result.f()
                builder.g = null
                result = builder.a()
            }
            return result
        }

        /**
         * Maps a bound to the bit width used to store it, using strict less-than checks: 1000
         * gives 13, 8191 gives 15, 40000 gives 16, 100000 gives 18, and 262143 or more throws.
         * Negative input also gives 13.
         */
        @JvmStatic
        fun bitsNeededFor(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size >= 262143) {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
            return 18
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: F3.j): MediaCodec {
            // The `!!` throws `NullPointerException` when `configuration.a` is null, before any
            // codec is created.
            val codecName = configuration.a!!.a
            // `i4.a_2.b` and `i4.a_2.q` wrap only the creation call; if `createByCodecName`
            // throws, `q` is never reached.
            i4.a_2.b("createCodec:$codecName")
            val codec = MediaCodec.createByCodecName(codecName)
            i4.a_2.q()
            return codec
        }

        // Packs the four bounds into one long; the low two bits select how many bits the width uses.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum (`Int.MAX_VALUE`) is sized by its minimum instead, because the
            // maximum itself is stored as 0.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeededFor(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeededFor(widthValue)
            // Width and height must share 31 bits. For example, 100 by 100 needs 13 + 13 = 26 bits
            // and fits, while 70000 by 70000 needs 18 + 18 = 36 bits and throws.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            val focus = when (widthBits) {
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }
            // Maximums are stored plus one, so a stored 0 means unbounded and a real maximum of 0
            // is stored as 1.
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightValue = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
            // The minimum height's bit position is read from `L0.a_2.b`, indexed by the 2-bit
            // selector. The maximum height goes 31 bits above it, the minimum width starts at bit
            // 2, and the maximum width starts at bit 33.
            val minHeightOffset = L0.a_2.b[focus.toInt()]
            return (maxWidthValue.toLong() shl 33) or
                (focus or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl minHeightOffset) or
                (maxHeightValue.toLong() shl (minHeightOffset + 31))
        }

        @JvmStatic
        fun decodeBase64(value: String): j? {
            // Trailing '=', space, tab, CR and LF are trimmed before decoding, so padding is
            // optional. A '=' that appears anywhere else is rejected by the loop below.
            var limit = value.length
            while (limit > 0) {
                val c = value[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                limit--
            }
            // Each character carries 6 bits, so the buffer is sized by rounding down: "TWFu" has
            // limit 4 and gives 3 bytes. Whitespace inside the text makes this too large, which
            // the final `copyOf` corrects.
            val outLength = (limit * 6L / 8L).toInt()
            var out = ByteArray(outLength)
            var pos = 0
            var inCount = 0
            var word = 0
            var outCount = 0
            while (pos < limit) {
                val c = value[pos]
                val bits: Int
                // Standard and URL-safe alphabets are both accepted: 'A'..'Z' map to 0..25,
                // 'a'..'z' to 26..51, '0'..'9' to 52..61, '+' or '-' to 62, and '/' or '_' to 63.
                if (c in 'A'..'Z') {
                    bits = c.code - 65
                } else if (c in 'a'..'z') {
                    bits = c.code - 71
                } else if (c in '0'..'9') {
                    bits = c.code + 4
                } else if (c == '+' || c == '-') {
                    bits = 62
                } else if (c == '/' || c == '_') {
                    bits = 63
                } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                    pos++
                    continue
                } else {
                    // Any other character makes the whole decode return null rather than throw.
                    return null
                }
                // Every fourth character completes 24 bits, which are written out as three bytes.
                // Higher bits left over from earlier groups are dropped by the `toByte`
                // truncation.
                word = bits or (word shl 6)
                inCount++
                if (inCount % 4 == 0) {
                    out[outCount] = (word shr 16).toByte()
                    out[outCount + 1] = (word shr 8).toByte()
                    out[outCount + 2] = word.toByte()
                    outCount += 3
                }
                pos++
            }
            when (inCount % 4) {
                // One leftover character holds only 6 bits, which cannot form a byte, so the input
                // is rejected.
                1 -> return null
                2 -> {
                    // Two leftover characters hold 12 bits, and the top 8 form one byte. For "TQ",
                    // the word is 19 shl 6 or 16 = 1232; shifting left 12 then right 16 gives 77,
                    // which is 'M'.
                    out[outCount] = (word shl 12 shr 16).toByte()
                    outCount += 1
                }
                3 -> {
                    // Three leftover characters hold 18 bits; shifting left by 6 aligns them to 24
                    // bits, and the upper two bytes are written.
                    val shifted = word shl 6
                    out[outCount] = (shifted shr 16).toByte()
                    out[outCount + 1] = (shifted shr 8).toByte()
                    outCount += 2
                }
            }
            if (outCount != outLength) {
                out = out.copyOf(outCount)
            }
            return j(out)
        }

        @JvmStatic
        fun decodeHex(hex: String): j {
            // An odd length throws `IllegalArgumentException` before any parsing.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val index = i * 2
                // The first character of each pair gives the high four bits and the second is
                // added as the low part.
                val high = R8.h_2.a(hex[index]) shl 4
                result[i] = (R8.h_2.a(hex[index + 1]) + high).toByte()
            }
            return j(result)
        }

        @JvmStatic
        fun encodeUtf8(value: String): j {
            val byteString = j(value.toByteArray(Charsets.UTF_8))
            // The source string is also stored in the result's `y` field, alongside its UTF-8
            // bytes.
            byteString.y = value
            return byteString
        }

        @JvmStatic
        @Throws(r_2::class, IOException::class, m7.a_2::class)
        fun execute(
            uri: Uri,
            method: String,
            headers: LinkedHashMap<String, String>,
            body: q_2?,
            followRedirects: Boolean,
            parser: u_2<*>
        ): t_2 {
            val url = try {
                URL(uri.toString())
            } catch (e: MalformedURLException) {
                // A malformed URI is reported as `r_2` with the original exception as its cause.
                throw r_2("Failed to build URL", e)
            }
            var connection: HttpURLConnection? = null
            try {
                connection = y7.e_2.Q(UAirship.b(), url) as HttpURLConnection
                connection.requestMethod = method
                connection.doInput = true
                connection.useCaches = false
                // Connect and read timeouts are both 60 seconds. Redirects are followed only when
                // `followRedirects` is true.
                connection.connectTimeout = 60000
                connection.readTimeout = 60000
                connection.allowUserInteraction = false
                connection.instanceFollowRedirects = followRedirects
                // Caller headers are applied first, so when a body is present its Content-Type
                // replaces any Content-Type the caller passed.
                for ((key, value) in headers) {
                    connection.setRequestProperty(key, value)
                }
                if (body != null) {
                    // `body.w` decides whether `S8.a_2.h` receives the compress flag and whether a
                    // gzip Content-Encoding header is sent.
                    val compress = body.w
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    if (compress) {
                        connection.setRequestProperty("Content-Encoding", "gzip")
                    }
                    connection.outputStream.use { out ->
                        S8.a_2.h(out, body.x as String, compress)
                    }
                }
                // `HttpURLConnection` throws `IOException` from `inputStream` for error statuses,
                // so the body is then read from `errorStream`. The parser therefore sees error
                // bodies too.
                val responseBody = try {
                    S8.a_2.f(connection.inputStream)
                } catch (e: IOException) {
                    S8.a_2.f(connection.errorStream)
                }
                val responseHeaders = mapHeaders(connection.headerFields)
                val result = parser.b(connection.responseCode, responseHeaders, responseBody)
                return t_2(connection.responseCode, result, responseBody, responseHeaders)
            } finally {
                // The connection is disconnected on both success and failure, once the body has
                // been read and parsed.
                connection?.disconnect()
            }
        }

        @JvmStatic
        fun fixedConstraints(width: Int, height: Int): Long {
            // Negative sizes are rejected here, and equal min and max pin each dimension to a
            // single value.
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
            return createConstraints(width, width, height, height)
        }

        @JvmStatic
        fun handleDeleteSurroundingText(
            connection: C1.b_2,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Returns false without deleting when `editable` is null, a length is negative, or the
            // selection is missing or not collapsed.
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start: Int
                    var end: Int
                    if (inCodePoints) {
                        // Walks back the given number of code points; -1 on a broken surrogate pair.
                        start = run backward@{
                            var index = selectionStart
                            var remaining = max(beforeLength, 0)
                            val length = editable.length
                            if (index < 0 || length < index || remaining < 0) {
                                return@backward -1
                            }
                            var waitingHighSurrogate = false
                            while (remaining != 0) {
                                index--
                                if (index < 0) {
                                    return@backward if (waitingHighSurrogate) -1 else 0
                                }
                                val c = editable[index]
                                if (waitingHighSurrogate) {
                                    if (!Character.isHighSurrogate(c)) {
                                        return@backward -1
                                    }
                                    remaining--
                                    waitingHighSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    remaining--
                                } else if (Character.isHighSurrogate(c)) {
                                    return@backward -1
                                } else {
                                    waitingHighSurrogate = true
                                }
                            }
                            index
                        }
                        // Walks forward the given number of code points; -1 on a broken surrogate pair.
                        end = run forward@{
                            var index = selectionEnd
                            var remaining = max(afterLength, 0)
                            val length = editable.length
                            if (index < 0 || length < index || remaining < 0) {
                                return@forward -1
                            }
                            var waitingLowSurrogate = false
                            while (remaining != 0) {
                                if (index >= length) {
                                    return@forward if (waitingLowSurrogate) -1 else length
                                }
                                val c = editable[index]
                                if (waitingLowSurrogate) {
                                    if (!Character.isLowSurrogate(c)) {
                                        return@forward -1
                                    }
                                    remaining--
                                    index++
                                    waitingLowSurrogate = false
                                } else if (!Character.isSurrogate(c)) {
                                    remaining--
                                    index++
                                } else if (Character.isLowSurrogate(c)) {
                                    return@forward -1
                                } else {
                                    index++
                                    waitingLowSurrogate = true
                                }
                            }
                            index
                        }
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In char mode the range is simply clamped to the text bounds, and
                        // surrogate pairs are not checked.
                        start = max(selectionStart - beforeLength, 0)
                        end = min(selectionEnd + afterLength, editable.length)
                    }
                    // Deletion happens only when the range overlaps at least one
                    // `androidx.emoji2.text.u_2` span. Otherwise the method returns false and
                    // leaves the text untouched.
                    val spans = editable.getSpans(start, end, androidx.emoji2.text.u_2::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // The range is widened to cover every overlapping span completely, so
                            // a span is never partly deleted.
                            start = min(spanStart, start)
                            end = max(spanEnd, end)
                        }
                        val deleteStart = max(start, 0)
                        val deleteEnd = min(end, editable.length)
                        // The delete runs between `beginBatchEdit` and `endBatchEdit` on the given
                        // connection.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }
    }

    @Throws(IOException::class)
    override fun a(configuration: F3.j): F3.l_2 {
        when (type) {
            6 -> {
                // The adapter from `A2.c_2` is used only when the SDK value is 31 or higher. Below
                // that, an `ArgumentHolder` with type 7 takes the synchronous path.
                val sdkInt = i4.x_2.a_3
                return if (sdkInt >= 23 && sdkInt >= 31) {
                    val trackType = i4.l_2.g(configuration.c.H)
                    i4.a_2.v(
                        "DMCodecAdapterFactory",
                        "Creating an asynchronous MediaCodec adapter for track type " + i4.x_2.A(trackType)
                    )
                    A2.c_2(trackType).a(configuration)
                } else {
                    ArgumentHolder(7).a(configuration)
                }
            }
            else -> {
                var codec: MediaCodec? = null
                try {
                    codec = createCodec(configuration)
                    i4.a_2.b("configureCodec")
                    // Create, configure and start must run in this order before the codec is
                    // wrapped in `p7.q_2`.
                    codec.configure(configuration.b, configuration.d, configuration.e, 0)
                    i4.a_2.q()
                    i4.a_2.b("startCodec")
                    codec.start()
                    i4.a_2.q()
                    val adapter = p7.q_2()
                    adapter.w = codec
                    // Input and output buffer arrays are stored on the adapter only when the SDK
                    // value is below 21.
                    if (i4.x_2.a_3 < 21) {
                        adapter.x = codec.inputBuffers
                        adapter.y = codec.outputBuffers
                    }
                    return adapter
                } catch (e: IOException) {
                    codec?.release()
                    throw e
                } catch (e: RuntimeException) {
                    codec?.release()
                    throw e
                }
            }
        }
    }

    override fun b(modelClass: Class<*>): W_2 {
        // Returns a new `P1.p_2` whatever `modelClass` is passed.
        return P1.p_2()
    }

    /**
     * `c` and `l` always throw, while `next` always returns false.
     */
    override fun c(): Long {
        throw NoSuchElementException()
    }

    override fun d(source: v_2, key: G_2) {
        when (type) {
            9 -> {
                // Looks up `key` in `source.a` and calls `e` with the key on the entry, if one is
                // found.
                val entry = source.a.j(key)
                entry?.e(key)
            }
            else -> {
                val entry = source.a.j(key)
                entry?.e(key)
            }
        }
    }

    override fun e(i: Int, serializable: Serializable?) {}

    override fun f(fontWeight: D0.u_2, fontStyle: Int): Typeface {
        // Weight `D0.u_2.B` with style 0 returns the shared `Typeface.DEFAULT`. Any other case
        // creates a typeface with the weight's `w` and italic set only when style is 1.
        if (fontStyle == 0 && fontWeight == D0.u_2.B) {
            return Typeface.DEFAULT
        }
        return Typeface.create(Typeface.DEFAULT, fontWeight.w, fontStyle == 1)
    }

    override fun g(): t3.p_2 {
        return t3.l_2(-9223372036854775807L)
    }

    override fun h(): Boolean {
        return true
    }

    override fun i(context: Context, moduleId: String, versions: V4.c_2): V4.d_2 {
        val selection = V4.d_2()
        // The value from `k` goes into `a` and the value from `o` (called with `forceStaging`
        // true) goes into `b`. `c` is set to 0 when both are 0, to -1 when `a` is at least `b`,
        // and to 1 otherwise; for example, `a` = 2 and `b` = 5 gives 1.
        selection.a = versions.k(context, moduleId)
        val remoteVersion = versions.o(context, moduleId, true)
        selection.b = remoteVersion
        val localVersion = selection.a
        if (localVersion == 0 && remoteVersion == 0) {
            selection.c = 0
            return selection
        }
        if (localVersion >= remoteVersion) {
            selection.c = -1
            return selection
        }
        selection.c = 1
        return selection
    }

    override fun j() {}

    override fun k(context: Context, moduleId: String): Int {
        return V4.f_2.a(context, moduleId)
    }

    override fun l(): Long {
        throw NoSuchElementException()
    }

    /**
     * Always returns -1 without reading `input`.
     */
    override fun m(input: t3.f_2): Long {
        return -1L
    }

    override fun n(position: Long) {}

    override fun next(): Boolean {
        return false
    }

    override fun o(context: Context, moduleId: String, forceStaging: Boolean): Int {
        return V4.f_2.d(context, moduleId, forceStaging)
    }

    override fun shutdown() {}
}
