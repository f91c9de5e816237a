/** Stand-in for androidx.compose.material.DismissDirection: the directions that an item may be swiped away in (material.SwipeDirection is the other name). */
package material;

public enum DismissDirection implements SwipeDirection, I.N_2 {
    StartToEnd,
    EndToStart
}
