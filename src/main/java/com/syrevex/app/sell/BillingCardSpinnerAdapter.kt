/*
 * Feeds a spinner with the saved credit cards plus one trailing extra row. getCount is always one
 * more than the stored cards. Positions past the stored cards render the new-card layout and
 * return an empty CreditCardInfo, so getView, getItem and getCount must share the super.getCount()
 * boundary.
 */
package com.syrevex.app.sell

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.syrevex.app.R
import com.syrevex.app.account.card.CreditCardViewModel
import com.syrevex.app.account.card.model.CreditCardInfo
import com.syrevex.app.databinding.CreditCardBinding

class BillingCardSpinnerAdapter(context: Context) :
    ArrayAdapter<CreditCardInfo>(context, R.layout.account_credit_card) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(parent.context)
        // With 2 stored cards, positions 0 and 1 bind a card view and position 2 inflates the
        // new-card row. convertView is ignored, so every call inflates a fresh view.
        return if (position < super.getCount()) {
            CreditCardBinding.inflate(inflater, parent, false).apply {
                viewModel = CreditCardViewModel(getItem(position))
                creditCard = getItem(position)
            }.root
        } else {
            inflater.inflate(R.layout.sell_billing_card_new_card, parent, false)
        }
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        return getView(position, convertView, parent)
    }

    override fun getItem(position: Int): CreditCardInfo {
        return if (position < super.getCount()) {
            super.getItem(position)!!
        } else {
            CreditCardInfo()
        }
    }

    override fun getCount(): Int {
        return super.getCount() + 1
    }
}
