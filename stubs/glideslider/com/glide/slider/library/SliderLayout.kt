// Stand-in for GlideSlider's SliderLayout (not served by any registry): a ViewPager of slides or of a given adapter, without auto cycling.
package com.glide.slider.library

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.glide.slider.library.slidertypes.DefaultSliderView

class SliderLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val viewPager = ViewPager(context)
    private val sliders = mutableListOf<DefaultSliderView>()

    private val slidersAdapter = object : PagerAdapter() {
        override fun getCount(): Int = sliders.size

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any = sliders[position].also { container.addView(it) }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        // Pages are rebuilt after removeAllSliders instead of keeping removed slides.
        override fun getItemPosition(obj: Any): Int = POSITION_NONE
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager.adapter = slidersAdapter
    }

    fun addSlider(slider: DefaultSliderView) {
        sliders.add(slider)
        slidersAdapter.notifyDataSetChanged()
    }

    fun removeAllSliders() {
        sliders.clear()
        slidersAdapter.notifyDataSetChanged()
    }

    fun setSliderAdapter(adapter: PagerAdapter) {
        viewPager.adapter = adapter
    }

    /**
     * This stand-in never cycles on its own, so there is nothing to stop.
     */
    fun stopAutoCycle() {
    }
}
