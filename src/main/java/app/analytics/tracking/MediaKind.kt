package app.analytics.tracking

/** The kind of media that an on-demand strategy reports: the analytics client's name of it. */
typealias MediaKind = AnalyticsClient
