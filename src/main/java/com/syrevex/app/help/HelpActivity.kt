/*
 * Hosts the help screen, with the work split between the activity and the HelpFragment it hosts.
 * On a fresh launch the activity puts a HelpFragment into the container, passing along the account
 * email from its intent. The fragment reports each user action back through listener interfaces
 * that the activity implements. The activity then dials, opens the email support link, or swaps in
 * a chat user info screen. Starting a chat launches the chat intent and removes that screen again.
 */
package com.syrevex.app.help

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.databinding.HelpActivityBinding
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.util.ToastUtil
import org.koin.android.ext.android.inject

class HelpActivity : BaseActivity(),
    OnStartChatListener,
    HelpFragment.OnCallUsClickedListener,
    HelpFragment.OnChatUserInfoFetchedListener,
    HelpFragment.OnEmailSupportClickedListener{

    override fun getAnalyticsScreenName() = "Get Help"
    private val zendeskChatFacade: ZendeskChatFacade by inject()
    private val remoteConfig: RemoteConfigFacade by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()

    override fun onEmailSupportClicked() {
        val emailSupportUri = Uri.parse(remoteConfig.emailReverbSupportUrl)
        startActivity(deepLinkRouter.getWebIntentForLink(this, emailSupportUri))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView is read through a safe call, so the toolbar becomes the action bar only
        // when both the binding and its tbHelp include are non-null.
        DataBindingUtil.setContentView<HelpActivityBinding>(this@HelpActivity, R.layout.help_activity)?.tbHelp?.let { toolbar ->
            setToolbarAsActionBar(toolbar.toolbar)
        }

        // After recreation the fragment manager restores the existing fragment, so adding one
        // again would stack a duplicate on top of it.
        if (savedInstanceState == null) {
            val helpFragment = HelpFragment.create(intent?.getStringExtra(EXTRA_ACCOUNT_EMAIL))
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_help_fragment_container, helpFragment)
                .commit()
        }
    }

    override fun onCallUsClicked() {
        val intent = HELP_DIAL_INTENT
        // resolveActivity returns null when no installed app handles ACTION_DIAL. In that case
        // startActivity would throw, so a toast is shown instead.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            ToastUtil.showShort(this, R.string.help_screen_no_phone_app_error_message)
        }
    }

    override fun onStartChat(order: OrderInfo?, userType: UserType?) {
        startActivity(zendeskChatFacade.getChatIntent(order, userType))
        // Pops the entry added in onChatUserInfoFetched, including that entry itself, so the
        // HelpFragment is visible again. If no entry has that name, nothing is popped.
        supportFragmentManager.popBackStack(FRAGMENT_BACK_STACK_TAG_CHAT_USER_INFO, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun onChatUserInfoFetched(chatUserInfo: ChatUserInfoModel) {
        val chatUserInfoFragment = ChatUserInfoFragment.create(chatUserInfo)
        // Uses replace plus a named back stack entry, so Back or onStartChat returns to the
        // HelpFragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_help_fragment_container, chatUserInfoFragment)
            .addToBackStack(FRAGMENT_BACK_STACK_TAG_CHAT_USER_INFO)
            .commit()
    }

    companion object {
        const val EXTRA_ACCOUNT_EMAIL = "AccountEmail"
        const val FRAGMENT_BACK_STACK_TAG_CHAT_USER_INFO = "ChatUserInfo"
        val HELP_DIAL_INTENT = Intent(Intent.ACTION_DIAL, Uri.parse("tel:+15555550123"))

        @JvmStatic
        fun createIntent(context: Context, accountEmail: String?): Intent {
            val intent = Intent(context, HelpActivity::class.java)
            intent.putExtra(EXTRA_ACCOUNT_EMAIL, accountEmail)

            return intent
        }
    }
}
