/** Stand-in for a plain open base class under an invented name, which a layout item extends; it adds nothing. */
package base;

public abstract class BaseItem {
}
