/*
 * Koin factory function that resolves the scope's Json instance and returns a ReportSink built on
 * it; the parameters holder is not read.
 */
package app.telemetry

import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2

class JsonHolderFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val json = scope.get<Json>()
        val reportSink: Any = ReportSink(json)
        return reportSink
    }
}
