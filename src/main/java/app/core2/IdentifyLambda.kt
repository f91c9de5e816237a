/*
 * A suspend lambda whose kind selects one of two jobs. Kind 0 casts its arguments to a drag state,
 * a target and a DragBlock. It records the target as pending and runs the block through
 * restartOnChange, keyed on a DragStateValueProvider. Any other kind sends a contact identify
 * request for a ContactManager.
 */
package app.core2

import ads.remote.JsonMaps
import airship.ContactApiClient
import app.closures.ContactManager
import app.closures.IdentifyOperation
import app.closures.IdentifyResponse
import app.sync2.RequestResult

class IdentifyLambda(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val kind: Int
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        0 -> {
            val dragState = arg0 as AnchoredDragState
            dragState.setPendingTarget(arg1)
            val anchors = DragStateValueProvider(dragState, 1)
            val block = DragBlockLambda(arg2 as DragBlock, dragState, null)
            AnchoredDragFunctions.restartOnChange(anchors, block)
            Unit
        }
        else -> identify(arg0 as ContactManager, arg1 as String, arg2 as IdentifyOperation)
    }

    private suspend fun identify(manager: ContactManager, name: String, operation: IdentifyOperation): Boolean {
        val client: ContactApiClient = manager.apiClient
        val identity = manager.lastIdentity()
        val contactId: String? = identity?.contactId

        // The payload carries the operation's identifier, the type "identify", the last known
        // contact id (null when there is none) and the manager's possibly orphaned contact id.
        val payload = JsonMaps.jsonMapOf(
            arrayOf(
                Pair("named_user_id", operation.identifier),
                Pair("type", "identify"),
                Pair("contact_id", contactId),
                Pair("possibly_orphaned_contact_id", ContactManager.possiblyOrphanedContactId(manager))
            )
        )
        val result: RequestResult = client.identify(name, payload)

        // The response is applied only for a non-error result that has a value.
        if (result.value != null && !result.isServerError() && !result.isClientError()) {
            ContactManager.applyIdentifyResult(manager, result.value as IdentifyResponse, operation.identifier, false)
        }

        // Returns true only for a server or client error. A success with a null value returns
        // false and applies nothing.
        return result.isServerError() || result.isClientError()
    }
}
