package com.ixvovo.user.engagement.presentation.view.intro.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.user.engagement.presentation.model.IntroScreen

class IntroAdapter(private val introScreens: ArrayList<IntroScreen>, private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = TODO("intro issue")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = TODO("intro issue")
    override fun getItemCount() = introScreens.size
}
