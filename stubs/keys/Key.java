/** Stand-in for the key that a resolve.Resolver looks a value up by, under the name keys.Key: a type only. */
package keys;

public interface Key {
}
