/** Stand-in for androidx.navigation.AnimBuilder under the name app.anim.AnimPair: the enter and exit animation resources of a navigation (-1: none). */
package app.anim;

public class AnimPair {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
