package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import com.syrevex.app.R
import com.syrevex.app.databinding.BaseExpandableContainerBinding

/**
 * Container that shows its content up to [collapsedHeight]; if the content
 * overflows, a *Read More* button is shown that expands the content to its full height.
 * Subclasses provide the content by overriding [inflateContentView].
 */
abstract class BaseExpandableContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The default max height in pixels to cut off the message view */
    private val defaultHeight = resources.getDimensionPixelSize(R.dimen.base_expandable_container_max_collapsed_height)

    /** Maximum height in pixels of the content while collapsed. */
    private var collapsedHeight = defaultHeight

    /** If item overflows, then ReadMoreButton is shown. Click to expand. */
    private var showButton = true

    /** Measured full height of the content. */
    private var expandedHeight = Int.MAX_VALUE

    /** Whether the content should be shown at its full height. */
    private val shouldBeFullHeight get() = expanded || expandedHeight <= collapsedHeight

    /** Flag that is set once the user has expanded the content. */
    private var expanded = false

    /**
     * Reads the collapsed height and whether to show the *Read More* button
     * from the styled attributes.
     */
    protected open fun consumeStyledAttributes(context: Context, attrs: AttributeSet) {
        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.ExpandableContainer, 0, 0)

        collapsedHeight = styledAttributes.getDimensionPixelSize(
            R.styleable.ExpandableContainer_collapsedHeight, defaultHeight
        )

        showButton = styledAttributes.getBoolean(
            R.styleable.ExpandableContainer_showExpandButton, true
        )

        // The TypedArray is shared and must be recycled after use.
        styledAttributes.recycle()
    }

    private lateinit var binding: BaseExpandableContainerBinding

    init {
        // This runs during construction, before any subclass property initializers, so an override
        // must not rely on subclass fields.
        attrs?.run { consumeStyledAttributes(context, attrs) }

        if (!isInEditMode) {
            val inflater = LayoutInflater.from(context)

            binding = BaseExpandableContainerBinding.inflate(inflater, this, true)

            /** Subclasses inflate their content into the view stub. */
            binding.vsExpandingContent.viewStub!!.let { viewStub ->
                val view = inflateContentView(viewStub)

                // Content can change size after the first measure, so the button's visibility is
                // rechecked on every layout change.
                view.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                    adjustButtonVisibility()
                }

                // The expanded flag is never cleared, and relayout lets onMeasure pass the
                // unrestricted height spec.
                val expand = OnClickListener {
                    expanded = true
                    requestLayout()
                }

                if (showButton)
                    binding.btnListingDetailsDescriptionReadMore.setOnClickListener(expand)
                else {
                    // With no button, tapping the content itself expands it.
                    view.setOnClickListener(expand)
                    binding.btnListingDetailsDescriptionReadMore.visibility = GONE
                }
            }
        }
    }

    /**
     * Inflates the content to show in the collapsed/expanded area.
     */
    protected abstract fun inflateContentView(viewStub: ViewStub): View

    /**
     * expandedHeight starts at Int.MAX_VALUE, so the container counts as overflowing until the
     * content is first measured.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // measure the content's full height
        expandedHeight = calculateExpandedHeight(widthMeasureSpec, heightMeasureSpec)

        adjustButtonVisibility()

        // Example: with collapsedHeight 200 and content 350 high, the container gets AT_MOST 200
        // and the button shows. Content 150 high gets the original spec, and the button is hidden.
        super.onMeasure(widthMeasureSpec, when {
            // not expanded, so limit to the collapsed height
            !shouldBeFullHeight -> MeasureSpec.makeMeasureSpec(
                collapsedHeight, MeasureSpec.AT_MOST)
            else -> heightMeasureSpec
        })
    }

    /**
     * Measures the content and returns the height it wants to expand to.
     */
    private fun calculateExpandedHeight(widthMeasureSpec: Int, heightMeasureSpec: Int): Int {
        val textView = binding.vsExpandingContent.root

        textView.measure(widthMeasureSpec, heightMeasureSpec)

        return textView.measuredHeight
    }

    /**
     * Hide, or show the read more button. It is only visible if
     * we aren't full height.
     */
    private fun adjustButtonVisibility() {
        // In edit mode the binding is never inflated, and reading the lateinit property would
        // throw.
        if (isInEditMode) return
        binding.llExpandableContainerReadMoreContainer.visibility = if (shouldBeFullHeight) GONE else VISIBLE
    }

}
