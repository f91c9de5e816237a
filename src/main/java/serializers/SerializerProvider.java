package serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * A class responsible for providing serializers needed during serialization.
 */
public abstract class SerializerProvider
{
    /**
     * Returns a serializer for the needed object.<br>
     * This method is used for generic objects that have some generic types.
     *
     * @param args The generic types of this object
     * @return A serializer to use
     */
    public abstract KSerializer serializerFor(List args);
}
