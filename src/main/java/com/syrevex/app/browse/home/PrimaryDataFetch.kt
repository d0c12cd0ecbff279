/*
 * Requests home data from the repository, passing the user's current authentication status and the
 * given region locale.
 */
package com.syrevex.app.browse.home

import java.util.Locale

private suspend fun primaryDataFetch(model: HomePageFragmentViewModel, regionLocale: Locale) =
    model.homePageRepository.requestHomeData(
        model.authProvider.isUserAuthenticated,
        regionLocale,
    )
