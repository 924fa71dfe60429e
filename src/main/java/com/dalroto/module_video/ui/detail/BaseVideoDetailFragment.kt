/*
 * Shows the shared PidViewModel's playlist in a RecyclerView built in code, and turns the position
 * of a tapped row into the new index. activityViewModels scopes the model to the host activity, so
 * any other observer of that same instance sees the change.
 */
package com.dalroto.module_video.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalroto.module_video.databinding.ItemBaseVideoBinding
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidViewModel
import com.lansadex.lib_base.adapter.AdapterUtils
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Lists the videos of the playlist that is playing; a tap plays that video.
 */
class BaseVideoDetailFragment : Fragment() {

    private val viewModel by activityViewModels<PidViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val adapter = AdapterUtils.createBindingAdapter<VideoData, ItemBaseVideoBinding> { holder, item ->
            holder.binding.itemTitle.text = item.desc ?: item.title
            Glide.with(holder.itemView).load("http" + item.img_oss_id.split("http").last())
                .into(holder.binding.itemImg)
        }
        // Positions line up with playlist indices because the adapter is filled from data's list.
        adapter.setOnClickListener2 { _, position -> viewModel.changeIndex(position) }
        // The view lifecycle scope stops this collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.data.collectLatest { adapter.setNewData(it.second) }
        }
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            this.adapter = adapter
        }
    }
}
