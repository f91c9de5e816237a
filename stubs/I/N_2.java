/** Stand-in for androidx.compose.material.DismissDirection (I.N_2): its values are material.DismissDirection's, which implements this name. */
package I;

public interface N_2 {
    material.DismissDirection StartToEnd = material.DismissDirection.StartToEnd;
    material.DismissDirection EndToStart = material.DismissDirection.EndToStart;
}
