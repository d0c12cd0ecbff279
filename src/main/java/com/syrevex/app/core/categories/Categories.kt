/*
 * Static facade that takes a CategoriesResource from Koin once, when the object is first touched,
 * and forwards every lookup to it. Because of this, Koin must already be started. @JvmStatic lets
 * Java callers skip INSTANCE.
 */
package com.syrevex.app.core.categories

import com.syrevex.app.model.CollectionInfo

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object Categories : KoinComponent {
    private val resource: CategoriesResource = get()

    @JvmStatic
    val categories: List<CollectionInfo>
        get() = resource.categories

    @JvmStatic
    fun findCategoryByUuid(uuid: String): CollectionInfo? = resource.findCategoryByUuid(uuid)

    @JvmStatic
    fun findTopLevelCategoryBySlug(slug: String): CollectionInfo? = resource.findTopLevelCategoryBySlug(slug)
}
