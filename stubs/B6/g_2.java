/** Stand-in for app.flow.FlowMapper under its R8 name, as the type that its emit continuations name; the code's flows construct FlowMapper itself, which holds the steps that kind picks. */
package B6;

public abstract class g_2 implements l8.i_2 {}
