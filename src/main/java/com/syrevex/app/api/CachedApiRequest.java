/*
 * Defines a Volley request that caches its response by fixed times from the moment it arrives
 * rather than by the server's cache headers. The get factory builds a body-less GET, and
 * getCacheEntry sets the expiries that Volley uses to decide between serving cached data and going
 * to the network.
 */
package com.syrevex.app.api;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyResponseListener;

import java.util.Map;

public class CachedApiRequest<SubmitType,ResponseType> extends ReverbApiRequest<SubmitType, ResponseType> {
    protected CachedApiRequest(int method,
                               String url,
                               SubmitType requestBody,
                               Class<ResponseType> responseClass,
                               VolleyResponseListener<ResponseType> callback) {
        super(method, url, requestBody, responseClass, callback);
    }

    public static <ResponseType> CachedApiRequest<Void, ResponseType> get(
            String url,
            Class<ResponseType> responseClass,
            VolleyResponseListener<ResponseType> callback
    ) {
        return new CachedApiRequest<>(Method.GET, url, null, responseClass, callback);
    }

    // Caches responses with a soft expiry of 1 min and a hard expiry of 1 day
    @Override
    protected Cache.Entry getCacheEntry(NetworkResponse response) {
        // Both expiries are counted from the local clock at parse time, so the server's
        // Cache-Control and Expires headers play no part.
        long now = System.currentTimeMillis();

        Map<String, String> responseHeaders = response.headers;
        // Stays 0 when the response has no Date header.
        long serverDate = 0;
        String serverEtag = null;
        String headerValue;

        headerValue = responseHeaders.get("Date");
        if (headerValue != null) {
            serverDate = HttpHeaderParser.parseDateAsEpoch(headerValue);
        }

        // May be null, and then the entry has no ETag for revalidation.
        serverEtag = responseHeaders.get("ETag");

        // Both values are in milliseconds: 24*60*60*1000 = 86,400,000 ms for one day and 60,000 ms
        // for one minute.
        final long cacheExpireTtlMins = 24 * 60 * 60 * 1000;
        final long softExpireTtlMins = 1 * 60 * 1000;
        final long cacheExpire = now + cacheExpireTtlMins;
        final long cacheSoftExpire = now + softExpireTtlMins;
        final Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        entry.etag = serverEtag;
        entry.softTtl = cacheSoftExpire;
        entry.ttl = cacheExpire;
        entry.serverDate = serverDate;
        entry.responseHeaders = responseHeaders;

        return entry;

    }
}
