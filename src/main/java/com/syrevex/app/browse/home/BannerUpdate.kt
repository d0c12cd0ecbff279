/*
 * Asks the view model to refresh its promotional banners.
 */
package com.syrevex.app.browse.home

private suspend fun bannerUpdate(model: HomePageFragmentViewModel) {
    model.updatePromoBanners()
}
