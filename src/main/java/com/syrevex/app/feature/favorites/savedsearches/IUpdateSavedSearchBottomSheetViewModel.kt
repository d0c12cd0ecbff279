/*
 * Joins a holder of UpdateSavedSearchViewState and a handler of UpdateSavedSearchUiEvent into one
 * view-model contract.
 */
package com.syrevex.app.feature.favorites.savedsearches

import com.syrevex.app.core.IViewStateHolder
import com.syrevex.app.core.ui.UIEventHandler

interface IUpdateSavedSearchBottomSheetViewModel :
    IViewStateHolder<UpdateSavedSearchViewState>,
    UIEventHandler<UpdateSavedSearchUiEvent>
