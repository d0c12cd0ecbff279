/*
 * Issues a single GET for one feedback record through the shared VolleyFacade, parses the response
 * into FeedbackModel and reports it to the caller's listener.
 */
package com.syrevex.app.api;

import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.feedback.FeedbackModel;

public class FeedbackApi {

    public static void getSingleFeedback(final String url, final VolleyResponseListener<FeedbackModel> callback, final Object requestTag) {
        final VolleyFacade volley = VolleyFacade.Volley;
        // The url is first passed through urlWithEndpoint. requestTag is handed unchanged to
        // makeRequest.
        final ReverbApiRequest<?, FeedbackModel> request = ReverbApiRequest.get(volley.urlWithEndpoint(url), FeedbackModel.class, callback);
        volley.makeRequest(request, requestTag);
    }

}
