package arguments

/**
 * A one-part holder that R8 merged from several; [kind] 28 is the notification helpers' handle on
 * Airship's channel (airship.ChannelProvider, which waits for take-off), which holds nothing more.
 */
class ArgumentHolder(@JvmField val kind: Int)
