/** Stand-in for com.google.protobuf.GeneratedMessageLite under its obfuscated name. */
package com.google.protobuf;

public abstract class a0_2 extends GeneratedMessageLite {
}
