package com.syrevex.app.core.recycler

/**
 * viewTypeValues must be the enum's values() in declaration order, since view type ids are
 * ordinals used to index it; an unknown id throws.
 */
abstract class BaseViewTypeEnumRecyclerAdapterDelegate<T : BaseViewTypeEnumRecyclerAdapterDelegate.BaseViewType>(
    private val viewTypeValues: Array<T>
) : DelegateViewModelRecyclerAdapter.Delegate {

    interface BaseViewType {
        val layoutRes: Int
    }

    abstract fun getViewModel(position: Int, enumType: T): Any?

    abstract fun getEnumViewType(position: Int): T

    // View types are expected to be enum constants; the ordinal is used as the view type id
    override fun getItemViewType(position: Int): Int = (getEnumViewType(position) as Enum<*>).ordinal

    override fun getLayoutForViewType(type: Int): Int = viewTypeValues[type].layoutRes

    override fun getViewModel(position: Int, type: Int): Any? {
        val viewModelType = viewTypeValues[type]
        return getViewModel(position, viewModelType)
    }
}
