package com.ixvovo.billing.presentation.view.store.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.domain.entity.Benefit

class BenefitAdapter(private val benefits: ArrayList<Benefit>, private val activity: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = TODO("store issue")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = TODO("store issue")
    override fun getItemCount() = benefits.size
}
