/** Stand-in for kotlin.Function: the real interface (raw), which the code's lambdas and FunctionN stand-ins also implement. */
package L7;

import kotlin.Function;

public interface c_2 extends Function {
}
