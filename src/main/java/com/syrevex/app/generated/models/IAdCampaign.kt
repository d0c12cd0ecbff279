package com.syrevex.app.generated.models

/**
 * Represents an ad campaign.
 * @property _id The ID of the ad campaign.
 * @property adGroupCollection The ad group collection of the ad campaign.
 * @property advertiserUuid The UUID of the advertiser.
 * @property description A description of the ad campaign.
 * @property endsAt The end date and time of the ad campaign.
 * @property name The name of the ad campaign.
 * @property startsAt The start date and time of the ad campaign.
 * @property status Ad status
 * @property uuid The UUID of the ad campaign.
 */
public interface IAdCampaign : IReflection {
    /**
     * The ID of the ad campaign.
     */
    public val _id: String?
        get() = null

    /**
     * The ad group collection of the ad campaign.
     */
    public val adGroupCollection: IAdGroupCollection?
        get() = null

    /**
     * The UUID of the advertiser.
     */
    public val advertiserUuid: String?
        get() = null

    /**
     * A description of the ad campaign.
     */
    public val description: String?
        get() = null

    /**
     * The end date and time of the ad campaign.
     */
    public val endsAt: java.util.Date?
        get() = null

    /**
     * The name of the ad campaign.
     */
    public val name: String?
        get() = null

    /**
     * The start date and time of the ad campaign.
     */
    public val startsAt: java.util.Date?
        get() = null

    /**
     * Ad status
     */
    public val status: CoreApimessagesAdCampaignAdStatus?
        get() = null

    /**
     * The UUID of the ad campaign.
     */
    public val uuid: String?
        get() = null
}
