/*
 * Turns requested log type names into log requests and uploads them together. Exclusions from the
 * policy first drop the signature types. The remaining names then map to request kinds: a single
 * kind carries the user id, while several kinds go out without it. A "model" entry adds one
 * request listing the ids of models whose local and remote versions differ.
 */
package app.telemetry

import kotlinx.coroutines.CoroutineScope

private class LogSendLambda(private val logTypes: List<String>, private val logManager: ApiCore, private val userId: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val types = logTypes.toMutableList()

        // Signature logs listed by the policy are left out
        logPolicy(logManager).excludedLogs()?.let { allowedMap ->
            if (allowedMap.contains("root_check_logs")) types.remove("ROOT_SIG")
            if (allowedMap.contains("malware_info_logs")) types.remove("MW_SIG")
        }

        // Unknown names, including "model", map to null and are dropped. For example,
        // ["MW_SIG","root"] gives two requests with a null user id, while ["root"] gives one
        // request with userId.
        val logs = types.mapNotNull { type ->
            when (type) {
                "malware", "MW_SIG" -> "malware"
                "root", "ROOT_SIG" -> "root"
                "LOG_CONFIG" -> "log_config"
                else -> null
            }
        }.let { cleanLogs ->
            if (cleanLogs.size == 1) listOf(logRequestFactory(logManager).createLogRequest(cleanLogs.first(), userId))
            else cleanLogs.map { typeStr -> logRequestFactory(logManager).createLogRequest(typeStr, null) }
        }.toMutableList()

        if (types.contains("model")) {
            val logModel = modelStore(logManager)
            val cloudModelEntities = logModel.entries().values.filter { it.localVersion() != it.remoteVersion() }
            val cloudModels = cloudModelEntities.map { it.id() }
            if (cloudModels.isNotEmpty()) {
                logs.add(logRequestFactory(logManager).createModelRequest(cloudModels))
            }
        }

        return logUploader(logManager).upload(logs)
    }
}
