/*
 * One-argument function with three behaviours picked by mode. Modes 0 and 1, built by the first
 * constructor, first report the stream key to a callback and then move playback on a
 * PlaybackController, to an absolute position or by an offset. Mode 2, built by the second
 * constructor, maps a number from a range onto the span between two mutable offsets. Both
 * constructors reuse the same three untyped fields for different roles.
 */
package app.playback;

import I.V0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import Z7.FunctionReferenceImpl;

import e8.ClosedFloatingPointRange;
import e8.ClosedRange;

import java.io.Serializable;

import math.MathUtils;

import numbers.MathClamp;

public final class SeekHandler extends FunctionReferenceImpl implements Function1 {
    public final int mode;
    public final Object callback;
    public final Serializable streamKey;
    public final Object feature;

    public SeekHandler(Function1 callback, String streamKey, PlaybackController feature, int mode) {
        // The reference name and signature passed to the superclass follow the mode: 1 names
        // seekBy, and any other value names seek.
        super(1, Z7.j.class, mode == 1 ? "seekBy" : "seek", mode == 1 ? "Create$seekBy(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lorg/cytara/android/news/view/components/video/VideoFeature;F)V" : "Create$seek(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lorg/cytara/android/news/view/components/video/VideoFeature;F)V", 0);
        this.mode = mode;
        this.callback = callback;
        this.streamKey = streamKey;
        this.feature = feature;
}

    /**
     * Stores the range in callback, the start offset in streamKey and the end offset in feature;
     * invoke reads them back from those slots.
     */
    public SeekHandler(ClosedFloatingPointRange range, FloatRef startOffset, FloatRef endOffset) {
        super(1, Z7.j.class, "scaleToOffset", "invoke$scaleToOffset(Lkotlin/ranges/ClosedFloatingPointRange;Lkotlin/jvm/internal/Ref$FloatRef;Lkotlin/jvm/internal/Ref$FloatRef;F)F", 0);
        this.mode = 2;
        this.callback = range;
        this.streamKey = startOffset;
        this.feature = endOffset;
}

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                float floatValue = ((Number) value).floatValue();
                ((Function1) callback).invoke((String) streamKey);
                PlaybackController playbackController = (PlaybackController) feature;
                // The long cast truncates the float toward zero, so 1234.9 seeks to 1234.
                playbackController.mediaManager.seekTo(playbackController.mediaItem, (long) floatValue);
                return unit;
            }
            case 1: {
                float floatValue = ((Number) value).floatValue();
                ((Function1) callback).invoke((String) streamKey);
                ((PlaybackController) feature).seekBy(floatValue);
                return unit;
            }
            default: {
                // Maps the value's position within the range onto the span between the two offsets.
                float floatValue = ((Number) value).floatValue();
                FloatRef endRef = (FloatRef) feature;
                ClosedRange range = (ClosedFloatingPointRange) callback;
                FloatRef startRef = (FloatRef) streamKey;

                float rangeStart = ((Number) range.g()).floatValue();
                float rangeEnd = ((Number) range.h()).floatValue();
                float startOffset = startRef.element;
                float endOffset = endRef.element;
                float defaultFraction = V0_2.a_3;
                float span = rangeEnd - rangeStart;

                // The fraction is (value − g()) / (h() − g()), clamped to 0..1, or 0 when the span
                // is zero. Example: bounds 0 and 100 with value 25 give 0.25, value 150 gives 1,
                // and value −5 gives 0.
                return MathUtils.lerp(
                        startOffset,
                        endOffset,
                        MathClamp.clamp(span == 0.0f ? 0.0f : (floatValue - rangeStart) / span, 0.0f, 1.0f));
            }
        }
    }
}
