/** Stand-in for kotlin.jvm.internal.TypeReference: jvm.KTypeImpl. */
package Z7;

import kotlin.reflect.KClassifier;

public final class y_2 extends jvm.KTypeImpl {
    /**
     * Unlike TypeReference, this takes no type arguments or nullability.
     */
    public y_2(KClassifier classifier) {
        super(classifier);
    }
}
