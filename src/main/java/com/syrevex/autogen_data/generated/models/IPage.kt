/*
 * Extends IReflection with one nullable _id string that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

interface IPage : IReflection {
    val _id: String? get() = null
}
