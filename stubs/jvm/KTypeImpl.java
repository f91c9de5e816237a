/** Stand-in for kotlin.jvm.internal.TypeReference (final, so not extended) under an invented name: the type of a class, without arguments, not nullable. */
package jvm;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Always gives the type of its classifier with no type arguments and not marked nullable, unlike
 * TypeReference, whose constructor takes both from its caller.
 */
public class KTypeImpl implements KType {
    private final KType real;

    public KTypeImpl(KClassifier classifier) {
        real = new kotlin.jvm.internal.TypeReference(classifier, Collections.<KTypeProjection>emptyList(), false);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KType && real.equals(other instanceof KTypeImpl ? ((KTypeImpl) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
