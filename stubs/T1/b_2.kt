/**
 * Stand-in for androidx.privacysandbox.ads's TopicsManagerFutures (R8 name T1.b_2): a is the
 * topics manager that its getTopicsAsync asks. No ad services run here, so the manager's b
 * (getTopics) answers with no topics.
 */
package T1

class b_2(@JvmField val a: TopicsManager) {
    /** Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManager. */
    open class TopicsManager {
        /** getTopics(request): the topics of the request's caller, none here. */
        open suspend fun b(request: V1.a_2): List<Any> = emptyList()
    }
}
