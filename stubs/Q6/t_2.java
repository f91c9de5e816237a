/** Stand-in for a holder type (R8 name) that the code only passes on. */
package Q6;

public interface t_2 {}
