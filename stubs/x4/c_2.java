/** Stand-in for Airship's Clock (R8 name x4.c_2): l is elapsedRealtime, the time that the merged overlay handler gives. */
package x4;

public interface c_2 {
    long l();
}
