/*
 * Posts the byte array as a single multipart form part to the URL and returns the response bytes
 * from the client. A null client result throws InvalidResponseException inside the guarded block,
 * so it goes through the same handling as any other failure. InMobileException types are rethrown
 * unchanged. Any other failure is reported and then replaced by InMobileFailedException.
 */
package app.telemetry

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class MultipartUploadLambda(private val client: HttpClient, private val data: ByteArray, private val url: String) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope) = runCatching {
        val multipartBody = MultipartBody.Builder()
                .addPart(client.partHeaders, data.toRequestBody("application/octet-stream".toMediaTypeOrNull(), 0, data.size))
                .setType(MultipartBody.FORM)
                .build()
        Request.Builder().apply {
            url(url)
            post(multipartBody)
        }.let { request ->
            client.execute(request.build()) ?: throw InvalidResponseException("Invalid response from the server, response body is null or empty")
        }
    }.getOrElse { throwable ->
        when (throwable) {
            is InMobileException -> throw throwable
            else -> {
                // The replacement exception keeps only the original class and message, not the
                // original as its cause.
                throwable.reportThrowable()
                throw InMobileFailedException("Failed to communicate with the server: ${throwable.javaClass}: ${throwable.message}")
            }
        }
    }
}
