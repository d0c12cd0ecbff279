/*
 * Fetches notification preferences with a GET to the private endpoint and returns the Response
 * unchanged. It uses the shared VolleyFacade.Volley instance instead of an injected client, so it
 * needs no constructor arguments.
 */
package com.syrevex.app.account.repository

import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.ReverbApiRequest
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.preferences.NotificationPreferencesInfo
import com.syrevex.data.usecases.BaseUseCaseEmpty

class FetchNotificationPreferencesUseCase : BaseUseCaseEmpty<Response<NotificationPreferencesInfo>>() {
  override suspend fun execute(): Response<NotificationPreferencesInfo> {
    return VolleyFacade.Volley.makeRequestSuspended {
      ReverbApiRequest.get(
        ApiIndex.Private.NOTIFICATION_PREFERENCES,
        NotificationPreferencesInfo::class.java,
        it
      )
    }
  }
}
