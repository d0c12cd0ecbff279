/*
 * Fetches the user's affinities profile with a GraphQL request, using query text loaded from an
 * app asset when the object is created. Each fetch goes through a ControlledRunner's
 * cancelPreviousThenRun, and the runner is shared by all calls on one instance.
 */
package com.syrevex.app.account.repository

import android.content.Context
import com.syrevex.app.core.ControlledRunner
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.openAsset
import com.syrevex.autogen_data.generated.models.UserAffinities_Profile

@Deprecated(message = "Use data/AffinitiesRepository")
class AffinitiesRepository(context: Context, private val apiClient: VolleyFacade) {

  /**
   * Read once at construction, so the asset must exist before the repository is built.
   */
  private val profileQuery =
    context.openAsset(
      "rql-queries/user_affinities_profile.gql"
    )

  private val controlledRunner = ControlledRunner<Response<UserAffinities_Profile>>()

  suspend fun fetchAffinitiesProfile() =
    controlledRunner.cancelPreviousThenRun {
      apiClient.makeRequestSuspended {
        GraphQLRequest.createRqlRequest(
          UserAffinities_Profile::class.java,
          profileQuery,
          null,
          responseListener = it
        )
      }
    }
}
