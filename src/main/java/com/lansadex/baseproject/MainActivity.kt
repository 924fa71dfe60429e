/*
 * The ViewPager2 is built in code and set as the whole content, so no layout file is involved. Its
 * adapter hands out the two fragment instances created here, in list order.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.example.module.fenjiduwu.ui.FenJiDuWuFragment
import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.lansadex.lib_base.adapter.AdapterUtils

/**
 * The launcher: the 分级读物 and 自然拼读 screens, one page each.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Set only in onCreate; reading it earlier throws.
     */
    lateinit var pager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pager = ViewPager2(this)
        pager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle, listOf(FenJiDuWuFragment(), ZiRanPinDuFragment())
        )
        setContentView(pager)
    }
}
