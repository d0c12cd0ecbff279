package com.syrevex.app.core.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.syrevex.app.api.Parser
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.data.resources.RawResId
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.File

/**
 * A resource the API serves as one static document. It is read from the copy last saved from the
 * API ([localSaveFileName] in the app's files), else from the copy bundled in res/raw
 * ([localRawResourceID]: an R.raw id or a [RawResId]), else from [createEmptyFallback].
 * [refresh] fetches [resourceServerEndpoint] in the background and saves the answer for the next
 * read.
 */
abstract class StaticApiResource<T : Any> @JvmOverloads constructor(
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : KoinComponent {

    protected abstract val resourceClassType: Class<T>
    protected abstract val localSaveFileName: String
    protected abstract val resourceServerEndpoint: String?
    protected open val localRawResourceID: Any? get() = null
    protected open val parser: Gson get() = Parser.gson

    @Volatile
    private var cachedInstance: T? = null

    private val context: Context get() = get()

    private val saveFile: File get() = File(context.filesDir, localSaveFileName)

    /**
     * Used when neither a saved nor a bundled copy can be read; null makes that a failure.
     */
    protected open fun createEmptyFallback(): T? = null

    val resourceInstance: T
        get() = cachedInstance ?: loadInstance().also { cachedInstance = it }

    fun refresh() {
        CoroutineScope(SupervisorJob() + coroutineDispatcher).launch {
            try {
                requestLatestFromApi()
            } catch (e: Exception) {
                logNonFatal(throwable = e) { "Could not refresh ${javaClass.simpleName}" }
            }
        }
    }

    open suspend fun requestLatestFromApi() {
        val endpoint = resourceServerEndpoint ?: return
        val response = VolleyFacade.Volley.makeRequestSuspended { listener ->
            ReverbApiRequest.get(endpoint, JsonObject::class.java, listener)
        }
        if (response is Success<JsonObject>) {
            saveNetworkResponse(response.data)
        }
    }

    /**
     * Saves the API's answer and makes it the resource from now on.
     */
    protected fun saveNetworkResponse(json: JsonObject) {
        val parsed = parser.fromJson(json, resourceClassType) ?: return
        saveFile.writeText(parser.toJson(json))
        cachedInstance = parsed
    }

    private fun loadInstance(): T {
        readSaved()?.let { return it }
        readBundled()?.let { return it }
        return createEmptyFallback()
            ?: throw IllegalStateException("No data for ${javaClass.simpleName}")
    }

    private fun readSaved(): T? = try {
        saveFile.takeIf { it.exists() }?.reader()?.use { parser.fromJson(it, resourceClassType) }
    } catch (e: Exception) {
        logNonFatal(throwable = e) { "Could not read saved $localSaveFileName" }
        null
    }

    private fun readBundled(): T? {
        val rawId = when (val id = localRawResourceID) {
            is RawResId -> id.id
            is Int -> id
            else -> return null
        }
        return try {
            context.resources.openRawResource(rawId).reader().use { parser.fromJson(it, resourceClassType) }
        } catch (e: Exception) {
            logNonFatal(throwable = e) { "Could not read bundled copy of ${javaClass.simpleName}" }
            null
        }
    }
}
