/*
 * Formats libraries as space-separated name/version tokens. The set passed to the constructor is
 * formatted once and kept as versionList. describe() then appends whatever is currently in the
 * HashSet held as the wrapper's target. That set is read while holding a lock on the set itself.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
  public final String versionList;
  /**
   * Its target must be a HashSet of LibraryVersion, because describe() casts it to HashSet.
   */
  public final TypedWrapper registeredLibrariesSharedPref;

  public LibraryVersionList(Set<LibraryVersion> registeredLibraries, TypedWrapper registeredLibrariesSharedPref) {
    versionList = formatLibraries(registeredLibraries);
    this.registeredLibrariesSharedPref = registeredLibrariesSharedPref;
  }

  /**
   * Entries appear in the set's iteration order, for example {a 1.0, b 2.0} gives "a/1.0 b/2.0";
   * an empty set gives an empty string.
   */
  public static String formatLibraries(Set<LibraryVersion> libraries) {
    StringBuilder builder = new StringBuilder();
    Iterator<LibraryVersion> it = libraries.iterator();
    while (it.hasNext()) {
      LibraryVersion library = it.next();
      builder.append(library.libraryName);
      builder.append('/');
      builder.append(library.version);
      // A space is added only when another entry follows, so the result never ends with a
      // separator.
      if (it.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  public String describe() {
    TypedWrapper registered = registeredLibrariesSharedPref;
    Set<LibraryVersion> additionalRegisteredLibraries;
    // Locks on the same set object that other code can synchronize on while changing it; a target
    // of another type fails here with ClassCastException.
    synchronized ((HashSet) registered.target) {
      additionalRegisteredLibraries = Collections.unmodifiableSet((HashSet) registered.target);
    }
    // With nothing extra registered, the stored list is returned as is, without a trailing space.
    if (additionalRegisteredLibraries.isEmpty()) {
      return versionList;
    }
    Set<LibraryVersion> latestRegisteredLibraries;
    synchronized ((HashSet) registered.target) {
      latestRegisteredLibraries = Collections.unmodifiableSet((HashSet) registered.target);
    }
    // For example, versionList "a/1.0" plus a registered {b/2.0} gives "a/1.0 b/2.0".
    return versionList + ' ' + formatLibraries(latestRegisteredLibraries);
  }
}
