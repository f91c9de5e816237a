/** Stand-in for a class that R8 merged with DefaultTrackSelector's SpatializerWrapperV32 (R8 name, so the fields are untyped): z the Spatializer, y the Handler of its listener, A the listener (an f4.k_2). */
package D8;

public class c_2 {
    public Object y;
    public Object z;
    public Object A;
}
