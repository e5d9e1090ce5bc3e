/*
 * Feeds the intro pager: each position's IntroScreen goes to its ViewHolder, whose update sets the
 * picture, title and message together, so a recycled page keeps nothing of its previous screen.
 */
package com.ixvovo.user.engagement.presentation.view.intro.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.user.engagement.databinding.ItemIntroBinding
import com.ixvovo.user.engagement.presentation.model.IntroScreen

/**
 * One page per intro screen. item_intro's root matches its parent's width, so each page fills the
 * pager.
 */
class IntroAdapter(private val introScreens: ArrayList<IntroScreen>, private val context: Context) : RecyclerView.Adapter<IntroAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the adapter's own context rather than the parent's, so the pages take that
        // context's theme.
        return ViewHolder(ItemIntroBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.update(introScreens[position])
    }

    /**
     * The page count follows the list; pages added later appear only after the adapter is
     * notified.
     */
    override fun getItemCount() = introScreens.size

    class ViewHolder(private val binding: ItemIntroBinding) : RecyclerView.ViewHolder(binding.root) {
        fun update(introScreen: IntroScreen) {
            binding.imageViewIcon.setImageResource(introScreen.image)
            binding.textViewTitle.text = introScreen.title
            binding.textViewMessage.text = introScreen.message
        }
    }
}
