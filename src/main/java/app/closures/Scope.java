/*
 * Four scopes, each with a lower-case string that d writes out and parse matches against.
 */
package app.closures;

import java.util.Locale;

import A6.b_2;
import m7.a_2;
import m7.f_2;
import m7.g_2;

/**
 * Channel scope.
 */
public enum Scope implements f_2 {
    APP("app"),
    WEB("web"),
    EMAIL("email"),
    SMS("sms");

    public final String value;

    Scope(String str) { this.value = str; }

    /**
     * Compares the string from r() with each value ignoring case, so "WEB" gives WEB; if nothing
     * matches, it throws a_2.
     */
    public static Scope parse(g_2 jsonValue) throws a_2 {
        String jsonStringC = jsonValue.r();
        for (Scope value : values()) {
            if (value.value.equalsIgnoreCase(jsonStringC)) {
                return value;
            }
        }
        throw new a_2(b_2.k("Invalid scope: ", jsonValue));
    }

    @Override
    public final g_2 d() {
        return g_2.C(this.value);
    }

    /**
     * Uses Locale.ROOT so the result does not depend on the device locale; for all four constants
     * it equals value.
     */
    @Override
    public final String toString() {
        String string = name();
        Locale locale = Locale.ROOT;
        return string.toLowerCase(locale);
    }
}
