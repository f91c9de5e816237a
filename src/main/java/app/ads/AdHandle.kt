package app.ads

/** A handle on an ad that a factory made. */
interface AdHandle
