/** Stand-in for kotlin.jvm.internal.FunctionReference under the name that the settings screen's card gives the settings' setters (references.FunctionReferenceImpl is one); the card hands them on typed paint.Painter, so it is one. */
package core;

public interface StyleValue extends paint.Painter {}
