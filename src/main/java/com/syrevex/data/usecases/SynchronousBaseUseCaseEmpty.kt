/*
 * The non-suspending invoke operator returns whatever the subclass's no-argument execute produces.
 */
package com.syrevex.data.usecases

abstract class SynchronousBaseUseCaseEmpty<out Output> {
    operator fun invoke(): Output = execute()

    abstract fun execute(): Output
}
