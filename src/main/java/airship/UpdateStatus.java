/*
 * Lists three update outcomes: FAILED, SUCCESS and NEEDS_UPDATE.
 */
package airship;

public enum UpdateStatus {
	FAILED,
	SUCCESS,
	NEEDS_UPDATE
}
