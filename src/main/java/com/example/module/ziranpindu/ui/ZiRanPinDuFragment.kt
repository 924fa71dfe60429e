/*
 * A fragment screen that presents reading videos in three ways: five text buttons that each open
 * one song video, a grid of six covers that open a shared playlist at set offsets, and a list of
 * at most eight videos loaded through the view model. initView hides the unused sections and calls
 * both adapter setups. The list asks the view model for data, then collects its flow for as long
 * as the view lives. Play counts shown in the list are made up once and kept in MMKV, keyed by the
 * video's desc or title.
 */
package com.example.module.ziranpindu.ui

import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.example.module.ziranpindu.R
import com.example.module.ziranpindu.databinding.FragmentZiRanPinDuBinding
import com.example.module.ziranpindu.databinding.ItemZiRanPinDu1Binding
import com.lib.wl.resource.baseVideoPath
import com.lib.wl.resource.ziRanPinDu_erGe
import com.lib.wl.resource.ziRanPinDu_niuJunZiRanPinDu
import com.lib.wl.resource.ziRanPinDu_sss
import com.dalroto.module_video.databinding.ItemBaseVideoBinding
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidVideoActivity
import com.dalroto.module_video.ui.PidViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Locale

class ZiRanPinDuFragment : BaseFragment<PidViewModel, FragmentZiRanPinDuBinding>(FragmentZiRanPinDuBinding::inflate, PidViewModel::class.java) {

    override fun onResume() {
        // The white status bar is applied again on every resume, before the base class runs its
        // own resume.
        StatusBarUtils.initBar(this,StatusBarUtils.BarState("#ffffff"))
        super.onResume()
    }

    override fun initView() {
        binding.lDanCi.isGone = true
        binding.vLine2.isGone = true
        binding.tvTitle3.isGone = true
        binding.tvDesc3.isGone = true
        binding.lContent3.isGone = true
        binding.vLine3.isGone = true

        val context = requireContext()

        // The five buttons use indexes 0 to 4, so ziRanPinDu_erGe needs at least five entries.
        binding.tvErGe1.setOnClickListener{
            PidVideoActivity.start(context, baseVideoPath, ziRanPinDu_erGe[0])
        }
        binding.tvErGe2.setOnClickListener{
            PidVideoActivity.start(context, baseVideoPath, ziRanPinDu_erGe[1])
        }
        binding.tvErGe3.setOnClickListener{
            PidVideoActivity.start(context, baseVideoPath, ziRanPinDu_erGe[2])
        }
        binding.tvErGe4.setOnClickListener{
            PidVideoActivity.start(context, baseVideoPath, ziRanPinDu_erGe[3])
        }
        binding.tvErGe5.setOnClickListener{
            PidVideoActivity.start(context, baseVideoPath, ziRanPinDu_erGe[4])
        }

        initAdapter1()
        initAdapter4()

    }

    private fun initAdapter1() {
        // Items are drawable resource ids, not models.
        val adapter = AdapterUtils.createBindingAdapter<Int,ItemZiRanPinDu1Binding> { holder, item ->
            holder.binding.iv.setImageResource(item)
        }

        // Each cover opens the playlist at its own group of 27 videos
        adapter.setOnClickListener2 { _, i ->
            PidVideoActivity.start(requireContext(), baseVideoPath, ziRanPinDu_sss, i*27)
        }

        binding.tvMore1.setOnClickListener{
            PidVideoActivity.start(requireContext(), baseVideoPath, ziRanPinDu_sss, 0)
        }

        binding.rv1.adapter = adapter

        // With six covers, the start positions are 0, 27, 54, 81, 108 and 135; the third cover (i
        // = 2) starts at 54.
        adapter.setNewData(listOf(
            R.mipmap.aa_pic_0001,
            R.mipmap.aa_pic_0002,
            R.mipmap.aa_pic_0003,
            R.mipmap.aa_pic_0004,
            R.mipmap.aa_pic_0005,
            R.mipmap.aa_pic_0006,
        ))

    }

    private fun initAdapter4() {
        val pid = ziRanPinDu_niuJunZiRanPinDu
        binding.tvMore4.setOnClickListener{
            PidVideoActivity.start(requireContext(), baseVideoPath, pid)
        }

        val adapter = AdapterUtils
            .createBindingAdapter<VideoData,ItemBaseVideoBinding> { holder, item ->
                val desc = item.desc ?: item.title
                holder.binding.itemTitle.text = desc
                // The play count is generated once per video and kept in MMKV
                var playCount = MMKVUtils.get(desc,-1)
                // A stored value of -1 means no count has been saved yet; the new value falls
                // between 10000 and 30000, both included.
                if (playCount == -1){
                    playCount = (10000..30000).random()
                    MMKVUtils.save(desc,playCount)
                }
                // Shown in units of ten thousand with one decimal: 15432 gives "1.5". The decimal
                // mark follows the device locale.
                holder.binding.itemTimes.text = String.format(Locale.getDefault(), "%.1f", playCount / 10000f) + "万次播放"
                Glide.with(holder.itemView).load(item.img_oss_id.split("http").lastOrNull()?.let { "http$it" }).into(holder.binding.itemImg)
            }

        binding.rv4.adapter = adapter

        adapter.setOnClickListener2 { item, i ->

            val desc = item.desc ?: item.title

            // Raises the stored count by one; it shows when the item is next bound.
            MMKVUtils.save(desc,MMKVUtils.get(desc,-1) + 1)

            PidVideoActivity.start(requireContext(), baseVideoPath, pid, i)
        }

        // If model is null, nothing is requested and the list stays empty.
        model?.getData(
            baseVideoPath,
            pid
        )

        // collectLatest runs in the view's lifecycle scope, so it stops when the view is
        // destroyed; only the pair's second value is used.
        viewLifecycleOwner.lifecycleScope.launch {
            model?.data?.collectLatest {
                val data = it.second
                // Show at most 8 videos
                if (data.size > 8){
                    adapter.setNewData(data.subList(0,8))
                }else{
                    adapter.setNewData(data)
                }
            }
        }

    }

}
