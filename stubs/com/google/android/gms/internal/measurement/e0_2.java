/** Stand-in for Firebase Analytics' measurement SDK (R8 name): keeps the events, user properties, default parameters and open sessions that it is given in memory, in order; no network call. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class e0_2 {
    /** One logged event: where it came from, its name and its parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }

    private static e0_2 instance;

    public final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    /** User properties by name; each value is a bundle of origin, name and value. */
    public final Map<String, Bundle> userProperties = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Long> openSessions = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Bundle defaultParams = new Bundle();
    public final String appInstanceId = UUID.randomUUID().toString();
    public final long sessionId = System.currentTimeMillis() / 1000;
    public String screenName;
    public String screenClass;

    public static synchronized e0_2 getInstance() {
        if (instance == null) {
            instance = new e0_2();
        }
        return instance;
    }

    /** Runs one posted call; the calls run in the order they are posted. */
    public final synchronized void b(Runnable call) {
        call.run();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        Bundle all = new Bundle(defaultParams);
        if (params != null) {
            all.putAll(params);
        }
        events.add(new Event(origin, name, all));
    }

    public final void setUserProperty(String origin, String name, Object value) {
        if (value == null) {
            userProperties.remove(name);
            return;
        }
        Bundle property = new Bundle();
        property.putString("origin", origin);
        property.putString("name", name);
        property.putString("value", String.valueOf(value));
        userProperties.put(name, property);
    }

    /** The most user properties that one origin may set. */
    public final int c(String origin) {
        return 25;
    }

    /** The current session's id. */
    public final long d() {
        return sessionId;
    }

    /** The user properties whose name starts with namePrefix, as bundles. */
    public final List<Bundle> f(String origin, String namePrefix) {
        List<Bundle> found = new ArrayList<>();
        synchronized (userProperties) {
            for (Bundle property : userProperties.values()) {
                if (namePrefix == null || property.getString("name").startsWith(namePrefix)) {
                    found.add(new Bundle(property));
                }
            }
        }
        return found;
    }

    /** The user properties whose name starts with namePrefix, by name; internal ones ("_") only when asked. */
    public final Map<String, Object> g(String origin, String namePrefix, boolean includeInternal) {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Bundle property : f(origin, namePrefix)) {
            String name = property.getString("name");
            if (includeInternal || !name.startsWith("_")) {
                found.put(name, property.getString("value"));
            }
        }
        return found;
    }
}
