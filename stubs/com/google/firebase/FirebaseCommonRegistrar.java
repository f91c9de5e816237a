/** Stand-in for com.google.firebase.FirebaseCommonRegistrar: safeValue makes a value fit a user-agent entry (spaces become underscores, slashes are dropped). */
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String safeValue(String value) {
        return value.replace(' ', '_').replace("/", "");
    }
}
