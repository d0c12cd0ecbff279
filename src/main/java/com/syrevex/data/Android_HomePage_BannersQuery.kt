/*
 * Describes a GraphQL query that asks the ad-serving field for image ads in four fixed home-page
 * banner zones, passing an optional user profile and a draft flag as variables. The query class
 * gives Apollo Kotlin its document text, name and id, writes its two variables through the
 * variables adapter, and reads responses through the response adapter into the nested Data
 * classes. Data mirrors the selection: a nullable adServe with a nullable list of placements, each
 * holding ad zones and at most one ad with an image creative. The nested classes implement the
 * AdPlacements fragment interfaces, so callers can use them through those fragment types.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_HomePage_BannersQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_HomePage_BannersQuery_VariablesAdapter
import com.syrevex.data.fragment.AdPlacements
import com.syrevex.data.type.Core_apimessages_AdFormat
import com.syrevex.data.type.Core_apimessages_AdZone_AdZoneStatus
import com.syrevex.data.type.Input_core_apimessages_MparticleProfileResponse

/**
 * Each variable is wrapped in Optional, so it can be left out of the request entirely rather than
 * sent as an explicit null.
 */
data class Android_HomePage_BannersQuery(
  val profile: Optional<Input_core_apimessages_MparticleProfileResponse?>,
  val includeDrafts: Optional<Boolean?>
) : Query<Android_HomePage_BannersQuery.Data> {

  /**
   * Builds the root field descriptor, named data and typed as the schema's Query type, with no
   * arguments or selections attached here.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()

  override fun id(): String = "91ade5b25618be43dc3c709d7106c1d8a41cd60e3c78caa7c90e962b0720830a"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_HomePage_Banners"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Variable writing is delegated to the variables adapter, and the withDefaultValues flag is
    // passed through unchanged.
    Android_HomePage_BannersQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * Wraps the response adapter's Data object with obj() to get the Adapter<Data> used to parse the
   * data field.
   */
  override fun adapter(): Adapter<Data> = Android_HomePage_BannersQuery_ResponseAdapter.Data.obj()

  data class Data(
    val adServe: AdServe?
  ) : Query.Data {
    data class AdServe(
      val placements: List<Placement?>?
    ) {
      data class Placement(
        val __typename: String,
        override val adZones: List<AdZone?>?,
        override val ad: Ad?
      ) : AdPlacements {
        data class AdZone(
          val __typename: String,
          override val slug: String?,
          val name: String?,
          val uuid: String?,
          val status: Core_apimessages_AdZone_AdZoneStatus?,
          val description: String?
        ) : AdPlacements.AdZone {
          /**
           * The empty companion objects leave a place for extension members on each nested type.
           */
          companion object
        }

        data class Ad(
          val __typename: String,
          override val id: Int?,
          override val uuid: String?,
          override val adGroupUuid: String?,
          override val adCampaignUuid: String?,
          override val advertiserUuid: String?,
          override val campaignId: Int?,
          override val format: Core_apimessages_AdFormat?,
          override val imageAdCreative: ImageAdCreative?
        ) : AdPlacements.Ad {
          data class ImageAdCreative(
            val __typename: String,
            override val title: String?,
            override val titleColor: String?,
            override val subtitle: String?,
            override val subtitleColor: String?,
            override val ctaHref: String?,
            override val overlayImage: String?,
            override val backgroundColor: String?,
            override val hideAdCallout: Boolean?,
            override val partnershipText: String?
          ) : com.syrevex.data.fragment.ImageAdCreative, AdPlacements.Ad.ImageAdCreative {
            companion object
          }

          companion object
        }

        companion object
      }
    }
  }

  companion object {
    /**
     * The getter returns the same literal on each call. It requests four placements, all with
     * format IMAGE_AD, in the zones top-banner-1, top-banner-2, midpage-banner-1 and
     * midpage-banner-2. $profile is placed under userContext.mparticleProfileResponse. The
     * selection expands through the fragments AdPlacements, AdZones, HomePageAd and
     * ImageAdCreative. Any change to these fields must be matched in the Data classes and the
     * response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query Android_HomePage_Banners(\$profile: Input_core_apimessages_MparticleProfileResponse, \$includeDrafts: Boolean) { adServe(input: { placements: [{ adTypes: { format: IMAGE_AD }  adZones: { slug: \"top-banner-1\" }  } ,{ adTypes: { format: IMAGE_AD }  adZones: { slug: \"top-banner-2\" }  } ,{ adTypes: { format: IMAGE_AD }  adZones: { slug: \"midpage-banner-1\" }  } ,{ adTypes: { format: IMAGE_AD }  adZones: { slug: \"midpage-banner-2\" }  } ] userContext: { mparticleProfileResponse: \$profile }  includeDrafts: \$includeDrafts } ) { placements { __typename ...AdPlacements } } }  fragment AdZones on core_apimessages_AdZone { slug name uuid status description }  fragment ImageAdCreative on core_apimessages_ImageAdCreative { title titleColor subtitle subtitleColor ctaHref overlayImage backgroundColor hideAdCallout partnershipText }  fragment HomePageAd on core_apimessages_Ad { id uuid adGroupUuid adCampaignUuid advertiserUuid campaignId format imageAdCreative { __typename ...ImageAdCreative } }  fragment AdPlacements on core_apimessages_AdPlacementResponse { adZones { __typename ...AdZones } ad { __typename ...HomePageAd } }"
  }
}
