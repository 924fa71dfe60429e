/*
 * Shows a screen whose ViewPager holds one video-list fragment per pid, with a back button and a
 * title taken from the launching intent. The "title" extra picks both the fragments and the tab
 * labels in one branch, so page and label positions line up. The "type" extra picks which of two
 * tab layouts is shown and bound to the pager. The pager adapter is set before a TabLayoutMediator
 * is attached, because the mediator builds one tab per adapter page.
 */
package com.example.module.fenjiduwu.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.fenjiduwu.databinding.ActivityFenJiDuWuVideoListBinding
import com.example.module.fenjiduwu.databinding.ItemFenJiDuWuTab27b3ffBinding
import com.example.module.fenjiduwu.databinding.ItemFenJiDuWuTabFb7396Binding
import com.google.android.material.tabs.TabLayoutMediator
import com.lib.wl.resource.fenJiDuWu_yakkaDee

class FenJiDuWuVideoListActivity :
    BaseActivity<BaseViewModel, ActivityFenJiDuWuVideoListBinding>(ActivityFenJiDuWuVideoListBinding::inflate) {
    override fun initView() {
        val title = intent.getStringExtra("title") ?: ""
        // A missing "type" extra defaults to 0, which selects the lTab27b3ff layout below.
        val type = intent.getIntExtra("type", 0)

        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitle.text = title

        val tabs: List<String>
        val fragments: List<Fragment>
        // Any title other than "Yakka Dee" gives no pages and no tab labels.
        when (title) {
            "Yakka Dee" -> {
                tabs = listOf("第一季", "第二季", "第三季", "第四季", "第五季")
                fragments = fenJiDuWu_yakkaDee.map { pid ->
                    FenJiDuWuVideoListPagerFragment().apply {
                        // Each page fragment receives its pid under the "pid" argument key.
                        arguments = Bundle().apply { putString("pid", pid) }
                    }
                }
            }

            else -> {
                fragments = emptyList()
                tabs = emptyList()
            }
        }

        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle,
            fragments
        )

        // Each branch hides the unused tab layout; a type other than 0 or 1 leaves both layouts
        // visible and neither attached.
        when (type) {
            0 -> {
                binding.lTabFb7396.isGone = true
                TabLayoutMediator(
                    binding.lTab27b3ff,
                    binding.viewPager
                ) { tab, position ->
                    tab.customView =
                        ItemFenJiDuWuTab27b3ffBinding.inflate(LayoutInflater.from(this))
                            .apply { tv.text = tabs[position] }.root
                }.attach()
            }

            1 -> {
                binding.lTab27b3ff.isGone = true
                TabLayoutMediator(binding.lTabFb7396, binding.viewPager) { tab, position ->
                    tab.customView =
                        ItemFenJiDuWuTabFb7396Binding.inflate(LayoutInflater.from(this))
                            .apply { tv.text = tabs[position] }.root
                }.attach()
            }
        }
    }

}
