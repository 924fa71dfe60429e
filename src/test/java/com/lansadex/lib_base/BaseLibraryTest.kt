/*
 * Tests BindingRvAdapter, createBindingAdapter and MMKVUtils on their own. It uses a binding of
 * one TextView and a RecyclerView measured and laid out by hand at 480×800, so rows exist without
 * an activity.
 */
package com.lansadex.lib_base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseLibraryTest {

    /** A row binding made only through its static inflate, as createBindingAdapter makes rows. */
    class TextBinding(private val text: TextView) : ViewBinding {
        /**
         * The row view is the TextView itself, so itemView casts back to TextView.
         */
        override fun getRoot(): TextView = text

        companion object {
            /**
             * JvmStatic puts inflate on the class as a static method, which the reflective
             * getMethod in createBindingAdapter needs. A method only on the companion would not be
             * found there.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
                TextBinding(TextView(inflater.context))
        }
    }

    private fun laidOut(adapter: RecyclerView.Adapter<*>): RecyclerView =
        RecyclerView(RuntimeEnvironment.getApplication()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            // Measuring and laying out explicitly makes the RecyclerView create and bind rows with
            // no window.
            measure(
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
            )
            layout(0, 0, 480, 800)
        }

    private fun RecyclerView.row(position: Int): TextView =
        findViewHolderForAdapterPosition(position)!!.itemView as TextView

    @Test
    fun tappedRowHandsItsOwnItemAndPosition() {
        val adapter = object : BindingRvAdapter<String, TextBinding>() {
            override fun onBind(holder: BaseBindingHolder<TextBinding>, item: String) {
                holder.binding.root.text = item
            }

            override fun getItemBinding(parent: ViewGroup) =
                TextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        val taps = mutableListOf<Pair<String, Int>>()
        adapter.setOnClickListener2 { item, position -> taps += item to position }
        adapter.setNewData(listOf("a", "b", "c"))
        val recycler = laidOut(adapter)

        // Taps row 2 of a, b, c, which must report c at 2.
        recycler.row(2).performClick()
        // After the list shrinks to x and y, another layout pass is needed before row 1 holds y.
        adapter.setNewData(listOf("x", "y"))
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        recycler.layout(0, 0, 480, 800)
        recycler.row(1).performClick()

        // Each tap reports the item at the row's position in the list current at tap time.
        assertEquals(listOf("c" to 2, "y" to 1), taps)
        assertEquals(2, adapter.itemCount)
    }

    @Test
    fun createBindingAdapterBindsRowsMadeFromTheBindingType() {
        // Gives only the item type and the binding class; the adapter finds TextBinding.inflate by
        // reflection.
        val adapter = AdapterUtils.createBindingAdapter<Int, TextBinding> { holder, item ->
            holder.binding.root.text = "n$item"
        }
        adapter.setNewData(listOf(7, 8))

        val recycler = laidOut(adapter)

        assertEquals("n7", recycler.row(0).text)
        assertEquals("n8", recycler.row(1).text)
    }

    @Test
    fun savedCountComesBackAndAnUnsavedKeyGivesTheDefault() {
        MMKVUtils.save("Hello song", 12345)

        assertEquals(12345, MMKVUtils.get("Hello song", -1))
        // A key that was never written returns the supplied default, -1.
        assertEquals(-1, MMKVUtils.get("never saved", -1))
    }
}
