/** Stand-in for kotlinx.coroutines.internal.ContextScope under the code's name (see i8.B_2): the scope that the code's lambdas launch in; every scope the stand-ins make (n8.e_2, through scopes.JobScope) is one. */
package scopes;

public interface ScopeImpl extends i8.B_2 {}
