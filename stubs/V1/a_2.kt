/** Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (R8 name V1.a_2): the SDK that asks for topics and whether its call is recorded as an observation. */
package V1

class a_2(@JvmField val adsSdkName: String = "", @JvmField val shouldRecordObservation: Boolean = false)
