/*
 * Holds one sub-response of a bulk reply, an HTTP status and a JSON body, and turns it into either
 * a parsed item or a ReverbApiError. parse must run before getItem or getError return anything,
 * and BulkFetchRequest calls it once per key.
 */
package com.syrevex.app.core.api.bulk;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.gson.JsonObject;
import com.syrevex.app.api.Parser;
import com.syrevex.app.core.api.rest.RestApiError;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;

import java.net.HttpURLConnection;
import java.util.Collections;

public class BulkResponseItemInfo {

    private static final Logger sLog = LoggerFactory.getLogger();

    private int status;
    private JsonObject body;

    private ReverbApiError error;
    private Object item;

    /**
     * @return True if the request was a success and parsed correctly
     */
    public boolean isResponseSuccess() {
        // Only 2xx with no error so far counts: 204 passes and 300 fails. After a failed parse the
        // error is set, so this returns false.
        return status >= HttpURLConnection.HTTP_OK && status < 300 && error == null;
    }

    public <T> T getItem() {
        return (T) item;
    }

    public ReverbApiError getError() {
        return error;
    }

    public void parse(Class itemClass) {
        if (isResponseSuccess()) {
            try {
                item = Parser.INSTANCE.getGson().fromJson(body, itemClass);
            } catch (Throwable e) {
                sLog.logException("Error parsing json " + body.toString() + " to type " + itemClass.getName(), e);
                error = new RestApiError(new VolleyError(e.getMessage()));
            }
        } else {
            // The error carries the original status and body bytes, with no headers.
            NetworkResponse response = new NetworkResponse(status, body.toString().getBytes(), Collections.<String, String>emptyMap(), false, 0);
            error = new RestApiError(new VolleyError(response));
        }
    }
}
