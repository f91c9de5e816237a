/** Stand-in for a resolver of values by key (the page element host is one and hands lookups on to another), under the name resolve.Resolver. */
package resolve;

public interface Resolver {
    Object lookup(Object key);
}
