/*
 * Read-only update model whose two properties both default to null.
 */
package com.syrevex.autogen_data.generated.models

interface IMyUpdate : IReflection {
    val _id: String?
        get() = null
    val source: String?
        get() = null
}
