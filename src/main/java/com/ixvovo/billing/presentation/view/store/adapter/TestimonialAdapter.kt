/*
 * Shows a fixed list of testimonials in a RecyclerView and binds each position's name and review
 * to its card. The list is read directly, so changes to it show only after the adapter is
 * notified.
 */
package com.ixvovo.billing.presentation.view.store.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.billing.databinding.ItemTestimonialBinding
import com.ixvovo.domain.entity.Testimonial

/**
 * One full-width card per testimonial, with the reviewer's name above the review.
 */
class TestimonialAdapter(private val testimonials: ArrayList<Testimonial>) : RecyclerView.Adapter<TestimonialAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTestimonialBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflates with the parent's context so the card takes the list's theme; attachToRoot is
         * false because RecyclerView adds the view itself.
         */
        return ViewHolder(ItemTestimonialBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textViewName.text = testimonials[position].name
        holder.binding.textViewReview.text = testimonials[position].review
    }

    override fun getItemCount() = testimonials.size
}
