/*
 * Exposes one optional _id, null unless an implementation overrides its getter.
 */
package com.syrevex.app.generated.models

interface IMyUpdate : IReflection {
    val _id: String?
        get() = null
}
