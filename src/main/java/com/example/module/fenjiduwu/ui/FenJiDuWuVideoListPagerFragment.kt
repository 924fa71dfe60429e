/*
 * Shows the videos for the "pid" fragment argument in a recycler list and opens the player when
 * one is tapped. initAdapter builds the adapter and sets the click handler, then asks PidViewModel
 * to load data, then collects the model's data flow into the list. Play counts are stored per
 * video name through MMKVUtils: a bind creates one when none is stored, and a click increments it.
 */
package com.example.module.fenjiduwu.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module.fenjiduwu.databinding.FragmentFenJiDuWuVideoListPagerBinding
import com.lib.wl.resource.baseVideoPath
import com.dalroto.module_video.databinding.ItemBaseVideoBinding
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidVideoActivity
import com.dalroto.module_video.ui.PidViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import java.util.Locale

class FenJiDuWuVideoListPagerFragment :
    BaseFragment<PidViewModel, FragmentFenJiDuWuVideoListPagerBinding>(
        FragmentFenJiDuWuVideoListPagerBinding::inflate,
        PidViewModel::class.java
    ) {
    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        val pid: String = arguments?.getString("pid") ?: ""
        val videoAdapter = object :
            BindingRvAdapter<VideoData, ItemBaseVideoBinding>() {
            @SuppressLint("SetTextI18n")
            override fun onBind(
                holder: BaseBindingHolder<ItemBaseVideoBinding>,
                item: VideoData
            ) {
                // desc falls back to title; this name is also the storage key, so items with the
                // same name share one count.
                val videoName = item.desc ?: item.title
                holder.binding.itemTitle.text = videoName
                // 取随机值
                var times = MMKVUtils.get(videoName, -1)
                // -1 marks no stored value; a random count from 10000 to 30000 inclusive is saved
                // so later binds show the same number.
                if (times == -1) {
                    times = (10000..30000).random()
                    MMKVUtils.save(videoName, times)
                }
                // 23456 becomes "2.3" followed by the 万 unit text.
                holder.binding.itemTimes.text =
                    String.format(Locale.getDefault(), "%.1f", times / 10000.0f) + "万次播放"

                Glide.with(holder.itemView)
                    .load(item.img_oss_id.split("http").lastOrNull()?.let { "http$it" })
                    .into(holder.binding.itemImg)
            }

            override fun getItemBinding(parent: ViewGroup): ItemBaseVideoBinding {
                return ItemBaseVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rv.adapter = videoAdapter
        videoAdapter.setOnClickListener2 { item, position ->
            val videoName = item.desc ?: item.title
            // An item that was never bound reads -1 here, so 0 is saved.
            val times = MMKVUtils.get(videoName, -1)
            MMKVUtils.save(videoName, times + 1)
            PidVideoActivity.start(requireContext(), baseVideoPath, pid, position)
        }

        model?.getData(baseVideoPath, pid)
        // Collection runs in the view's lifecycle scope and stops when the view is destroyed; only
        // the pair's second element fills the list.
        viewLifecycleOwner.lifecycleScope.launch {
            model?.data?.collectLatest {
                videoAdapter.setNewData(it.second)
            }
        }
    }
}
