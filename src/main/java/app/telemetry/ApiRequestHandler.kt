/*
 * Offers entry points that each wrap their arguments and this handler into a job object, then pass
 * it to AppContexts under its own integer code; no two methods share a code. The suspend methods
 * wait on AppContexts.runJob and return its untyped result. The callback methods call
 * AppContexts.launchJob and return at once, so their outcome reaches the caller only through the
 * InMobileCallback. The handler keeps no state except apiCore. Job objects can read that private
 * field through the static getApiCore accessor.
 */
package app.telemetry

import com.belnevio.InMobileCallback
import com.belnevio.MMEConstants.MLEventType

class ApiRequestHandler(
    private val apiCore: ApiCore
) {
    companion object {
        @JvmStatic
        fun getApiCore(handler: app.telemetry.ApiRequestHandler): app.telemetry.ApiCore = handler.apiCore
    }

    /**
     * The callback-taking methods return Unit; the job result reaches the caller through the callback.
     */
    fun sendList(
        requestSelectionList: List<*>,
        str: String? = null,
        callback: InMobileCallback
    ) {
        // Returns before the job runs; code 6008 and the callback go to launchJob, and the
        // trailing null given to CollectionSender is forwarded untouched.
        AppContexts.launchJob(6008, callback, null, CollectionSender(this, requestSelectionList, str, null))
    }

    suspend fun fetchMap(
        map: Map<*, *>? = null,
        flag: Boolean = false,
        str: String? = null
    ): Any? {
        // AuthTokenRequestLambda takes its arguments as flag, str, handler, map, which differs
        // from this method's parameter order, so both sides must stay aligned when either changes.
        return AppContexts.runJob(6001, AuthTokenRequestLambda(flag, str, this, map))
    }

    suspend fun sendOpaqueObject(
        opaqueObject: ByteArray
    ): Any? {
        return AppContexts.runJob(6011, OpaqueObjectJob(this, opaqueObject, null))
    }

    suspend fun sendCollectionRequest(
        collection: Collection<*>?,
        str: String? = null
    ): Any? {
        return AppContexts.runJob(6007, BulkSaveAction(this, collection, str, null))
    }

    suspend fun fetchCollectionWithMap(
        collection: Collection<*>? = null,
        map: Map<*, *>? = null,
        str: String? = null,
        additionalMap: Map<*, *>? = null,
        flag: Boolean = false,
        mlEventType: MLEventType? = null
    ): Any? {
        // CustomLogSendAction also takes a reordered list, with flag and map ahead of str and the
        // handler fourth; a null mlEventType is passed on as is.
        return AppContexts.runJob(
            6009,
            CustomLogSendAction(flag, map, str, this, collection, additionalMap, mlEventType, null)
        )
    }

    fun sendCollectionCallback(
        requestSelectionList: Collection<*>,
        str: String? = null,
        callback: InMobileCallback
    ) {
        AppContexts.launchJob(6006, callback, null, ItemsCoroutine(this, requestSelectionList, str, null))
    }

    suspend fun fetchDefault(): Any? {
        return AppContexts.runJob(6003, DefaultJob(this, null))
    }

    fun sendMapRequest(
        map: Map<*, *>? = null,
        flag: Boolean = false,
        str: String? = null,
        callback: InMobileCallback
    ) {
        AppContexts.launchJob(6002, callback, null, MapCallbackJob(this, map, flag, str, null))
    }

    suspend fun fetchCollection(
        collection: Collection<*>?,
        str: String? = null
    ): Any? {
        return AppContexts.runJob(6005, CollectionSendJob(this, collection, str, null))
    }

    fun sendListRequest(
        list: List<*>? = null,
        map: Map<*, *>? = null,
        str: String? = null,
        additionalMap: Map<*, *>? = null,
        flag: Boolean = false,
        mlEventType: MLEventType? = null,
        callback: InMobileCallback
    ) {
        // Takes the same inputs as fetchCollectionWithMap but with a List, and runs asynchronously
        // under code 6010; SendLogsAction receives them in declaration order.
        AppContexts.launchJob(
            6010,
            callback,
            null,
            SendLogsAction(this, list, map, str, additionalMap, flag, mlEventType, null)
        )
    }
}
