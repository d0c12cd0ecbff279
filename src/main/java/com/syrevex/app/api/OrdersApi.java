/*
 * Issues a single GET for one order through the shared VolleyFacade, parses the response into
 * OrderInfo and reports it to the caller's listener.
 */
package com.syrevex.app.api;

import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.orders.model.OrderInfo;

public class OrdersApi {

    public static void getSingleOrder(final String url, final VolleyResponseListener<OrderInfo> callback, final Object requestTag) {
        final VolleyFacade volley = VolleyFacade.Volley;
        // The url is first passed through urlWithEndpoint. requestTag is handed unchanged to
        // makeRequest.
        final ReverbApiRequest<?, OrderInfo> request = ReverbApiRequest.get(volley.urlWithEndpoint(url), OrderInfo.class, callback);
        volley.makeRequest(request, requestTag);
    }

}
