/** Stand-in for androidx.compose.animation.core.AnimationVector under the name anim.ValueVector: the floats that an animation interpolates, read and written by index; newVector is one of the same size, all zero. AnimationVector extends it. */
package anim;

public abstract class ValueVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract ValueVector newVector();
}
