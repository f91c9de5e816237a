/** Stand-in for Material's RoundedCornerTreatment (R8 name D5.i_2): corners drawn as arcs of their corner size, a CornerTreatment (b8.a_2). */
package D5;

public class i_2 extends b8.a_2 {
}
