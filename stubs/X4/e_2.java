/** Stand-in for a payload type (R8 name) that the code only passes on. */
package X4;

public interface e_2 {}
