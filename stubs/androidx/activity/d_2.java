/** Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name): the real launcher type. */
package androidx.activity;

public abstract class d_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
