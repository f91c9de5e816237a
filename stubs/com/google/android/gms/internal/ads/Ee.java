/** Stand-in for the Mobile Ads SDK's mediation request state (R8 name): the source (A), request (B, d its items), result builder (C) and sink (D). */
package com.google.android.gms.internal.ads;

public class Ee {
    public Object A;
    public Request B = new Request();
    public Builder C;
    public Sink D;

    public static class Request {
        public Object d;
    }

    public interface Builder {
        Object b(Object source, Request request, boolean cached, String adapter, String result, Object items);
    }

    public interface Sink {
        void a(Object result);
    }
}
