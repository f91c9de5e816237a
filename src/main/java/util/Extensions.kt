package util

import android.text.format.DateUtils

/** Analytics keeps at most this many characters of a parameter value. */
private const val MAX_VALUE_LENGTH = 100

/** A parameter value as analytics takes it: its first 100 characters. */
fun analyticsValue(value: String?): String? = value?.take(MAX_VALUE_LENGTH)

/** A URL as an analytics parameter value. */
fun analyticsUrl(url: String?): String? = analyticsValue(url)

/** A media time in milliseconds as elapsed time text ("MM:SS", or "H:MM:SS" from an hour). */
fun formatMillis(millis: Long): String = DateUtils.formatElapsedTime(millis / 1000)
