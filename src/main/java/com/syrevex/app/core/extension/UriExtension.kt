@file:JvmName("UriExtension")

package com.syrevex.app.core.extension

import android.net.Uri
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.util.UriUtil
import com.syrevex.data.extensions.clearCategoryParams
import com.syrevex.data.extensions.snakeToCapitalizedWords
import com.syrevex.data.extensions.urlEncoded
import com.syrevex.data.remote.IEnvironmentProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.math.abs

private const val SCHEME_INTERNAL = "reverb-mobile-internal"
private const val PATH_SEGMENT_MY = ""
private const val LOCALE_PATH_SEGMENT_LENGTH = 2
private const val QUERY_PARAM_ARRAY_SUFFIX = "[]"
private const val PARAM_KEY_TOKEN = "token"
private const val LOCALE_PREFIX_LENGTH = 3
private val QUERY_PARAM_ARRAY_SUFFIX_ENCODED =
    QUERY_PARAM_ARRAY_SUFFIX.urlEncoded()

/**
 * @return True if the Uri uses https and its authority matches the expected host pattern.
 */
fun Uri.hasReverbHost(): Boolean {
    val environmentProvider = object : KoinComponent {
        val value: IEnvironmentProvider by inject()
    }.value
    return scheme == "https" && authority?.matches("".toRegex()) ?: false
}

/**
 * @return True if the Uri represents the https root URI of the site.
 */
val Uri.isRootUri: Boolean
    get() {
        val environmentProvider = object : KoinComponent {
            val value: IEnvironmentProvider by inject()
        }.value
        return pathSegments.isEmpty() && scheme == "https" && host == "shop.example"
    }

/**
 * @return This Uri with the https scheme, with the app link host swapped for the deep link host.
 */
fun Uri.sanitizeForWebView(): Uri {
    val environmentProvider = object : KoinComponent {
        val value: IEnvironmentProvider by inject()
    }.value
    return buildUpon()
        .scheme("https")
        .apply {
            if (host == environmentProvider.getAppLinkHost())
                authority(environmentProvider.getDeepLinkHost())
        }
        .build()
}

/**
 * @return True if the Uri represents an internal link to the Reverb Android app.
 */
val Uri.isInternalLink get() = SCHEME_INTERNAL == scheme

/**
 * @return The value of the token query param.
 */
val Uri.authToken: String? get() = getQueryParameter(PARAM_KEY_TOKEN)

/**
 * @return Path segments without a leading locale code, if one is present.
 */
val Uri.nonLocalizedPathSegments: List<String>?
    get() {
        val pathSegments = pathSegments ?: return null

        // If the path starts with a 2-char segment, it's a locale,
        // so exclude the first element.
        val firstSegment = pathSegments.firstOrNull() ?: return null
        return when {
            firstSegment.length != LOCALE_PATH_SEGMENT_LENGTH -> pathSegments
            firstSegment == PATH_SEGMENT_MY -> pathSegments
            else -> pathSegments.drop(1)
        }
    }

/**
 * @return If a deep link was for a save search.
 */
val Uri.isSaveSearchDeepLink: Boolean
    get() = getBooleanQueryParameter("follow_prompt", false)


/**
 * Encodes the brackets found in all the query params with *array themes*
 * like 'condition[]=excellent&condition[]=new' to the percent-encoded form.
 */
internal fun Uri.encodeArrayQueryParams(): Uri {
    return this.buildUpon()
        .encodedQuery(
            encodedQuery?.replace(
                QUERY_PARAM_ARRAY_SUFFIX,
                QUERY_PARAM_ARRAY_SUFFIX_ENCODED
            )
        )
        .build()
}

private fun toArrayParameter(key: String) = "$key$QUERY_PARAM_ARRAY_SUFFIX"

private fun toNonArrayParameter(key: String) = key.substringBefore(QUERY_PARAM_ARRAY_SUFFIX)

