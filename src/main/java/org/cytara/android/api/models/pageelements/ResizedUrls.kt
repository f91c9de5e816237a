/*
 * Holds five URL strings that can be decoded with kotlinx serialization and passed as a
 * Parcelable, which must write and read fields in one shared order.
 */
package org.cytara.android.api.models.pageelements

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class ResizedUrls(
    val large: String,
    val lowResBody: String,
    val medium: String,
    val shareable: String? = null,
    val small: String
) : Parcelable {
    // What the parcelize compiler plugin would generate; the build runs without that plugin.
    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back positionally,
     * so reordering either side mismatches the values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(large)
        out.writeString(lowResBody)
        out.writeString(medium)
        out.writeString(shareable)
        out.writeString(small)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ResizedUrls> {
            // The reads use !!, so a null in any slot except the fourth, shareable, throws
            // NullPointerException.
            override fun createFromParcel(source: Parcel) = ResizedUrls(
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString(), source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ResizedUrls>(size)
        }
    }
}
