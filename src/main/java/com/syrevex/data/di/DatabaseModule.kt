/*
 * Provides ReverbDatabase as one shared Koin singleton and exposes its three recently-viewed DAOs,
 * each taken from that database whenever requested.
 */
package com.syrevex.data.di

import com.syrevex.data.local.ReverbDatabase
import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.local.recent.RecentlyViewedSearchesDao
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val databaseModule = module {
    single { ReverbDatabase.getInstance(androidContext()) }

    // A factory re-reads the DAO property on every injection, but it always comes from the same
    // singleton database.
    factory<RecentlyViewedCspsDao> { get<ReverbDatabase>().recentlyViewedCspsDao }
    factory<RecentlyViewedListingsDao> { get<ReverbDatabase>().recentlyViewedListingsDao }
    factory<RecentlyViewedSearchesDao> { get<ReverbDatabase>().recentlyViewedSearchesDao }
}
