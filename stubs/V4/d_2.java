/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (R8 name): a the local version, b the remote version, c the selection (-1 local, 1 remote, 0 none). */
package V4;

public class d_2 {
    public int a;
    public int b;
    public int c;
}
