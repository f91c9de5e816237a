/** Stand-in for Material's CutCornerTreatment (R8 name D5.d_2): corners cut straight across at their corner size, a CornerTreatment (b8.a_2). */
package D5;

public class d_2 extends b8.a_2 {
}
