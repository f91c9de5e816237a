/** Stand-in for app.media.StageTransform under its R8 name, as the type that its emit continuations name; the code's flows construct StageTransform itself, which holds the steps that kind picks. */
package app.media;

public abstract class B_2 implements l8.i_2 {}
