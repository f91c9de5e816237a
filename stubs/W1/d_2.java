/** Stand-in for androidx.profileinstaller.ProfileVersion (R8 name W1.d_2): the profile format versions that the writer picks by SDK level (d S, e P, f O MR1, g O, h N). */
package W1;

public final class d_2 {
    public static final byte[] d = {'0', '1', '5', '\0'};
    public static final byte[] e = {'0', '1', '0', '\0'};
    public static final byte[] f = {'0', '0', '9', '\0'};
    public static final byte[] g = {'0', '0', '5', '\0'};
    public static final byte[] h = {'0', '0', '1', '\0'};

    private d_2() {
    }
}
