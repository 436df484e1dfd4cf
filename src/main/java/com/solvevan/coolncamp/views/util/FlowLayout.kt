/*
 * Places visible children in rows, adding each child's width plus its start and end margins until
 * the next child would pass the inner width. onMeasure and onLayout apply the same break rule to
 * the same measured sizes, so a change to one must be made in the other. The measured height is
 * the sum of the row heights, each row as tall as its tallest child with vertical margins. The
 * width is the widest row. GONE children take no space, and every child carries MarginLayoutParams
 * so both passes can read the margins.
 */
package com.solvevan.coolncamp.views.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * Lays its children left to right and starts a new row when one does not fit, e.g. social network
 * icons or a name followed by its logo. Children are spaced by their own margins.
 */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Unbounded width means a single row.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
            else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight

        var rowWidth = 0
        var rowHeight = 0
        var widest = 0
        var height = 0
        forEachVisibleChild { child, lp ->
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val width = child.measuredWidth + lp.marginStart + lp.marginEnd
            // The rowWidth > 0 test keeps a child wider than maxWidth on a row of its own instead
            // of leaving an empty row. Example: maxWidth 100 and widths 60 then 50. The 60 fits,
            // but 60 + 50 > 100 starts row two, so height is both rows added and widest is 60.
            if (rowWidth > 0 && rowWidth + width > maxWidth) {
                height += rowHeight
                rowWidth = 0
                rowHeight = 0
            }
            rowWidth += width
            rowHeight = maxOf(rowHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
            // Updated after each child, so widest ends as the width of the widest row.
            widest = maxOf(widest, rowWidth)
        }
        // The last row is only added after the loop. With no visible child, height stays 0 and
        // only padding is measured.
        height += rowHeight

        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The right bound is in this view's own coordinates, because child.layout takes positions
        // relative to this view.
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        // Same row breaks as onMeasure, since both use the measured sizes and margins.
        forEachVisibleChild { child, lp ->
            val width = child.measuredWidth + lp.marginStart + lp.marginEnd
            // x > paddingLeft plays the part of rowWidth > 0 in onMeasure, so an oversized first
            // child is never pushed to a new row.
            if (x > paddingLeft && x + width > maxRight) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            val left = x + lp.marginStart
            val top = y + lp.topMargin
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x += width
            rowHeight = maxOf(rowHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams): LayoutParams = MarginLayoutParams(p)

    /**
     * Returning false for other params makes addView convert them through generateLayoutParams(p).
     * That keeps the MarginLayoutParams cast in forEachVisibleChild valid.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams

    private inline fun forEachVisibleChild(action: (View, MarginLayoutParams) -> Unit) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility != View.GONE) action(child, child.layoutParams as MarginLayoutParams)
        }
    }
}
