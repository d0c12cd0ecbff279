package app.telemetry

import android.content.Context

class ContextEvaluator(
    private val appContext: Context,
    evaluator: Evaluator
) : EvaluationTask(TaskIds.contextId(), evaluator) {

    override suspend fun evaluate(scope: EvaluationScope) {
        // A new ContextEvaluationBlock is created for each evaluate call, with null as its second
        // argument.
        scope.runBlock(ContextEvaluationBlock(this, null))
    }

    companion object {
        // Gives the evaluation block access to the private application context.
        @JvmStatic
        fun appContextOf(evaluator: ContextEvaluator): Context = evaluator.appContext
    }
}
