/** Stand-in for androidx.compose.animation.core.Transition.Segment (v.a0_2): the interface of a transition's segment, which the code hands on as it is; animation.Segment is one. */
package v;

public interface a0_2 {
}
