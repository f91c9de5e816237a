/*
 * Mutable holder for one boolean flag, which is false until set.
 */
package app.media;

public final class FlagHolder {
   public boolean isEnabled;
}
