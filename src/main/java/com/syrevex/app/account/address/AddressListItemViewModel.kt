/*
 * Turns one AddressInfo into the text and visibility values for an address list row. The selection
 * checkbox and the error icon depend on two things: whether the address is a complete shipping
 * address and whether selection is enabled. The formatter comes from Koin, and edit clicks pass
 * the wrapped address back to the caller.
 */
package com.syrevex.app.account.address

import android.view.View
import com.syrevex.app.core.model.AddressFormatter
import com.syrevex.app.core.model.AddressInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AddressListItemViewModel @JvmOverloads constructor(
    private val address: AddressInfo,
    private val shouldShowSelectionCheckBox: Boolean,
    private val onEditAddressClick: (address: AddressInfo) -> Unit
) : KoinComponent {

    private val addressFormatter: AddressFormatter by inject()

    val addressSelectionCheckBoxAnchorVisibility: Int
        get() {
            // INVISIBLE keeps the anchor's space in the layout when selection is on, while GONE
            // removes it when selection is off.
            return if (shouldShowSelectionCheckBox) View.INVISIBLE else View.GONE
        }

    val addressSelectionCheckBoxVisibility: Int
        get() {
            // With selection on, exactly one of the checkbox and the error icon is visible, chosen
            // by completeness; with selection off, both are gone.
            return if (address.isCompleteShippingAddress && shouldShowSelectionCheckBox) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    val errorIconVisibility: Int
        get() {
            return if (!address.isCompleteShippingAddress && shouldShowSelectionCheckBox) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    val addressName: String?
        get() = address.name

    val addressNameVisibility: Int
        get() {
            // A blank name such as "  " hides the name view, the same as null does.
            return if (addressName.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val addressBody: String?
        get() = addressFormatter.format(address, false)

    val primaryLabelVisibility: Int
        get() {
            return if (address.isPrimary) View.VISIBLE else View.GONE
        }

    fun invokeOnEditAddressClickHandler() {
        onEditAddressClick(address)
    }
}
