/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: a retry callback (the sections list's), as functions.Callback0; callbacks.LazyInitializer is one. */
package sectionscope;

public interface CoroutineScopeHolder extends functions.Callback0 {}
