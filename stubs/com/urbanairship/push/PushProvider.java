/** Stand-in for com.urbanairship.push.PushProvider: a push provider and the platform it serves (1 Amazon, 2 Android). */
package com.urbanairship.push;

public interface PushProvider {
    int getPlatform();
}
