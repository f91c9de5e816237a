/** Stand-in for ExoPlayer's BaseRenderer (R8 name) as the code reaches it: w its lock, J the listener of its capability changes (the track selector, f4.p_2). */
package m3;

public abstract class c_2 {
    public final Object w = new Object();
    public f4.p_2 J;
}
