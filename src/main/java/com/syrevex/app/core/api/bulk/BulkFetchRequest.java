/*
 * Combines several API endpoints into one GET on a bulk endpoint and splits the reply back per
 * key. addEndpoint turns each endpoint and its parameters into a relative URL, stored with a
 * caller-chosen key and target class. build places every key and URL in the bulk request's query
 * string. On reply, each key's entry in the BulkResponseInfo map is parsed into its class before
 * the map reaches the caller's listener, while errors pass straight through.
 */
package com.syrevex.app.core.api.bulk;

import android.net.Uri;

import com.syrevex.app.api.Parser;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.util.UrlUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bulk fetch request
 */
public class BulkFetchRequest {

    private static final Logger sLog = LoggerFactory.getLogger();

    public static class Builder {

        private final VolleyResponseListener<BulkResponseInfo> mListener;
        /**
         * Read when the URL is built and again when the response arrives. Items added after build
         * were never requested, so their keys come back missing.
         */
        private List<RequestItemInfo> mRequests;

        public Builder(final VolleyResponseListener<BulkResponseInfo> listener) {
            mRequests = new ArrayList<>();
            mListener = listener;
        }

        /**
         * Add an endpoint to the bulk request
         */
        public Builder addEndpoint(final String key, final Class itemClass, final String endpoint) {
            return addEndpoint(key, itemClass, endpoint, null);
        }

        /**
         * Add an endpoint to the bulk request
         */
        public Builder addEndpoint(final String key, final Class itemClass, final String endpoint, final Map<String, String> params) {
            // remove the scheme and the authority
            final Uri base = Uri.parse(UrlUtil.getEndpointWithQueryString(endpoint, params)).buildUpon().scheme(null).authority(null).build();

            try {
                Uri.Builder encoder = base.buildUpon().clearQuery();
                for (String parameter : base.getQueryParameterNames()) {
                    for (String parameterValue : base.getQueryParameters(parameter)) {
                        encoder.appendQueryParameter(parameter, URLEncoder.encode(parameterValue, "UTF-8"));
                    }
                }

                mRequests.add(new RequestItemInfo(key, encoder.toString(), itemClass));
            } catch (UnsupportedEncodingException e) {
                // If encoding fails, the endpoint is logged and left out, and the builder is still
                // returned for chaining.
                sLog.logException("Error encoding params for bulk request", e);
            }

            return this;
        }

        /**
         * Build the request and parse all of the responses
         */
        public ReverbApiRequest<Void, BulkResponseInfo> build() {
            Map<String, String> bulkEndpoints = new HashMap<>();
            for (RequestItemInfo item : mRequests) {
                // A duplicate key keeps only its last URL here. Both items stay in mRequests and
                // are parsed against that one entry.
                bulkEndpoints.put(item.key, item.url);
            }
            String endpoint = UrlUtil.getEndpointWithQueryString("https://marketplace.example/api/bulk", bulkEndpoints);
            sLog.i("Building bulk endpoint request: " + endpoint);

            return ReverbApiRequest.get(endpoint, BulkResponseInfo.class, new VolleyResponseListener<BulkResponseInfo>() {
                @Override
                public void onResponse(final BulkResponseInfo response, final int responseCode) {
                    for (RequestItemInfo requestItem : mRequests) {
                        try {
                            // A key absent from the response makes get return null, so the call
                            // throws NullPointerException. That is logged along with the full
                            // response JSON, and the loop moves on to the next key.
                            response.get(requestItem.key).parse(requestItem.itemClass);
                        } catch (NullPointerException e) {
                            sLog.d("Response: " + Parser.INSTANCE.getGson().toJson(response));
                            sLog.logException("Null object for bulk endpoint key \"" + requestItem.key + "\"", e);
                        }
                    }

                    mListener.onResponse(response, responseCode);
                }

                @Override
                public void onError(final ReverbApiError error) {
                    mListener.onError(error);
                }
            });
        }
    }

    private static class RequestItemInfo {
        private final String key;
        private final String url;
        private final Class itemClass;

        private RequestItemInfo(final String key, final String url, final Class itemClass) {
            this.key = key;
            this.url = url;
            this.itemClass = itemClass;
        }
    }
}
