/*
 * Measuring scope that answers every unit conversion, density, font scale, layout direction,
 * look-ahead and layout request by forwarding to the MeasureContext it was built with. It also
 * holds an item provider taken from a MemoCache and a map for slots. Nothing is cached: each call
 * reads the context again, so results follow whatever the context returns at that moment.
 */
package app.animation;

import app.compose.ItemProvider;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.Map;

import layout.MeasureContext;
import layout.MeasureOutput;
import layout.MeasuringScope;

import unit.Direction;

public final class MeasureScopeDelegate implements MeasuringScope {
    public final MeasureContext density;
    public final ItemProvider holder;
    public final MemoCache parent;
    public final HashMap slots;

    public MeasureScopeDelegate(MemoCache memoCache, MeasureContext context) {
        this.parent = memoCache;
        this.density = context;
        // The provider is fetched once, by invoking the cache's slot supplier at construction, and
        // cast to ItemProvider; later supplier changes do not reach this instance.
        this.holder = (ItemProvider) memoCache.slotSupplier.invoke();
        this.slots = new HashMap();
    }

    @Override
    public final float unitToPx(long value) {
        return this.density.unitToPx(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final long toSize(long value) {
        return this.density.toSize(value);
    }

    @Override
    public final float unitToDp(long value) {
        return this.density.unitToDp(value);
    }

    @Override
    public final MeasureOutput layout(int width, int height, Map map, Function1 function1) {
        return this.density.layout(width, height, map, function1);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long toSp(float value) {
        return this.density.toSp(value);
    }

    @Override
    public final float toDp(int value) {
        return this.density.toDp(value);
    }

    @Override
    public final float toPx(float value) {
        return this.density.toPx(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long floatToSp(float value) {
        return this.density.floatToSp(value);
    }

    @Override
    public final long toDpSize(long value) {
        return this.density.toDpSize(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.density.pxToDp(value);
    }
}
