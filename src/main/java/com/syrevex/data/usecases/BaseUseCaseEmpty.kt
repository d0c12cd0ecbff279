/*
 * The suspending invoke operator returns whatever the subclass's no-argument execute produces.
 */
package com.syrevex.data.usecases

abstract class BaseUseCaseEmpty<out Output> {
    suspend operator fun invoke(): Output = execute()

    abstract suspend fun execute(): Output
}
