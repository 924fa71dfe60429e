/*
 * Builds a learning-video menu: fixed buttons that each open a player or list screen, plus a
 * preview list of up to six videos for one pid. initView hides the unused second section, wires
 * every button, then calls initAdapter3, which sets up the adapter, requests data from the view
 * model and collects its flow. The play counts shown on list items live in MMKV under each item's
 * desc or title. The adapter creates them on first display and the click handler increments them,
 * so both depend on that same key.
 */
package com.example.module.fenjiduwu.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.example.module.fenjiduwu.databinding.FragmentFenJiDuWuBinding
import com.lib.wl.resource.baseVideoPath
import com.lib.wl.resource.fenJiDuWu_haiNiMan
import com.lib.wl.resource.fenJiDuWu_lingJiChu
import com.lib.wl.resource.fenJiDuWu_niuJunShu
import com.lib.wl.resource.fenJiDuWu_xinGaiNianYingYu
import com.dalroto.module_video.databinding.ItemBaseVideoBinding
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidVideoActivity
import com.dalroto.module_video.ui.PidViewModel
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class FenJiDuWuFragment : BaseFragment<PidViewModel, FragmentFenJiDuWuBinding>(
    FragmentFenJiDuWuBinding::inflate, PidViewModel::class.java
) {

    override fun onResume() {
        // Reapplies the white status bar every time the fragment returns to the foreground.
        StatusBarUtils.initBar(this, StatusBarUtils.BarState("#ffffff"))
        super.onResume()
    }

    override fun initView() {
        binding.apply {
            // The second section's views are hidden, and no adapter is set up for rv2 here.
            rv2.visibility = View.GONE
            tvMore2.visibility = View.GONE
            tvTitle2.visibility = View.GONE
            vLine2.visibility = View.GONE
        }
        val context = requireContext()
        binding.apply {

            // Unlike the other buttons, this one opens a list screen and passes a type and title
            // as extras.
            ivFenJi1.setOnClickListener {
                goActivity(FenJiDuWuVideoListActivity::class.java) {
                    putExtra("type", 0)
                    putExtra("title", "Yakka Dee")
                }
            }
            ivFenJi2.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_lingJiChu)
            }
            tvHnm1.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_haiNiMan)
            }
            tvHnm2.setOnClickListener {
                // The trailing number goes in the same argument slot that the list click fills
                // with the adapter position. These buttons therefore open the same pid at 6, 13,
                // 20, 25 and 29.
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_haiNiMan, 6)
            }
            tvHnm3.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_haiNiMan, 13)
            }
            tvHnm4.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_haiNiMan, 20)
            }
            tvHnm5.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_haiNiMan, 25)
            }
            tvHnm6.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_haiNiMan, 29)
            }
            tvNjyds1.setOnClickListener {
                // Indexes 0 to 9 are used, so fenJiDuWu_niuJunShu needs at least ten entries or a
                // click throws.
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[0])
            }
            tvNjyds2.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[1])
            }
            tvNjyds3.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[2])
            }
            tvNjyds4.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[3])
            }
            tvNjyds5.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[4])
            }
            tvNjyds6.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[5])
            }
            tvNjyds7.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[6])
            }
            tvNjyds8.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[7])
            }
            tvNjyds9.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[8])
            }
            tvNjyds10.setOnClickListener {
                PidVideoActivity.start(context, baseVideoPath, fenJiDuWu_niuJunShu[9])
            }
        }
        initAdapter3()
    }


    private fun initAdapter3() {
        // This one pid is shared by the more button, the list click and the data request, so they
        // always refer to the same list.
        val pid = fenJiDuWu_xinGaiNianYingYu

        binding.tvMore3.setOnClickListener {
            PidVideoActivity.start(requireContext(), baseVideoPath, pid)
        }
        // 创建适配器实例
        val adapter = object : BindingRvAdapter<VideoData, ItemBaseVideoBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemBaseVideoBinding>, item: VideoData) {
                //以描述为主，没有再以标题为准
                val des = item.desc ?: item.title
                holder.binding.apply {
                    itemTitle.text = des
                    val savedCount = MMKVUtils.get(des, -1)
                    // -1 means no count is stored. A random value in 10000..30000 inclusive is
                    // saved so the item keeps it across binds. For example, 12345 / 10000f =
                    // 1.2345, which is shown as "1.2万次播放".
                    val playCount = if (savedCount == -1) {
                        (10000..30000).random().apply {
                            //持久化
                            MMKVUtils.save(des, this)
                        }

                    } else {
                        savedCount
                    }
                    // 格式化为万次播放
                    itemTimes.text =
                        String.format(Locale.getDefault(), "%.1f", playCount / 10000f) + "万次播放"

                    Glide.with(holder.itemView)
                        .load(item.img_oss_id.split("http").lastOrNull()?.let { "http$it" })
                        .into(itemImg)
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemBaseVideoBinding {
                return ItemBaseVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        // 设置 RecyclerView
        binding.rv3.adapter = adapter

        adapter.setOnClickListener2 { item, position ->
            //以描述为主，没有再以标题为准
            val des = item.desc ?: item.title
            //次数+1 以描述为主，没有再以标题为准
            val savedCount = MMKVUtils.get(des, -1)
            // Writes to the same key the adapter reads, so the increased count shows on the next
            // bind.
            MMKVUtils.save(des, savedCount + 1)
            // position indexes the capped list of at most six items, counted from the start of the
            // full list.
            PidVideoActivity.start(requireContext(), baseVideoPath, pid, position)
        }

        // 页面数据监听
        model?.getData(baseVideoPath, pid)
        // The view lifecycle scope stops collection when the view is destroyed, so the adapter of
        // a dead view is not updated.
        viewLifecycleOwner.lifecycleScope.launch {
            model?.data?.collectLatest { pair ->
                val list = pair.second
                // The list is capped at six items. subList returns a view backed by the emitted
                // list and does not copy it.
                if (list.size > 6) {
                    adapter.setNewData(list.subList(0, 6))
                } else {
                    adapter.setNewData(list)
                }
            }
        }

    }
}
