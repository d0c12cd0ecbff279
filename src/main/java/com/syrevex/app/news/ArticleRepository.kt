/*
 * Fetches news data through the Volley facade as suspending calls: one article by slug, a page of
 * featured articles, and an article's HTML page. The HTML is rewritten to include bundled CSS and
 * a localized script, both read from assets once at construction and reused for every page. The
 * page request is a private Volley request that decodes the body with the response's charset and
 * passes the HTTP status code to the listener.
 */
package com.syrevex.app.news

import android.content.Context
import android.net.Uri
import com.android.volley.NetworkResponse
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.syrevex.app.R
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.ReverbParseError
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.news.model.ArticleInfo
import com.syrevex.app.news.model.NewsInfo
import com.syrevex.data.remote.ReverbHeaderProvider
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

class ArticleRepository(
    context: Context,
    private val apiClient: VolleyFacade,
    private val headerProvider: ReverbHeaderProvider,
) {
    /**
     * Runs during construction, so the localized script is ready before any page is processed.
     */
    private val javaScriptToInject: String = loadLocalizedJavaScript(context)
    private val cssToInject: String = context.openAsset("news_article.css")

    /**
     * appendPath encodes the slug as a single path segment under the articles endpoint.
     */
    suspend fun fetchArticle(slug: String): Response<ArticleInfo> = apiClient
        .makeRequestSuspended<ArticleInfo> { listener ->
            ReverbApiRequest.get(
                Uri.parse(ApiIndex.ARTICLES)
                    .buildUpon()
                    .appendPath(slug)
                    .toString(),
                ArticleInfo::class.java,
                listener,
            )
        }

    /**
     * With the default count of 5, the request adds per_page=5 and exclude_mobile_hidden=true as
     * query parameters.
     */
    suspend fun fetchFeaturedArticles(
        count: Int = FEATURED_ARTICLES_COUNT,
    ): Response<NewsInfo> = apiClient
        .makeRequestSuspended<NewsInfo> { listener ->
            ReverbApiRequest.get(
                Uri.parse(ApiIndex.ARTICLES_FEATURED)
                    .buildUpon()
                    .appendQueryParameter(
                        "per_page",
                        count.toString(),
                    ).appendQueryParameter(
                        "exclude_mobile_hidden",
                        true.toString(),
                    )
                    .build()
                    .toString(),
                NewsInfo::class.java,
                listener,
            )
        }

    suspend fun fetchProcessedArticleWebPage(articleUrl: String): Response<String> {
        val response = apiClient
            .makeRequestSuspended<String> { listener ->
                WebPageRequest(
                    webUrl = articleUrl,
                    headerProvider = headerProvider,
                    volleyListener = listener,
                )
            }
        // Only a success body is rewritten, and its status code is kept unchanged. webProcessed
        // replaces every occurrence of the closing head and body tags, so a page that has neither
        // comes back as is.
        if (response is Success) {
            return Success(response.data.webProcessed(), response.statusCode)
        }
        // The cast relies on every non-Success Response being a Failure.
        return response as Failure<String>
    }

    // Injects the local CSS before </head> and the local JavaScript before </body>.
    private fun String.webProcessed(): String = replace(
        "</head>",
        "$cssToInject</head>",
    ).replace(
        "</body>",
        "$javaScriptToInject</body>",
    )

    /**
     * The asset text is used as a format string, so a literal percent sign in it must be written
     * as %% or format throws.
     */
    private fun loadLocalizedJavaScript(context: Context): String = context
        .openAsset("news_article_remove_soundslice.js")
        .format(
            context.getString(R.string.news_article_iframe_replacement_view_in_browser),
        )

    /**
     * The status code is stored in a field when the response is parsed and read back when it is
     * delivered. Volley parses before it delivers, so the field is set by the time deliverResponse
     * runs.
     */
    private class WebPageRequest(
        webUrl: String,
        private val headerProvider: ReverbHeaderProvider,
        private val volleyListener: VolleyResponseListener<String>,
    ) : KtorVolleyRequest<String>(
        method = Method.GET,
        url = webUrl,
        listener = volleyListener,
    ) {
        // apply puts the Accept header into the map that defaultHeaders returns and hands back
        // that same map.
        override fun getHeaders(): Map<String, String> = headerProvider.defaultHeaders.apply {
            put("Accept", "text/html")
        }

        // Stays 0 until a response has been parsed.
        private var statusCode: Int = 0

        // Decodes the body with the charset from the response headers, falling back to UTF-8 when
        // none is given, and attaches the cache headers. A null response falls through the elvis
        // to a "No Response" error.
        override fun parseNetworkResponse(response: NetworkResponse?): com.android.volley.Response<String> = try {
            response?.run {
                // The label is needed because inside run, a bare statusCode means
                // NetworkResponse.statusCode; a 200 response stores 200 here.
                this@WebPageRequest.statusCode = statusCode
                val parsed = com.android.volley.Response.success(
                    String(
                        data,
                        Charset.forName(
                            HttpHeaderParser.parseCharset(
                                headers,
                                Charsets.UTF_8.name(),
                            ),
                        ),
                    ),
                    HttpHeaderParser.parseCacheHeaders(this),
                )
                parsed
            }
        } catch (exception: UnsupportedEncodingException) {
            com.android.volley.Response.error(
                ReverbParseError(exception),
            )
        } ?: com.android.volley.Response.error(
            VolleyError("No Response"),
        )

        // Passes the decoded HTML and the status code saved during parsing to the listener.
        override fun deliverResponse(response: String?) {
            volleyListener.onResponse(
                response,
                statusCode,
            )
        }
    }

    companion object {
        /**
         * Default page size used by fetchFeaturedArticles.
         */
        const val FEATURED_ARTICLES_COUNT = 5
    }
}
