/*
 * Validates one address text field: when isNecessaryForValidation holds, a blank input fails and
 * posts a required-field error built from the hint; otherwise the error is cleared and the check
 * passes.
 */
package com.syrevex.app.core.address

import com.syrevex.app.R
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource

class AddressTextInputFieldViewModel(initialConfig: AddressInputConfigResource.DisplayFieldModel) :
    BaseAddressInputFieldViewModel(initialConfig) {

    override fun performValidityCheck(): Boolean {
        return if (isNecessaryForValidation()) {
            val isValid = inputValue.value.isNotBlank()
            error.tryEmit(if (!isValid) contextDelegate.getString(R.string.address_input_required_error, hint.value) else null)
            isValid
        } else {
            error.tryEmit(null)
            true
        }
    }
}
