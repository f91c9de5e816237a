/** Stand-in for an owner type (R8 name) that the code only keeps. */
package Q6;

public interface O_2 {}
