/** Stand-in for a text field's selection scope holder (foundation) under the name app.collect.ScopeHolder, which the code hands on as it is. */
package app.collect;

public interface ScopeHolder {
}
