/** Stand-in for a class under an R8 name (y6.m_2) that TransformingFlow's last kind hands to its collector as the payload; the code calls none of its members. */
package y6;

public class m_2 {
}
