/*
 * Exposes the add-address callback to the layout and turns a successful add (9) or edit (10)
 * request code into a confirmation snackbar. Any other code shows nothing.
 */
package com.syrevex.app.account.address

import com.syrevex.app.R
import com.syrevex.app.core.presenter.SnackbarPresenter

class ManageAddressesActivityViewModel(
        val onAddAddressClick: () -> Unit,
        private val snackbarPresenter: SnackbarPresenter
) {
    fun handleSuccessForRequestCode(requestCode: Int) {
        when (requestCode) {
            ADD_ADDRESS_REQUEST -> snackbarPresenter.showPopup(stringRes = R.string.shipping_address_added_message)
            EDIT_ADDRESS_REQUEST -> snackbarPresenter.showPopup(stringRes = R.string.shipping_address_updated_message)
        }
    }

    companion object {
        private const val ADD_ADDRESS_REQUEST = 9
        private const val EDIT_ADDRESS_REQUEST = 10
    }
}
