/*
 * Koin module registering CountryProvider and CategoriesCache as singletons, each built through
 * its constructor with Koin supplying any parameters.
 */
package com.syrevex.data.di

import com.syrevex.data.resources.CountryProvider
import com.syrevex.data.local.categories.CategoriesCache
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val dataResourcesModule = module {
	singleOf(::CountryProvider)
	singleOf(::CategoriesCache)
}
