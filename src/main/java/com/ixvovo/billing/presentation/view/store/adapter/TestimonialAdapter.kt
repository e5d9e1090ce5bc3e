package com.ixvovo.billing.presentation.view.store.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.domain.entity.Testimonial

class TestimonialAdapter(private val testimonials: ArrayList<Testimonial>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = TODO("store issue")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = TODO("store issue")
    override fun getItemCount() = testimonials.size
}
