/** Stand-in for a logger (R8 name) that Compose text's edit-command list is printed for. */
package com.google.android.gms.internal.ads;

public class EditLogger {
}
