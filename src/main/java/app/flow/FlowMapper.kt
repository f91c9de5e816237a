/*
 * Filters or converts the values of a flow before they reach one wrapped downstream collector,
 * with the integer kind choosing which branch of emit runs for every value. A branch either drops
 * the value, passes it on unchanged, or converts it first: gesture events, layout sizes, settings
 * fields or playback data. Values arrive as Any?, so most branches cast with as, and a value of
 * the wrong type throws instead of being skipped.
 */
package app.flow

import android.support.v4.media.session.PlaybackStateCompat
import android.view.MotionEvent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.ui2.CardScope
import app.ui2.FontScaleSize
import gestures.GestureUtils
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import mapping.PlaybackStateMapper
import model.Percent
import org.cytara.android.news.FontScaleMode
import org.cytara.android.news.Settings
import org.cytara.android.news.ThemeMode
import org.cytara.android.news.analytics.MediaEvent
import org.cytara.android.news.playback.Media
import org.cytara.android.news.playback.PlaybackState
import app.playback2.MediaEvent2
import result.Success
import sizing.Dimensions
import sizing.Pixels
import sizing.UndefinedDimension

/**
 * Collector that filters or maps each value, depending on [kind], before passing it to [downstream].
 */
class FlowMapper(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?>
{
	override suspend fun emit(value: Any?)
	{
		// Kinds 0 and 1, 2 and 4, 3 and 5, 9 and 10, and 23, 24 and 26 have identical bodies. Any
		// kind outside 0 to 27 falls to else, which passes on only Media.AudioMedia.
		when (kind)
		{
			0  -> { if (value is Success) downstream.emit(value) }
			1  -> { if (value is Success) downstream.emit(value) }
			2  -> { val e = value as MotionEvent;            if (GestureUtils.isTouch(e)) downstream.emit(e) }
			// The cast still checks the type, but the event is replaced by Unit, so downstream
			// only learns that an event happened.
			3  -> { value as MotionEvent;                    downstream.emit(Unit) }
			4  -> { val e = value as MotionEvent;            if (GestureUtils.isTouch(e)) downstream.emit(e) }
			5  -> { value as MotionEvent;                    downstream.emit(Unit) }
			// Unspecified size maps to the original size; sizes below half a pixel are dropped
			6  -> { val s = value as Size; val dim = if (s == Size.Unspecified) Dimensions.Original else if (s.width >= 0.5f && s.height >= 0.5f) Dimensions(if (s.width.isInfinite() || s.width.isNaN()) UndefinedDimension else Pixels(s.width.roundToInt()), if (s.height.isInfinite() || s.height.isNaN()) UndefinedDimension else Pixels(s.height.roundToInt())) else null; if (dim != null) downstream.emit(dim) }
			// Zero-sized constraints are dropped; unbounded sides stay undefined
			7  -> { val v = value as Constraints; val csz = if (v.maxWidth == 0 || v.maxHeight == 0) null else Dimensions(if (v.hasBoundedWidth) Pixels(v.maxWidth) else UndefinedDimension, if (v.hasBoundedHeight) Pixels(v.maxHeight) else UndefinedDimension); if (csz != null) downstream.emit(csz) }
			// A null value fails the non-null cast, so only empty maps are filtered out quietly.
			8  -> { val m = value as Map<*, *>;               if (!m.isEmpty()) downstream.emit(m) }
			9  -> { val s = value as String?;                 if (s != null) downstream.emit(s) }
			10 -> { val s = value as String?;                 if (s != null) downstream.emit(s) }
			// Emits the bare amount instead of the Percent; a null Percent gives a null amount and
			// is dropped.
			11 -> { val amount = (value as Percent?)?.amount; if (amount != null) downstream.emit(amount) }
			// Unlike kind 11, this keeps the whole Percent and drops only null.
			12 -> { value as Percent?;                        if (value != null) downstream.emit(value) }
			13 -> { if (value is MediaEvent.PlaybackEvent) downstream.emit(value) }
			// Media is narrowed to Media.OnDemandMedia, so a null or other media type makes the
			// cast throw rather than being filtered.
			14 -> { val (media, state) = value as Pair<Media?, PlaybackState>; downstream.emit((media as Media.OnDemandMedia) to state) }
			// Only the first element of the pair reaches downstream; the second is discarded.
			15 -> { val event = (value as Pair<*, *>).first as MediaEvent; downstream.emit(event) }
			// Passes on only false; every true is dropped.
			16 -> { if (!(value as Boolean)) downstream.emit(value) }
			17 -> { downstream.emit((value as Settings).fontScale) }
			// For example, FONT_SCALE_LARGE becomes FontScaleSize.LARGE; any mode not listed maps
			// to FontScaleSize.DEFAULT.
			18 -> { downstream.emit(when ((value as Settings.FontScale).scaleMode) { FontScaleMode.FONT_SCALE_SMALL -> FontScaleSize.SMALL; FontScaleMode.FONT_SCALE_LARGE -> FontScaleSize.LARGE; FontScaleMode.FONT_SCALE_LARGEST -> FontScaleSize.LARGEST; else -> FontScaleSize.DEFAULT }) }
			19 -> { downstream.emit((value as Settings).theme) }
			// Order matters: useSystemDefault is checked first, so a theme with that flag set and
			// mode DARK still yields CardScope.SYSTEM, and any non-dark mode gives LIGHT.
			20 -> { val t = value as Settings.Theme;          downstream.emit(when { t.useSystemDefault -> CardScope.SYSTEM; t.mode == ThemeMode.DARK -> CardScope.DARK; else -> CardScope.LIGHT }) }
			21 -> { downstream.emit((value as Settings).captions) }
			// toList() makes downstream receive a List rather than the settings field itself.
			22 -> { downstream.emit((value as Settings).notificationCategories.selectedCategoriesList.toList()) }
			23 -> { downstream.emit((value as MediaEvent2).media) }
			24 -> { downstream.emit((value as MediaEvent2).media) }
			25 -> { downstream.emit(PlaybackStateMapper.map(value as PlaybackStateCompat)) }
			26 -> { downstream.emit((value as MediaEvent2).media) }
			// Emits only the second element of the pair; the first is ignored.
			27 -> { val (_, len) = value as Pair<*, Long>; downstream.emit(len) }
			else -> { if (value is Media.AudioMedia) downstream.emit(value) }

		}
	}
}
