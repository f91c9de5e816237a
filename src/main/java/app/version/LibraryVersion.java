/*
 * Immutable pair of a library name and a version string; two instances are equal only when both
 * strings are equal, and hashCode mixes the same two fields, so it agrees with equals.
 */
package app.version;

/**
 * Represents a library and its version.
 */
public final class LibraryVersion {
  /** The library's name. */
  public final String libraryName;

  /** The library's version. */
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only the version is checked for null here; the name is stored as given.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) obj;
      return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash, so
    // swapping the name and the version gives a different hash.
    h *= 1000003;
    h ^= this.libraryName.hashCode();
    h *= 1000003;
    h ^= this.version.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "LibraryVersion{"
        + "libraryName=" + libraryName
        + ", version=" + version
        + "}";
  }
}
