/*
 * Tracks one onboarding category's expanded flag and the set of checked subcategory follow URLs.
 * It builds a subcategory view model for each subcategory, whose check callback updates that set,
 * forwards the change and logs it. Expansion changes from clicks or restoreState reach
 * onExpandChange only when the flag actually changes. The state Bundle carries the URLs and the
 * flag.
 */
package com.syrevex.app.browse.feed

import android.os.Bundle
import android.view.View

import androidx.annotation.DrawableRes

import com.syrevex.app.analytics.Analytics
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.CollectionInfo

class FeedOnboardingCategoryViewModel(
    @DrawableRes val iconRes: Int,
    private val contextDelegate: ContextDelegate,
    private val category: CollectionInfo,
    private val onCheckChanged: (Boolean, CollectionInfo) -> Unit,
    private val onExpandChange: (FeedOnboardingCategoryViewModel) -> Unit,
    private val analytics: Analytics = Analytics.default) {

  var expanded: Boolean = false
    /**
     * The early return means a repeated value fires no callback, so restoring a collapsed state on
     * a collapsed model stays silent.
     */
    private set(value) {
      if (field == value) return
      field = value
      onExpandChange(this)
    }
  // Follow urls of the checked subcategories, saved in the state
  val followUrls = mutableSetOf<String>()
  val title: String get() = category.name
  val categoryUuid: String get() = category.uuid
  /**
   * Each read builds new models whose checked flag comes from followUrls at that moment.
   */
  val subcategoryViewModels: List<FeedOnboardingSubcategoryViewModel> get() = category.subCollections.map {
    FeedOnboardingSubcategoryViewModel(contextDelegate, it, followUrls.contains(it.followUrl)) { isChecked: Boolean, categoryInfo: CollectionInfo ->
      val followUrl = categoryInfo.followUrl
      if (isChecked) {
        followUrls.add(followUrl)
      } else {
        followUrls.remove(followUrl)
      }
      onCheckChanged(isChecked, categoryInfo)
      analytics.logFeedOnboardingSubcategoryClick(category, categoryInfo)
    }
  }
  val state: Bundle
    get() = Bundle().apply {
      putStringArray(STATE_KEY_FOLLOW_URLS, followUrls.toTypedArray())
      putBoolean(STATE_KEY_EXPANDED, expanded)
    }
  val indicatorVisibility
    get() = if (followUrls.isNotEmpty() && !expanded) {
      View.VISIBLE
    } else {
      View.GONE
    }
  val indicatorCount get() = followUrls.size.toString()

  fun invokeOnClickHandler() {
    expanded = expanded.not()
    analytics.logFeedOnboardingCategoryClick(category)
  }

  fun setSelectedCategories(initialFollowUrls: List<String>) {
    // The intersect drops initial URLs that do not belong to this category's subcollections.
    val followUrls = category.subCollections.map { it.followUrl }
    this.followUrls.addAll(initialFollowUrls.intersect(followUrls))
  }

  fun restoreState(state: Bundle) {
    state.getStringArray(STATE_KEY_FOLLOW_URLS)?.let { urls ->
      followUrls.addAll(urls)
    }
    expanded = state.getBoolean(STATE_KEY_EXPANDED)
  }

  companion object {
    const val STATE_KEY_FOLLOW_URLS = "FollowUrls"
    const val STATE_KEY_EXPANDED = "Expanded"
  }
}
