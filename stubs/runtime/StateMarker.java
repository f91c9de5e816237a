/** Stand-in for the runtime's merged singletons (K.Q_2) under the name runtime.StateMarker: structuralPolicy is the structural policy. */
package runtime;

public interface StateMarker {
    StateMarker structuralPolicy = K.Q_2.A;
}
