/**
 * Stand-in for Coil's ImageRequest.allowInexactSize under the name app.imageutil.SizePolicy:
 * whether a request lets a cached image of another size serve it, as Coil answers it for the
 * real request (its precision, size resolver and target).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageutil

import app.request.Request
import coil.util.allowInexactSize

object SizePolicy {
    @JvmStatic
    fun allowsInexactSize(request: Request): Boolean = request.real.allowInexactSize
}
