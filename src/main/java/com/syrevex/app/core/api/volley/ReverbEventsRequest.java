/*
 * Sends a protobuf message as the raw request body and expects no response body. On success the
 * listener receives null. Headers start from the injected header provider's defaults, with content
 * type, authorization and a fresh request id added. Network errors are wrapped as RestApiError.
 */
package com.syrevex.app.core.api.volley;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.syrevex.data.remote.ReverbHeaderProvider;
import com.syrevex.app.core.api.rest.RestApiError;

import java.util.Map;
import java.util.UUID;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ReverbEventsRequest extends Request<Void> {

    /**
     * Resolved from Koin lazily, on the first getValue call in getHeaders.
     */
    private Lazy<ReverbHeaderProvider> mHeaderProvider = KoinJavaComponent.inject(ReverbHeaderProvider.class);

    private final GeneratedMessageLite mSubmissionObject;
    private final VolleyResponseListener<Void> mListener;

    protected ReverbEventsRequest(
            int method,
            @NonNull String requestUrl,
            @Nullable GeneratedMessageLite submissionObject,
            @Nullable VolleyResponseListener<Void> listener
    ) {
        // The listener is wrapped in LeakFixingListener. The line below reads that same wrapper
        // back through getErrorListener and casts it, so both success and error delivery go
        // through the wrapper.
        super(method, requestUrl, new LeakFixingListener(listener));
        mSubmissionObject = submissionObject;
        mListener = (VolleyResponseListener<Void>) getErrorListener();
    }

    public static ReverbEventsRequest post(
            @NonNull String requestUrl,
            @Nullable GeneratedMessageLite submissionObject,
            @Nullable VolleyResponseListener<Void> listener
    ) {
        return new ReverbEventsRequest(Request.Method.POST, requestUrl, submissionObject, listener);
    }

    @Override
    protected com.android.volley.Response<Void> parseNetworkResponse(NetworkResponse response)
    {
        try
        {
            // No response body is expected; a successful status is enough.
            return com.android.volley.Response.success(null, null);
        }
        catch (OutOfMemoryError error)
        {
            // An OutOfMemoryError while building the result becomes a parse error instead of
            // escaping.
            return com.android.volley.Response.error(new ReverbParseError(error));
        }
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        // Every network error is handed to callers as a RestApiError.
        return new RestApiError(volleyError);
    }

    @Override
    protected void deliverResponse(Void response)
    {
        // With no listener, the response is dropped.
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType()
    {
        // The charset comes from Volley's params encoding.
        return "application/x-protobuf; charset=" + getParamsEncoding();
    }

    @Override
    public Map<String, String> getHeaders() {
        // Entries are added to the map returned by the provider.
        Map<String, String> headers = mHeaderProvider.getValue().getDefaultHeaders();
        // Events are sent as protobuf
        headers.put("Content-Type", "application/x-protobuf");
        headers.put("Authorization", "EAPIV1 YOUR_EVENTS_API_KEY");
        // Each call generates a new random id.
        headers.put("X-Request-ID", UUID.randomUUID().toString());

        return headers;
    }

    @Override
    public byte[] getBody() {
        // Without a submission object, the request has no body.
        if (mSubmissionObject == null)
        {
            return null;
        }

        // The body is the message's protobuf serialization as bytes.
        return mSubmissionObject.toByteString().toByteArray();
    }
}
