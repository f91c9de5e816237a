/** Stand-in for the Airship SDK's contact identify response (invented name app.closures.IdentifyResponse): the contact id, whether the contact is anonymous, and when the channel was associated (ms). */
package app.closures;

public final class IdentifyResponse {
    public final String contactId;
    public final boolean isAnonymous;
    public final long channelAssociatedDateMs;

    public IdentifyResponse(String contactId, boolean isAnonymous, long channelAssociatedDateMs) {
        this.contactId = contactId;
        this.isAnonymous = isAnonymous;
        this.channelAssociatedDateMs = channelAssociatedDateMs;
    }
}
