/*
 * onCreateView inflates the binding without attaching it, since the fragment system adds the
 * returned root to the container. onViewCreated then fetches the model and calls initView, so
 * binding and model are both set inside initView.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates its binding with [inflate], gives the fragment its own model of [vmClass], and calls
 * [initView] once the view exists.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>
) : Fragment() {

    lateinit var binding: VB

    var model: VM? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the model to this fragment, not to its activity. model
        // stays null until this line.
        model = ViewModelProvider(this).get(vmClass)
        initView()
    }

    abstract fun initView()
}
