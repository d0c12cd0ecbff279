/*
 * Fetches price guide data for a product with a single GraphQL query limited to the last six
 * months of transactions, turning the response into a PriceGuide wrapped in an Outcome.
 */
package com.syrevex.data.repositories


import com.syrevex.data.Outcome
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_PriceGuideQuery
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.models.PriceGuide
import com.syrevex.data.transformers.transform
import org.joda.time.DateTime
import org.joda.time.Months

class PriceGuideRepository(private val apolloClient: ApolloClient) :
    IPriceGuideRepository {

    override suspend fun fetchPriceGuideData(
        cspId: String,
        canonicalProductIds: List<String?>
    ): Outcome<PriceGuide> {
        // The cutoff is the current time moved back six calendar months and then cut to its date
        // part, so the query asks for transactions created after that day.
        val months = DateTime.now().minus(Months.SIX)
        val fromDate = months.toString(PATTERN_FORMAT)

        return apolloClient.query(
            Android_PriceGuideQuery(
                cspId = cspId,
                canonicalProductIds = canonicalProductIds,
                transactionHistoryCreatedAfter = fromDate
            )
        ).executeOutcome { data ->
            data.transform()
        }
    }

    companion object {
        /**
         * Date only, with no time or zone part, for the query's transactionHistoryCreatedAfter.
         */
        private const val PATTERN_FORMAT = "yyyy-MM-dd"
    }

}
