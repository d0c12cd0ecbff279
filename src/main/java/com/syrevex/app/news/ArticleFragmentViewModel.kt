/*
 * Loads an article and its processed web page for a fragment, then exposes the results as one
 * event stream plus LiveData for the header and the loading overlay. Setting the slug fetches the
 * article info. Any non-null article then fetches its page, because the init collectors chain
 * those two state flows. The page reaches the view only once both the HTML and the article are
 * present, through the combine in eventFlow. After each fetch the slug or article is written into
 * the SavedStateHandle, and init reads that State back to restart loading after process death.
 */
package com.syrevex.app.news

import android.os.Parcelable
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.news.model.ArticleInfo
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class ArticleFragmentViewModel(
  private val stateHandle: SavedStateHandle,
  private val repo: ArticleRepository,
) : ViewModel() {
  /**
   * Public and never written in this class; its only reader here is loadingOverlayVisibility.
   */
  val webViewIsLoading = MutableStateFlow(false)
  /**
   * We use flows as the data source for articles so that we will only update the webview when
   * both article data and webview html is present.
   */
  private val article = MutableStateFlow<ArticleInfo?>(null)
  private val articleSlug = MutableStateFlow<String?>(null)
  private val webViewData = MutableStateFlow<String?>(null)
  /**
   * Carries one-off events such as share clicks and fetch errors; with receiveAsFlow each event
   * goes to only one collector, unlike the events derived from state.
   */
  private val eventChannel = Channel<Event>(Channel.BUFFERED)

  /**
   * Because this is a getter, every access builds a fresh merged flow, and its two state-derived
   * branches replay the current article and page to each new collector.
   */
  val eventFlow: Flow<Event>
    get() = merge(
      eventChannel.receiveAsFlow(),
      article.filterNotNull().map { Event.ArticleUpdate(it) },
      combine(webViewData, article) { webViewData, article ->
        if(webViewData != null && article != null) {
          Event.WebViewDataUpdate(webViewData, article.webUrl)
        } else {
          null
        }
      }.filterNotNull()
    )
  val headerViewModel: LiveData<ArticleHeaderViewModel?>
    get() = article.map { article ->
      article?.let { ArticleHeaderViewModel(it) }
    }.asLiveData()
  val loadingOverlayVisibility: LiveData<Int>
    get() = webViewIsLoading.map { loading ->
      if(loading) View.VISIBLE else View.GONE
    }.asLiveData()

  /**
   * This collector links article loading to page loading: any non-null article, whether restored
   * or fetched, starts fetchWebPage.
   */
  init {
    // watch for changes in data, update state, and propagate event
    article.onEach { a ->
        a?.let { fetchWebPage(it.webUrl) }
    }.launchIn(viewModelScope)
    articleSlug.onEach { slug ->
      slug?.let { fetchArticle(it) }
    }.launchIn(viewModelScope)

    stateHandle.get<State>(STATE_KEY_VIEW_MODEL_STATE)?.let {
      fetchInitialData(startingSlug = it.slug, startingArticle = it.article)
    }
  }

  private fun updateState(newState: State) = stateHandle.set(STATE_KEY_VIEW_MODEL_STATE, newState)

  /**
   * The article is emitted before the slug so that fetchArticle sees it and skips the network
   * call; a restored State(A, "x") only fetches A's page. StateFlow ignores equal values, so
   * passing the same inputs again starts no new fetch.
   */
  fun fetchInitialData(startingSlug: String?, startingArticle: ArticleInfo?) {
    article.tryEmit(startingArticle)
    articleSlug.tryEmit(startingSlug)

    if(startingArticle == null && startingSlug == null) {
      logNonFatal {
        "Both article and slug are null!"
      }
    }
  }

  /**
   * Reruns both fetches, and each fetch's guard skips whatever has already loaded, so only the
   * failed step is repeated.
   */
  fun retryFetch() = viewModelScope.launch {
    articleSlug.value?.let { fetchArticle(it) }
    article.value?.let { fetchWebPage(it.webUrl) }
  }

  fun onShareClick() {
    article.value?.let {
      eventChannel.trySend(Event.ShareClick(it))
    }
  }

  /**
   * Falls back to State(null, null) when nothing has been saved yet.
   */
  private val latestState: State get() = stateHandle.get(STATE_KEY_VIEW_MODEL_STATE) ?: State(null, null)

  private suspend fun fetchArticle(slug: String) {
    if(article.value != null) return
    when(val res = repo.fetchArticle(slug)) {
      is Success -> { article.emit(res.data) }
      is Failure -> eventChannel.send(Event.ApiFetchError(res.error))
    }
    // This also runs after a failure, so the slug is kept for the next restore even when the fetch
    // failed.
    updateState(latestState.copy(slug = slug))
  }

  private suspend fun fetchWebPage(webUrl: String) {
    if(webViewData.value != null) return
    when(val res = repo.fetchProcessedArticleWebPage(webUrl)) {
      is Success -> { webViewData.emit(res.data) }
      is Failure -> eventChannel.send(Event.ApiFetchError(res.error))
    }
    updateState(latestState.copy(article = article.value))
  }

  sealed class Event {
    class ArticleUpdate(val article: ArticleInfo) : Event()
    class ShareClick(val article: ArticleInfo) : Event()
    class WebViewDataUpdate(val data: String, val baseUrl: String) : Event()
    class ApiFetchError(val error: ReverbApiError) : Event()
  }

  companion object {
    const val STATE_KEY_VIEW_MODEL_STATE = "ViewModelState"
  }

  /** All non-view-related data in this viewmodel exists purely to refresh data after process death. */
  @Parcelize
  data class State(
    val article: ArticleInfo?,
    val slug: String?,
  ) : Parcelable
}
