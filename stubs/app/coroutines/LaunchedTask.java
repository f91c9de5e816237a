/** Stand-in for kotlinx.coroutines.Job under the code's name: a launched job (see i8.u0_2). */
package app.coroutines;

public interface LaunchedTask extends Task {}
