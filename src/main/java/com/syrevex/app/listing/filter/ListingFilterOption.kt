/*
 * Models one selectable search filter option built from the API model, possibly with child options
 * that form a tree. Selection lives in a LiveData so that bindings can observe it. That LiveData
 * is not parcelled, so after unparcelling the selection starts again from isSelectedInitially.
 * revertToInitialSelection walks the tree and resets each node. TrackingParameters derives a
 * key:value tracking string.
 */
package com.syrevex.app.listing.filter

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Represents a [IReverbSearchFilterOption]. A [ListingFilterOption] can have one parent and many children.
 */
@Parcelize
class ListingFilterOption(
    override val displayText: String,
    override val count: Int,
    private val isSelectedInitially: Boolean,
    override val isAllFilter: Boolean,
    override val widgetType: ListingsFilterWidgetType,
    val trackingParameters: TrackingParameters,
    val paramKey: String,
    val paramValue: String,
    private val childOptions: List<ListingFilterOption>?
) : ListingFilter, Parcelable {

    /**
     * By default an option is marked selected only when the API says it is selected and it has no
     * sub filter. A parent with a sub filter passes its flag to the prepended "all" child instead.
     * A null name or urlParamName throws here through !!.
     */
    constructor(
        apiFilter: IReverbSearchFilterOption,
        widgetType: ListingsFilterWidgetType,
        isSelected: Boolean = apiFilter.selected == true && apiFilter.subFilter == null
    ) : this(
        displayText = apiFilter.name!!,
            count = apiFilter.count?.value ?: 0,
            isSelectedInitially = isSelected,
            isAllFilter = apiFilter.all ?: false,
            widgetType = widgetType,
            trackingParameters = TrackingParameters.create(apiFilter),
            paramKey = apiFilter.urlParamName!!,
            paramValue = apiFilter.optionValue ?: "",
            // Sub filter options, led by an "all" option for the parent itself
            childOptions = apiFilter.subFilter?.options
                ?.map { ListingFilterOption(it, widgetType) }
                ?.toMutableList()
                ?.apply { add(0, createParentAllOption(apiFilter, widgetType)) }
    )

    // LiveData allows us to observe the (de)selection process for bindings
    @IgnoredOnParcel
    private val isSelectedLiveData = MutableLiveData(isSelectedInitially)

    @IgnoredOnParcel
    val observableSelectionState: LiveData<Boolean> = isSelectedLiveData

    /**
     * A null LiveData value reads as false. Writing uses MutableLiveData.setValue, so the setter
     * must run on the main thread.
     */
    override var isSelected: Boolean
        get() = observableSelectionState.value ?: false
        set(value) {
            isSelectedLiveData.value = value
        }

    /**
     * Only the key is compared, so every option sharing a URL parameter matches regardless of
     * paramValue.
     */
    override fun hasParam(paramName: String): Boolean {
        return this.paramKey == paramName
    }

    /**
     * The list is empty when there is no sub filter; otherwise the first child is the parent's
     * "all" option.
     */
    override fun getChildren(): List<ListingFilter> = childOptions ?: emptyList<ListingFilterOption>()

    /**
     * The reset recurses depth-first through the whole subtree, including the "all" child.
     */
    fun revertToInitialSelection() {
        this.isSelected = isSelectedInitially
        childOptions?.forEach { it.revertToInitialSelection() }
    }

    companion object : KoinComponent {
        /**
         * ContextDelegate is resolved through Koin, so Koin must be started before this runs. The
         * result is a leaf (childOptions is null) that takes the raw selected flag, unlike the
         * secondary constructor's default.
         */
        fun createParentAllOption(apiFilter: IReverbSearchFilterOption,
                                  widgetType: ListingsFilterWidgetType): ListingFilterOption {
            val contextDelegate: ContextDelegate = get()

            return ListingFilterOption(
                displayText = contextDelegate.getString(R.string.listings_filter_option_expandable_selectable_name, apiFilter.name)!!,
                count = apiFilter.count?.value ?: 0,
                isSelectedInitially = apiFilter.selected ?: false,
                isAllFilter = true,
                widgetType = widgetType,
                trackingParameters = TrackingParameters.create(apiFilter),
                paramKey = apiFilter.urlParamName!!,
                paramValue = apiFilter.optionValue ?: "",
                childOptions = null
            )
        }
    }

    @Parcelize
    class TrackingParameters private constructor(val paramKey: String?, val paramValue: String?) : Parcelable {
        companion object {
            /**
             * The key comes from paramName rather than urlParamName. A blank trackingValue falls
             * back to optionValue, so trackingValue " " with optionValue "new" yields "new".
             */
            fun create(apiFilterOption: IReverbSearchFilterOption): TrackingParameters {
                val trackingParamKey = apiFilterOption.paramName

                val trackingValue = apiFilterOption.trackingValue?.takeUnless { it.isBlank() }
                        ?: apiFilterOption.optionValue
                val trackingParamValue = trackingValue

                return TrackingParameters(trackingParamKey, trackingParamValue)
            }
        }

        /**
         * Both parts must be non-blank, for example key "condition" and value "new" give
         * "condition:new"; otherwise the result is null.
         */
        val trackingValue: String? get() = if (paramKey.isNullOrBlank() || paramValue.isNullOrBlank()) {
            null
        } else {
            "$paramKey:$paramValue"
        }
    }
}
