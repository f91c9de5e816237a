/** Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator under the name animation.ItemAnimatorBase: a RecyclerView's item animator, as the code reads it off the view; animation.DefaultItemAnimator is one. */
package animation;

public interface ItemAnimatorBase {
}
