package com.syrevex.app.core.address

import android.graphics.Color
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.core.valueChangedObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.updateaddress.AddressInputConfigResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * One field of the address form, bound by its layout (text, hint, error, visibility, box colour).
 * The config from the address input config names the field: its display name is the hint, a null
 * config hides the field, and only a shown, required field is checked.
 */
abstract class BaseAddressInputFieldViewModel(
    initialConfig: AddressInputConfigResource.DisplayFieldModel?,
) : DefaultLifecycleObserver, KoinComponent {

    protected val contextDelegate: ContextDelegate by inject()

    val inputValue = MutableStateFlow("")
    val error = MutableStateFlow<String?>(null)
    val errorEnabled = MutableStateFlow(false)
    val hint = MutableStateFlow("")
    val visibility = MutableStateFlow(View.GONE)
    val backgroundColor = MutableStateFlow(Color.TRANSPARENT)

    var config: AddressInputConfigResource.DisplayFieldModel? by valueChangedObservable(initialConfig, ::applyConfig)

    init {
        applyConfig(initialConfig)
    }

    /**
     * Shows its error and returns whether the field's value is acceptable.
     */
    abstract fun performValidityCheck(): Boolean

    fun isNecessaryForValidation(): Boolean = config?.required == true

    /**
     * Called once when the owner's lifecycle is created; the error layout is on only while there
     * is an error to show.
     */
    open fun observeLifecycle(owner: LifecycleOwner) {
        error.onEach { errorEnabled.emit(it != null) }.launchIn(owner.lifecycleScope)
    }

    override fun onCreate(owner: LifecycleOwner) {
        observeLifecycle(owner)
    }

    private fun applyConfig(config: AddressInputConfigResource.DisplayFieldModel?) {
        hint.tryEmit(config?.displayName.orEmpty())
        visibility.tryEmit(if (config == null) View.GONE else View.VISIBLE)
    }
}
