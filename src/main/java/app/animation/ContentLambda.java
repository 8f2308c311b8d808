/*
 * Groups five one-argument behaviors behind a kind number: an equality test, placing a list of
 * Placeables, turning a clamped color vector into a ColorValue, an inequality test against an
 * animated value, and copying a State's float into a GraphicsLayer. invoke returns a Boolean, a
 * ColorValue or Unit; kind fixes the type the captured object must have.
 */
package app.animation;

import androidx.compose.runtime.State;

import java.util.List;

import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;
import app.graphics.ColorValue;
import app.graphics.GraphicsLayer;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.motion.AnimatedValueState;
import app.motion.ColorVector;
import app.ui.lazy.LazyListSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function1 {
    // Selects which of the bundled single-argument lambdas this instance runs
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 0 compares value with captured using Kotlin equality, where two nulls count as equal;
     * every other kind, including 3, returns true only when value differs from the captured
     * AnimatedValueState's current value.
     */
    public final Boolean matches(Object value) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return Intrinsics.areEqual(value, captured);
            default:
                return !Intrinsics.areEqual(value, ((AnimatedValueState) captured).valueState.getValue());
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return matches(value);
            case 1:
                {
                    PlacementScope scope = (PlacementScope) value;
                    List list = (List) captured;
                    int size = list.size();
                    // Places each item at offset (0, 0) in list order; an empty list places
                    // nothing.
                    for (int index = 0; index < size; index++) {
                        PlacementScope.place(scope, (Placeable) list.get(index), 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Clamp the vector components before converting them back to a color
                    ColorVector state = (ColorVector) value;
                    // Example: x 1.2 becomes 1.0, y -0.7 becomes -0.5 and z 0.3 stays; the color
                    // is built in ColorSpaces.targetSpace, then converted to the captured
                    // ColorSpace.
                    long color = ColorValue.convert(androidx.compose.ui.graphics.a_2.a(LazyListSource.coerceIn(state.x, 0.0F, 1.0F), LazyListSource.coerceIn(state.y, -0.5F, 0.5F), LazyListSource.coerceIn(state.z, -0.5F, 0.5F), LazyListSource.coerceIn(state.alpha, 0.0F, 1.0F),
                            ColorSpaces.targetSpace), (ColorSpace) captured);
                    return new ColorValue(color);
                }
            case 3:
                return matches(value);
            // Kinds 4 and up, and negatives: captured must be a State holding a Number, whose
            // current value is read on each call and written to animatedValue.
            default:
                ((GraphicsLayer) value).animatedValue = ((Number) ((State) captured).getValue()).floatValue();
                return unit;
        }
    }
}
