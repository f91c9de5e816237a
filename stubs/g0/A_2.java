/** Stand-in for Compose graphics' vector VNode (R8 name g0.A_2): a node of a vector image's tree; g0.b_2 (a group) is one. */
package g0;

public abstract class A_2 {
}
