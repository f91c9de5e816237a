/** Stand-in for coil-compose's onState callback type (G2.C_2): told each new state of an image painter's load. */
package G2;

public interface C_2 extends kotlin.jvm.functions.Function1 {
}
