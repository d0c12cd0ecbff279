/*
 * Page contract with a single id getter that returns null unless overridden.
 */
package com.syrevex.app.generated.models

interface IPage : IReflection {

    fun get_id(): String? = null

}
