/*
 * Builds a card whose inflated layout holds a title row, an action label, a preview area and a
 * content container, and routes children added later into that container through the addView
 * overrides. The init block reads the styled attributes, applies title, icon and action, and for a
 * collapsible card wires the title row to toggle the container. The isCollapsed state is shared by
 * that click listener, setCardCollapsed and the saved Bundle. Restoring goes through
 * setCardCollapsed, so the saved value has effect only on cards declared collapsible.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import com.syrevex.app.R
import com.syrevex.app.core.listener.ToggleViewExpansionOnClickListener
import com.syrevex.app.util.ThemeUtil
import com.syrevex.app.util.ViewUtil

/**
 * Card view with a title, an optional action and an optionally collapsible container for child views.
 */
class TitledCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    // Null while the super constructor runs, so addView falls back to the card itself.
    private val contentContainer: LinearLayout?
    private val cardTitleTextView: TextView
    /**
     * Set only from the cardCollapsible attribute and never changed afterwards, so it fixes for
     * the card's lifetime whether setCardCollapsed does anything.
     */
    private var collapsible = false
    /**
     * Read from cardCollapsed even when the card is not collapsible, in which case it is saved and
     * restored but never changes the container.
     */
    var isCollapsed = false
        private set
    /**
     * Invoked only when the user expands the card from the title row, before isCollapsed is
     * cleared; it is not called on collapse or by setCardCollapsed.
     */
    var onExpansionClickListener: (() -> Unit)? = null
    var onActionClickListener: (() -> Unit)? = null

    init {
        radius = context.resources.getDimension(R.dimen.card_corner_radius)
        setCardBackgroundColor(context.resources.getColor(R.color.moduleBackgroundPrimary, null))

        // Inflating with attachToRoot true calls addView on this card before contentContainer is
        // assigned, so the layout itself becomes the card's direct child.
        val containerView = LayoutInflater.from(context)
            .inflate(R.layout.titled_card_view_content_container, this, true)
        contentContainer = containerView.findViewById(R.id.ll_titled_card_view_content_container)
        cardTitleTextView = containerView.findViewById(R.id.tv_titled_card_view_title)

        var cardTitle: String? = null
        var actionText: String? = null
        var leadingIcon: Drawable? = null

        // Cards built in code pass no attrs and keep the defaults: title hidden, no action, not
        // collapsible.
        attrs?.let {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.TitledCardView)
            try {
                cardTitle = ta.getString(R.styleable.TitledCardView_cardTitle)
                actionText = ta.getString(R.styleable.TitledCardView_cardAction)
                leadingIcon = ta.getDrawable(R.styleable.TitledCardView_cardTitleIcon)
                collapsible = ta.getBoolean(R.styleable.TitledCardView_cardCollapsible, false)
                isCollapsed = ta.getBoolean(R.styleable.TitledCardView_cardCollapsed, false)
            } finally {
                // Recycled in finally so the typed array is returned even if reading an attribute
                // throws.
                ta.recycle()
            }
        }

        // A null title from missing attributes hides the title view rather than showing empty
        // text.
        setCardTitle(cardTitle)
        leadingIcon?.let { leadingIconNonNull ->
            cardTitleTextView.setCompoundDrawablesWithIntrinsicBounds(leadingIconNonNull, null, null, null)
        }
        setActionText(actionText)

        val collapseIndicator = containerView.findViewById<ImageView>(R.id.iv_titled_card_view_collapse_indicator)

        if (collapsible) {
            collapseIndicator.visibility = View.VISIBLE

            // In the layout preview no listener is attached and no instant collapse or expand
            // runs, so the container shows as inflated.
            if (!isInEditMode) {
                val titleContainer = containerView.findViewById<View>(R.id.ll_titled_card_view_title_container)
                titleContainer.background = ThemeUtil.getDrawable(context, R.attr.selectableItemBackground)
                titleContainer.setOnClickListener(object : ToggleViewExpansionOnClickListener(
                    contentContainer,
                    collapseIndicator
                ) {
                    // These hooks keep isCollapsed in step with what the toggle listener does to
                    // the container.
                    override fun onViewCollapsed() {
                        isCollapsed = true
                    }

                    override fun onViewExpanded() {
                        onExpansionClickListener?.invoke()
                        isCollapsed = false
                    }
                })

                // Applies the initial state without animation so a card declared collapsed starts
                // closed.
                if (isCollapsed) {
                    ViewUtil.collapseInstantly(contentContainer)
                } else {
                    ViewUtil.expandInstantly(contentContainer)
                }
            }
        } else {
            collapseIndicator.visibility = View.GONE
        }
    }

    /**
     * Looked up on every access rather than cached in a field.
     */
    private val contentPreview: ViewGroup
        get() = findViewById(R.id.ll_titled_card_view_content_preview)

    private val actionTextView: TextView
        get() = findViewById(R.id.tv_titled_card_view_action)

    /**
     * Reads the text view, so after setCardTitle(null) it still returns the last title that was
     * shown.
     */
    val title: String
        get() = cardTitleTextView.text.toString()

    fun setCardTitle(title: CharSequence?) {
        // TextUtils.isEmpty is true for null and "", but a whitespace-only title such as " " is
        // still shown, unlike setActionText, which tests isBlank.
        if (TextUtils.isEmpty(title)) {
            cardTitleTextView.visibility = View.GONE
        } else {
            cardTitleTextView.text = title
            cardTitleTextView.visibility = View.VISIBLE
        }
    }

    /**
     * Passing 0 for the other sides clears them; passing 0 as iconRes removes the leading icon.
     */
    fun setCardTitleIcon(@DrawableRes iconRes: Int) {
        cardTitleTextView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
    }

    /**
     * A non-blank action hides the preview area; a null or blank action hides the action but
     * leaves the preview's visibility unchanged.
     */
    fun setActionText(action: String?) {
        if (action != null && !action.isBlank()) {
            contentPreview.visibility = View.GONE
            actionTextView.visibility = View.VISIBLE
            actionTextView.text = action
            actionTextView.setOnClickListener {
                onActionClickListener?.invoke()
            }
        } else {
            actionTextView.visibility = View.GONE
        }
    }

    /**
     * Does nothing on a non-collapsible card, and never calls onExpansionClickListener.
     */
    fun setCardCollapsed(collapsed: Boolean) {
        if (collapsible) {
            isCollapsed = collapsed
            if (collapsed) {
                ViewUtil.collapseInstantly(contentContainer)
            } else {
                ViewUtil.expandInstantly(contentContainer)
            }
        }
    }

    /**
     * The view's own state is nested in the Bundle next to the collapsed flag so both survive
     * recreation.
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(STATE_KEY_SUPER_STATE, super.onSaveInstanceState())
        bundle.putBoolean(STATE_KEY_COLLAPSED, isCollapsed)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Assumes the state is the Bundle built by onSaveInstanceState.
        val bundle = state as Bundle
        super.onRestoreInstanceState(bundle.getParcelable(STATE_KEY_SUPER_STATE))
        setCardCollapsed(bundle.getBoolean(STATE_KEY_COLLAPSED))
    }

    override fun addView(child: View) {
        if (contentContainer == null) {
            super.addView(child)
        } else {
            contentContainer.addView(child)
        }
    }

    override fun addView(child: View, index: Int) {
        if (contentContainer == null) {
            super.addView(child, index)
        } else {
            contentContainer.addView(child, index)
        }
    }

    override fun addView(child: View, width: Int, height: Int) {
        if (contentContainer == null) {
            super.addView(child, width, height)
        } else {
            contentContainer.addView(child, width, height)
        }
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams) {
        if (contentContainer == null) {
            super.addView(child, params)
        } else {
            // Layout params are converted for the content container, while the three addView
            // overloads above pass the child on unchanged.
            contentContainer.addView(child, convertToLinearLayoutParams(params))
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (contentContainer == null) {
            super.addView(child, index, params)
        } else {
            contentContainer.addView(child, index, convertToLinearLayoutParams(params))
        }
    }

    private fun convertToLinearLayoutParams(params: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
        return if (params is ViewGroup.MarginLayoutParams) {
            // The content container is a LinearLayout, so margin params are converted to its own type.
            LinearLayout.LayoutParams(params)
        } else {
            // Params without margins are passed through unchanged.
            params
        }
    }

    companion object {
        private const val STATE_KEY_SUPER_STATE = "SuperState"
        private const val STATE_KEY_COLLAPSED = "Collapsed"
    }
}
