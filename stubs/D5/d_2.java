/** Stand-in for Material's CutCornerTreatment (R8 name D5.d_2): corners cut straight across at their corner size. */
package D5;

public class d_2 {
}
