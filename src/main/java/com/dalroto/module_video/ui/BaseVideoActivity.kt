/*
 * Base for player activities: it hands ActivityBaseVideoBinding::inflate to BaseActivity and
 * forwards the initView hook to initView2. Subclasses implement initView2 and replaceFragment.
 */
package com.dalroto.module_video.ui

import androidx.fragment.app.Fragment
import com.dalroto.module_video.databinding.ActivityBaseVideoBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * A player screen: the player, and below it the fragment that [replaceFragment] gives.
 */
abstract class BaseVideoActivity<VM : BaseViewModel> :
    BaseActivity<VM, ActivityBaseVideoBinding>(ActivityBaseVideoBinding::inflate) {

    abstract fun replaceFragment(): Fragment

    abstract fun initView2()

    override fun initView() {
        initView2()
    }
}
