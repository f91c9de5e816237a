/*
 * Adds only Serializable to RandomProvider and declares no members.
 */
package app.compat;

import java.io.Serializable;

public final class SerializableRandomHolder extends RandomProvider implements Serializable {
}