private fun toEncodedArrayParameter(key: String) = "$key$QUERY_PARAM_ARRAY_SUFFIX_ENCODED"

/**
 * @return Query parameter values added with the provided [key].
 *
 * Returns all query param value pairs, and all array style query parameters, along with any query
 * parameters that are already encoded.
 */
fun Uri.getQueryParamValues(key: String) =
    getQueryParameters(key) +
            getQueryParameters(toArrayParameter(key)) +
            getQueryParameters(toEncodedArrayParameter(key))

/**
 * @return Query value.
 */
fun Uri.getQueryParamQueryValue() = getQueryParamValues("query").firstOrNull()

/**
 * @return This Uri, appended with the "original" Reverb photo_sizes param.
 */
fun Uri.appendOriginalPhotoSizeQueryParam(): Uri =
    buildUpon()
        .appendQueryParameter("photo_sizes", "original")
        .build()

/**
 * @return True if the contents of the Uri match that of the given one, ignoring the locale prefix.
 */
fun Uri.isEqualTo(other: Uri): Boolean {
    var path1 = path?.trimEnd(*charArrayOf()) ?: ""
    var path2 = other.path?.trimEnd(*charArrayOf()) ?: ""

    // Block is responsible for matching CMS routes by the prefix + name
    val cmsPrefixNameRegex =
        Regex("/${DeepLinkRouter.cmsRouteRegexString}/")
    if (cmsPrefixNameRegex.containsMatchIn(path1) && cmsPrefixNameRegex.containsMatchIn(path2)) {
        path1 = path1.replace(cmsPrefixNameRegex, "/")
        path2 = path2.replace(cmsPrefixNameRegex, "/")
    }

    return host == other.host
            && scheme == other.scheme
            && isEqualToIgnoringLocalePrefixLength(path1, path2)
            && queryParameterNames.containsSameElementsAs(other.queryParameterNames)
            && other.queryParameterNames.all {
        getQueryParameters(it).containsSameElementsAs(other.getQueryParameters(it))
    }
}

@Deprecated("Use data module extension")
fun Uri.removeQueryParameters(key: String) =
    removeQueryParameter(key).removeArrayQueryParameter(key)

@Deprecated("Use data module extension")
fun Uri.removeQueryParameter(key: String): Uri =
    UriUtil.removeQueryParameter(this, key)

@Deprecated("Use data module extension")
fun Uri.removeArrayQueryParameter(key: String): Uri = UriUtil.removeQueryParameter(
    UriUtil.removeQueryParameter(this, toArrayParameter(key)),
    toEncodedArrayParameter(key)
)

@Deprecated("Use data module extension")
fun Uri.removeQueryParameters(filteredKeys: List<String>): Uri {
    val params =
        queryParameterNames.filterNot { filteredKeys.contains(it) || filteredKeys.contains(toArrayParameter(it)) || filteredKeys.contains(toEncodedArrayParameter(it)) || filteredKeys.contains(toNonArrayParameter(it)) }

    return buildUpon().clearQuery().apply {
        params.forEach { parameterName ->
            getQueryParameters(parameterName).forEach { parameterValue ->
                appendQueryParameter(parameterName, parameterValue)
            }
        }
    }.build()
}

@Deprecated("Use data module extension")
fun Uri.initialQuery() =
    queryParameterNames.run { size == 1 && first() == "query" }

fun Uri.resetToAllCategories() =
    clearCategoryParams().toString()

fun Uri.getComponentIdentifier(): String? =
    getQueryParameter("component_identifier")?.snakeToCapitalizedWords()

private fun isEqualToIgnoringLocalePrefixLength(a: String, other: String): Boolean = when {
    a == other -> true
    a.isEmpty() || other.isEmpty() -> false
    abs(a.length - other.length) != LOCALE_PREFIX_LENGTH -> false
    a.length > other.length -> a.substring(LOCALE_PREFIX_LENGTH, a.length) == other
    else -> other.substring(LOCALE_PREFIX_LENGTH, other.length) == a
}
