/*
 * Provider that runs root detection on the given owner within a check scope, passing false for
 * both flags.
 */
package app.telemetry

class RootCheckTask(private val rootDetection: ResumableOwner,
                    evaluator: Evaluator) : AbstractProvider(LogTableRegistry.getLogTable20(), evaluator) {

    override suspend fun execute(scope: CheckScope) {
        runRootDetection(rootDetection, scope, false, false)
    }

}
