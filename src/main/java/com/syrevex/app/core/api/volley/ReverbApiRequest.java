/*
 * Volley request for the marketplace REST API that sends an optional body as JSON and delivers a
 * typed result along with the HTTP status code. The constructor wraps the caller's listener in a
 * LeakFixingListener, which handles both success and error paths. Volley calls
 * parseNetworkResponse on a worker thread; it stores the status code, turns statuses of 400 and up
 * into errors, returns null for Void responses, and otherwise parses the body with the shared
 * Gson. deliverResponse then passes the object and the stored status to the wrapper, while
 * transport failures go through parseNetworkError.
 */
package com.syrevex.app.core.api.volley;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.syrevex.app.api.Parser;
import com.syrevex.app.core.api.KtorVolleyRequest;
import com.syrevex.app.core.api.rest.RestApiError;
import com.syrevex.data.remote.ReverbHeaderProvider;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ReverbApiRequest<SubmitType, ResponseType> extends KtorVolleyRequest<ResponseType> {
    private static final Logger sLog = LoggerFactory.getLogger();
    private static final int HTTP_STATUS_ERROR_CODE_MINIMUM = 400;
    private static final int HTTP_STATUS_CLIENT_ERROR_CODE_MAXIMUM = 499;
    private static final int HTTP_STATUS_SERVER_ERROR_CODE_MAXIMUM = 599;
    private final SubmitType mSubmissionObject;
    private final Class<ResponseType> mResponseTypeClass;
    /**
     * Lazy, so the header provider is looked up on the first getHeaders call rather than when the
     * request is built.
     */
    private Lazy<ReverbHeaderProvider> mHeaderProvider = KoinJavaComponent.inject(ReverbHeaderProvider.class);
    /**
     * parseNetworkResponse writes it, and deliverResponse, which Volley calls afterwards for the
     * same request, reads it.
     */
    private int mResponseStatusCode;
    private final VolleyResponseListener<ResponseType> mListener;

    protected ReverbApiRequest(int method, String url, SubmitType body,
                               Class<ResponseType> responseTypeClass, VolleyResponseListener<ResponseType> listener) {
        // The wrapper drops its reference to the caller's listener after the first callback, so at
        // most one success or error reaches the caller.
        super(method, url, new LeakFixingListener<ResponseType>(listener));
        mResponseTypeClass = responseTypeClass;
        mSubmissionObject = body;
        // Reads the listener back from the error listener and casts it; this works only while the
        // superclass keeps the wrapper passed above as its error listener.
        mListener = (VolleyResponseListener<ResponseType>) this.getErrorListener();
    }

    /**
     * Static builders for GET, POST, PUT and DELETE
     */
    public static <ResponseType> ReverbApiRequest<Void, ResponseType> get(String url,
            Class<ResponseType> responseTypeClass,
            VolleyResponseListener<ResponseType> listener) {
        return new ReverbApiRequest<>(Request.Method.GET, url, null, responseTypeClass, listener);
    }

    public static <SubmitType, ResponseType> ReverbApiRequest<SubmitType, ResponseType> post(
            String url, SubmitType body, Class<ResponseType> responseTypeClass,
            VolleyResponseListener<ResponseType> listener) {
        return new ReverbApiRequest<>(Request.Method.POST, url, body, responseTypeClass, listener);
    }

    public static <SubmitType, ResponseType> ReverbApiRequest<SubmitType, ResponseType> put(
            String url, SubmitType body, Class<ResponseType> responseTypeClass,
            VolleyResponseListener<ResponseType> listener) {
        return new ReverbApiRequest<>(Request.Method.PUT, url, body, responseTypeClass, listener);
    }

    public static ReverbApiRequest<Void, Void> delete(String url,
                                                      VolleyResponseListener<Void> listener) {
        // With Void as the response type, parseNetworkResponse skips the body entirely.
        return delete(url, Void.class, listener);
    }

    public static <ResponseType> ReverbApiRequest<Void, ResponseType> delete(String url,
                                                                             Class<ResponseType> responseTypeClass, VolleyResponseListener<ResponseType> listener) {
        return new ReverbApiRequest<>(Request.Method.DELETE, url, null, responseTypeClass, listener);
    }

    @Override
    public Map<String, String> getHeaders() {
        return mHeaderProvider.getValue().getDefaultHeaders();
    }

    @Override
    protected void deliverResponse(ResponseType response) {
        if (mListener != null) {
            mListener.onResponse(response, mResponseStatusCode);
        }
    }

    @Override
    protected Response<ResponseType> parseNetworkResponse(NetworkResponse result) {
        try {
            mResponseStatusCode = result.statusCode;
            Cache.Entry cacheEntry = getCacheEntry(result);

            // The status is checked before any parsing, so an error body such as a 404 page never
            // reaches Gson or becomes a response object.
            VolleyError volleyError = getVolleyError(result);
            if (volleyError != null) {
                return Response.error(new ReverbApiError(volleyError));
            }
            // Testing the class rather than the body lets empty bodies, such as a 204, succeed
            // with a null result.
            if (mResponseTypeClass == Void.class) {
                return Response.success(null, cacheEntry);
            } else {
                // The charset comes from the Content-Type header and falls back to UTF-8 when the
                // header names none.
                String jsonFromResponse = new String(result.data,
                        HttpHeaderParser.parseCharset(result.headers, "UTF-8"));

                Gson convertFromJsonToObject = Parser.INSTANCE.getGson();
                ResponseType responseObject =
                        convertFromJsonToObject.fromJson(jsonFromResponse, mResponseTypeClass);
                // Gson returns null instead of throwing for an empty body, so this catches, e.g.,
                // a 200 with no content for a non-Void type.
                if (responseObject == null) {
                    sLog.e("NULL object from JSON - failed to parse [" +
                            mResponseTypeClass.getSimpleName() + "] from " + jsonFromResponse +
                            " for request " + getUrl());
                    return Response.error(new ReverbParseError(result));
                } else {
                    return Response.success(responseObject, cacheEntry);
                }
            }
        } catch (UnsupportedEncodingException | JsonSyntaxException e) {
            return Response.error(new ReverbParseError(e));
        } catch (OutOfMemoryError e) {
            sLog.logNonFatal("Ran out of memory parsing data for class [" +
                    mResponseTypeClass.getSimpleName() + "]", e);
            return Response.error(new ReverbParseError(e));
        }
    }

    private VolleyError getVolleyError(NetworkResponse result) {
        VolleyError volleyError = null;
        // Below 400 gives null. 401 or 403 gives AuthFailureError, any other 400–499 gives
        // ClientError (e.g. 404), 500–599 gives ServerError (e.g. 503), and anything above 599
        // gives NetworkError.
        if (result.statusCode >= HTTP_STATUS_ERROR_CODE_MINIMUM) {
            switch (result.statusCode) {
                case 401:
                case 403:
                    volleyError = new AuthFailureError(result);
                    break;
                default:
                    if (result.statusCode <= HTTP_STATUS_CLIENT_ERROR_CODE_MAXIMUM) {
                        volleyError = new ClientError(result);
                    } else if (result.statusCode <= HTTP_STATUS_SERVER_ERROR_CODE_MAXIMUM) {
                        volleyError = new ServerError(result);
                    } else {
                        volleyError = new NetworkError(result);
                    }
                    break;
            }
        }
        return volleyError;
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError volleyError) {
        // Every transport-level error Volley reports is wrapped as a RestApiError before it
        // reaches the listener.
        return new RestApiError(volleyError);
    }

    protected Cache.Entry getCacheEntry(NetworkResponse result) {
        return HttpHeaderParser.parseCacheHeaders(result);
    }

    @Override
    public String getBodyContentType() {
        return "application/hal+json; charset=" + getParamsEncoding();
    }

    @Override
    public byte[] getBody() {

        // GET and DELETE requests are built with a null body, so they return null and send no
        // body.
        byte[] responseBody = null;
        if (mSubmissionObject != null) {
            String body = Parser.INSTANCE.getGson().toJson(mSubmissionObject);
            try {
                responseBody = body.getBytes("utf-8");
            } catch (UnsupportedEncodingException e) {
                // On failure the error is logged and the request goes out with no body.
                sLog.logException("Couldn't convert json string to bytes: \n" + body, e);
            }
        }

        return responseBody;
    }
}
