/** Stand-in for Material's EdgeTreatment (R8 name D5.e_2): a straight edge (the default; kind is R8's merge argument). */
package D5;

public class e_2 {
    public e_2(int kind) {
    }
}
