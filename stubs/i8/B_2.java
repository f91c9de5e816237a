/** Stand-in for kotlinx.coroutines.CoroutineScope (R8 name): the real interface, under which the code casts its scopes. */
package i8;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {}
