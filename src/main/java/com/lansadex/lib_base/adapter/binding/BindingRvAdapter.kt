/*
 * Keeps the shown list and one click callback. onCreateViewHolder wires each row's click only
 * once. At tap time, the row's current adapter position picks the item, so a holder reused for
 * other data still reports the right item.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of [T] shown in rows of binding [VB]: [getItemBinding] makes a row, [onBind] fills it.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    /**
     * Starts empty, so no rows show until setNewData.
     */
    private var data: List<T> = emptyList()

    private var onClick: ((item: T, position: Int) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    /** Replaces the whole list. */
    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data = list
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    /** A tap on a row hands its item and its position to [listener]. */
    fun setOnClickListener2(listener: (item: T, position: Int) -> Unit) {
        onClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder<VB> {
        val holder = BaseBindingHolder(getItemBinding(parent))
        holder.itemView.setOnClickListener {
            // Read at tap time, not at creation, because the holder moves between positions.
            // NO_POSITION comes while a change awaits layout, and such taps are dropped.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onClick?.invoke(data[position], position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        onBind(holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
