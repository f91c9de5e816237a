/** Stand-in for the Airship SDK's contact manager as the identify step reads it (invented name app.closures.ContactManager), under src/main/java as its API client answers with a first-commit class: S6.O_2, with the API client and the last identity (contact id and named user), kept on this machine. */
package app.closures;

import airship.ContactApiClient;

public final class ContactManager extends S6.O_2 {
    /** The contact that the channel was last identified as. */
    public static final class Identity {
        public final String contactId;
        public final String namedUserId;
        public final boolean isAnonymous;

        public Identity(String contactId, String namedUserId, boolean isAnonymous) {
            this.contactId = contactId;
            this.namedUserId = namedUserId;
            this.isAnonymous = isAnonymous;
        }
    }

    public final ContactApiClient apiClient = new ContactApiClient();
    private Identity identity;

    public synchronized Identity lastIdentity() {
        return identity;
    }

    /** The last contact id when it was anonymous (its data may be orphaned by an identify), else null. */
    public static String possiblyOrphanedContactId(ContactManager manager) {
        Identity last = manager.lastIdentity();
        return last != null && last.isAnonymous ? last.contactId : null;
    }

    public static void applyIdentifyResult(ContactManager manager, IdentifyResponse response, String namedUserId, boolean isAnonymous) {
        synchronized (manager) {
            manager.identity = new Identity(response.contactId, namedUserId, isAnonymous || response.isAnonymous);
        }
    }
}
