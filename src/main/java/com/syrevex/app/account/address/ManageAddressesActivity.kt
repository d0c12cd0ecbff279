/*
 * Hosts the address-book screen: a toolbar, a list fragment and an add action. Add clicks from the
 * view model, the empty-state button and edit clicks from list items all go through
 * startUpdateAddressActivity. That method launches UpdateAddressActivity for a result, using one
 * request code for add and another for edit. When that activity returns RESULT_OK, the list
 * fragment reloads and the view model shows a message picked by the request code. ScreenKey builds
 * the launch intent and marks the screen as needing sign-in.
 */
package com.syrevex.app.account.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.R
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.applyVerticalWindowInsetMargins
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.presenter.SnackbarPresenter
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.databinding.ManageAddressesActivityBinding

class ManageAddressesActivity : BaseActivity(),
    AddressBookView.OnEditAddressClickedListener,
    EmptyViewData.OnButtonClickedListener {
    private lateinit var binding: ManageAddressesActivityBinding

    /**
     * This throws if it is read before onCreate has set binding.viewModel.
     */
    private val viewModel
        get() = checkNotNull(binding.viewModel)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setDataBoundContentView(
                layoutId = R.layout.account_address_manage_addresses_activity,
        )
        binding.root.applyVerticalWindowInsetMargins()
        setToolbarAsActionBar(binding.tbAccountAddressManageAddresses.toolbar)
        // The view model is created after the binding exists, so its SnackbarPresenter can attach
        // to the bound root view.
        binding.viewModel = ManageAddressesActivityViewModel(
                onAddAddressClick = { startUpdateAddressActivity() },
                snackbarPresenter = SnackbarPresenter(binding.root)
        )
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores it, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_account_address_manage_addresses_fragment_container, ManageAddressesFragment.create())
                .commit()
        }
    }

    override fun onEditAddressClicked(addressInfo: AddressInfo) {
        startUpdateAddressActivity(addressInfo)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results leave both the list and the snackbar untouched.
        if (resultCode == Activity.RESULT_OK) {
            // If the container holds no ManageAddressesFragment, the list is not reloaded, but the
            // message is still shown.
            val manageAddressesFragment =
                supportFragmentManager.findFragmentById(R.id.fl_account_address_manage_addresses_fragment_container) as? ManageAddressesFragment
            manageAddressesFragment?.refreshAddresses()
            // RC_ADD_ADDRESS (9) and RC_EDIT_ADDRESS (10) must equal the view model's own
            // constants, or no message is shown.
            viewModel.handleSuccessForRequestCode(requestCode)
        }
    }

    /**
     * Both behavior and buttonIndex are ignored, so any empty-state button opens the add form.
     */
    override fun onEmptyViewButtonClicked(behavior: EmptyViewData.EmptyViewButtonBehavior, buttonIndex: Int) {
        startUpdateAddressActivity()
    }

    private fun startUpdateAddressActivity(address: AddressInfo? = null) {
        // With an address, the intent opens the edit form and uses code 10; with null, it opens
        // the add form and uses code 9.
        val intent = address?.let { UpdateAddressActivity.createEditIntent(this, it) }
            ?: UpdateAddressActivity.createAddIntent(this)
        val requestCode = if (address == null) RC_ADD_ADDRESS else RC_EDIT_ADDRESS
        startActivityForResult(intent, requestCode)
    }

    class ScreenKey : ActivityKey() {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ManageAddressesActivity::class.java)
        }

        override val requiresAuth: Boolean
            get() = true

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // ScreenKey has no state, so one marker int is written; createFromParcel reads it back
            // to keep the parcel position in step.
            dest.writeInt(/* v = */ 1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(source: Parcel): ScreenKey {
                    source.readInt() // The marker value written by writeToParcel.
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {
        private const val RC_ADD_ADDRESS = 9
        private const val RC_EDIT_ADDRESS = 10

        /**
         * This delegates to ScreenKey, so direct launches and key-based routing build the same
         * intent.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            val screenKey = ScreenKey()
            return screenKey.createIntent(context)
        }
    }
}
