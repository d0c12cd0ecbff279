/*
 * Draws divider bars above section-start items and below section-end items in a vertical
 * RecyclerView. getItemOffsets reserves a gap of the divider height plus two vertical spacings on
 * the matching side of each such item. onDraw then paints a bar inside that gap, inset
 * horizontally. Both methods match adapter positions against the given lists, so a position in
 * both lists gets only the top gap.
 */
package com.syrevex.app.core.recycler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate

/**
 * [RecyclerView.ItemDecoration] to add section dividers on a RecyclerView (vertical only).
 */
internal class DividerItemSectionalDecoration(
    contextDelegate: ContextDelegate,
    private val sectionStarts: List<Int>,
    private val sectionEnds: List<Int>
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        style = Paint.Style.FILL
        color = contextDelegate.getColor(R.color.core_palette_gray_light)
    }
    private val dividerHeight = contextDelegate.getDimensionPixelSize(R.dimen.material_grid_spacing_small)
    private val horizontalInsets = contextDelegate.getDimensionPixelSize(R.dimen.default_layout_padding_three_quarters)
    private val verticalSpacing = contextDelegate.getDimensionPixelSize(R.dimen.default_layout_padding)

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        // When the list clips to its padding, bars span only the padded width and the canvas is
        // clipped to the padded area; otherwise they span the full width.
        val (leftBound, rightBound) = if (parent.clipToPadding) {
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            canvas.clipRect(
                left, parent.paddingTop, right, parent.height - parent.paddingBottom
            )
            left to right
        } else {
            0 to parent.width
        }

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            // Adapter position, not child index, is matched against the section lists.
            val childPos = parent.getChildAdapterPosition(child)

            // With spacing 16 and height 4, a child at top 100 has the 36px gap 64–100 above it,
            // and its bar is drawn from 84 to 88.
            if (childPos in sectionStarts) {
                canvas.drawRect(
                    leftBound + horizontalInsets.toFloat(),
                    child.top.toFloat() - verticalSpacing,
                    rightBound.toFloat() - horizontalInsets,
                    child.top.toFloat() + dividerHeight - verticalSpacing,
                    paint
                )
            }
            // This mirrors the start case below the child: the bar runs from bottom plus spacing
            // to bottom plus spacing plus height.
            if (childPos in sectionEnds) {
                canvas.drawRect(
                    leftBound + horizontalInsets.toFloat(),
                    child.bottom.toFloat() + verticalSpacing,
                    rightBound.toFloat() - horizontalInsets,
                    child.bottom.toFloat() + dividerHeight + verticalSpacing,
                    paint
                )
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childPos = parent.getChildAdapterPosition(view)
        // Positions are checked against sectionStarts first, so sectionEnds is checked only for
        // positions that are not section starts.
        when (childPos) {
            in sectionStarts -> outRect.set(0, dividerHeight + 2 * verticalSpacing, 0, 0)
            in sectionEnds -> outRect.set(0, 0, 0, dividerHeight + 2 * verticalSpacing)
            else -> outRect.setEmpty()
        }
    }
}
