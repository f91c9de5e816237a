/** Stand-in for kotlinx.serialization.Serializable as the plugin leaves it on a class it has written the serializer of. */
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableMarker {
}
