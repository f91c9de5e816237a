/** Stand-in for the runtime's merged singletons (K.Q_2) under the name runtime.EmptyMarker: the type of Composer.Empty and of the structural policy; INSTANCE, DEFAULT_POLICY and DEFAULT are the policy. */
package runtime;

public interface EmptyMarker {
    EmptyMarker INSTANCE = K.Q_2.A;
    EmptyMarker DEFAULT_POLICY = K.Q_2.A;
    EmptyMarker DEFAULT = K.Q_2.A;
}
