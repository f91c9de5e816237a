/** Stand-in for the runtime's merged singletons (K.Q_2) under the name runtime.RuntimeMarker: STRUCTURAL and structuralPolicy are the structural policy. */
package runtime;

public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL = K.Q_2.A;
    RuntimeMarker structuralPolicy = K.Q_2.A;
}
