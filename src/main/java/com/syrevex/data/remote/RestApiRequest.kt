/*
 * Describes the app's REST endpoints as nested Ktor resource classes, each holding its parent so
 * the URL is built by joining path segments from the root down to the leaf. Constructor properties
 * not named in a path become query parameters, keyed by their serial names.
 */
package com.syrevex.data.remote

import android.os.Build
import com.syrevex.data.BuildConfig
import io.ktor.resources.Resource
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Resource("/api")
@Serializable
class RestApiRequest {

    @Resource("auth")
    @Serializable
    class Auth(private val parent: RestApiRequest = RestApiRequest()) {

        @Resource("logout")
        @Serializable
        class LogOut(
            private val parent: Auth = Auth(),
            @SerialName("device_token") private val deviceToken: String?,
            @SerialName("device_type") private val deviceType: String = "android",
            @SerialName("app_version") private val appVersion: String = BuildConfig.VERSION_CODE.toString(),
            @SerialName("system_version") private val systemVersion: String = Build.VERSION.SDK_INT.toString()
        )
    }

    @Resource("/categories")
    @Serializable
    class Categories(private val parent: RestApiRequest = RestApiRequest())

    @Resource("my")
    @Serializable
    class My(private val parent: RestApiRequest = RestApiRequest()) {

        @Resource("conversations")
        @Serializable
        class Conversations(
            private val parent: My = My(),
            private val page: Int = 1,
            @SerialName("per_page") private val limit: Int = 24,
            @SerialName("unread_only") private val unreadOnly: Boolean = false
        )

        @Resource("conversations/{id}")
        @Serializable
        class Conversation(
            private val parent: My = My(),
            private val id: String,
            private val read: Boolean?
        )
    }
}
