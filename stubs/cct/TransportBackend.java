/** Stand-in for datatransport's CctTransportBackend (invented name cct.TransportBackend): its read timeout and its JSON encoder's config. */
package cct;

public final class TransportBackend {
    /** firebase-encoders-json's DataEncoder: the config that it encodes with. */
    public static final class Encoder {
        public final Object config;

        public Encoder(Object config) {
            this.config = config;
        }
    }

    public final int readTimeout;
    public final Encoder encoder;

    public TransportBackend(Encoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
