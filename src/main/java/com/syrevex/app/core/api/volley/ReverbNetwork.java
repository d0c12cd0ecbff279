/*
 * A Volley network over HurlStack, built only through create(). performRequest hands off to
 * BasicNetwork but turns an OutOfMemoryError during the exchange into a logged ReverbApiError, so
 * Volley reports a request failure instead of the error spreading.
 */
package com.syrevex.app.core.api.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

public class ReverbNetwork extends BasicNetwork {

    private static final Logger sLog = LoggerFactory.getLogger();

    private ReverbNetwork(BaseHttpStack httpStack) {
        super(httpStack);
    }

    public static ReverbNetwork create() {
        BaseHttpStack httpStack = new HurlStack();

        return new ReverbNetwork(httpStack);
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        try {
            return super.performRequest(request);
        } catch (OutOfMemoryError e) {
            sLog.logNonFatal("OutOfMemory executing request: " + request.getUrl(), e);
            throw new ReverbApiError(new VolleyError(e));
        }
    }
}
