/** Stand-in for androidx.navigation.AnimBuilder under the code's name: a navigation's enter and exit animation resources (-1 for none). */
package app.anim;

public class AnimPair {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
