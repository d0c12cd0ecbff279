/*
 * The non-suspending invoke operator passes its input directly to the subclass's abstract execute.
 */
package com.syrevex.data.usecases

abstract class SynchronousBaseUseCase<in Input, out Output> {
    operator fun invoke(input: Input): Output = execute(input)

    abstract fun execute(input: Input): Output
}
