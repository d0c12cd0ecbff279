/*
 * Fetches rollout experiments with a single GraphQL query. executeOutcome hands the response's
 * experiments field to transform, which produces the list of Experiment models returned in the
 * Outcome.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Rollout_ExperimentsQuery
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.Experiment
import com.syrevex.data.transformers.transform

class ExperimentRepository(
  private val apolloClient: ApolloClient
) : IExperimentRepository {
  override suspend fun fetchRemoteExperiments(): Outcome<List<Experiment>> {
    return apolloClient.query(
      query = Android_Rollout_ExperimentsQuery()
    ).executeOutcome { experiments.transform() }
  }
}
