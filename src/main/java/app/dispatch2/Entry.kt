package app.dispatch2

/**
 * The item that the merged delegate's adapter role passes through ([MultiDelegate.apply]); its
 * callers show nothing more of it than its type.
 */
interface Entry
