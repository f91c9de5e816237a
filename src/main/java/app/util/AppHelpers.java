package app.util;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Static helpers that the app's files share. Each member is added once a caller of it compiles.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The serializer for a type, looked up in a serializers module (contextual and polymorphic
     * entries included). A type with no serializer throws.
     */
    public static KSerializer serializerForType(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /**
     * Throws for a JSON element that is not of the expected kind, naming both.
     */
    public static void throwTypeMismatch(Object element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getName() + " is not a " + expected);
    }

    /**
     * ConstraintLayout's VerticalAnchorable.linkTo with its default margins: links a start or end
     * edge of a constrainAs scope to a vertical anchor.
     */
    public static void addAnchor(constraints.ConstrainScope.Anchorable edge, constraints.VerticalAnchor anchor) {
        edge.linkTo(anchor, 0.0f);
    }

    /**
     * ConstraintLayout's HorizontalAnchorable.linkTo with its default margins: links a top or bottom
     * edge of a constrainAs scope to a horizontal anchor.
     */
    public static void linkTo(constraints.ConstrainScope.Anchorable edge, constraints.HorizontalAnchor anchor) {
        edge.linkTo(anchor, 0.0f);
    }
}
