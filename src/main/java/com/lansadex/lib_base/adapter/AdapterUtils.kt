/*
 * Builds adapters from plain arguments. One is a FragmentStateAdapter over a fixed list of
 * fragments. The other is a BindingRvAdapter whose row bindings come reflectively from the binding
 * class's static inflate; the function is inline with a reified binding type, so that class is
 * known at the call site.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /** A ViewPager2 adapter with one page a fragment, in order. */
    fun createViewPagerListAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>
    ): FragmentStateAdapter = object : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment = fragments[position]
    }

    /** A list adapter whose rows are made by [VB]'s own static inflate(inflater, parent, attach). */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline onBind: (holder: BaseBindingHolder<VB>, item: T) -> Unit
    ): BindingRvAdapter<T, VB> {
        // Looked up once per adapter, not once per row. A binding class without a static
        // inflate(LayoutInflater, ViewGroup, boolean) throws NoSuchMethodException here, when the
        // adapter is created.
        val inflate = VB::class.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return object : BindingRvAdapter<T, VB>() {
            override fun onBind(holder: BaseBindingHolder<VB>, item: T) = onBind(holder, item)

            override fun getItemBinding(parent: ViewGroup): VB =
                inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        }
    }
}
