package data

import app.feed.ValueFetcher
import com.google.android.gms.internal.ads.th

/**
 * A read of the player's latest playback stats, as the app component makes it for the analytics:
 * a [ValueFetcher] (kind 0 the int value, any other the fourth long value).
 */
class StatsSource(source: th, kind: Int) : ValueFetcher(source, kind)
