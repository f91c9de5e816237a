package sharing

/** What a story card saves and unsaves its story through: the request handler over the saved stories' store is one. */
interface ShareHelper
