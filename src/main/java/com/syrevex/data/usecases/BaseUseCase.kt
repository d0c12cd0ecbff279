/*
 * The suspending invoke operator passes its input straight to the subclass's abstract execute.
 */
package com.syrevex.data.usecases

abstract class BaseUseCase<in Input, out Output> {
    suspend operator fun invoke(input: Input): Output = execute(input)

    abstract suspend fun execute(input: Input): Output
}
