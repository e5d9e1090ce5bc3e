/*
 * Binds a list of testimonials into RecyclerView rows, with each row showing one reviewer name and
 * one review from the item layout. The adapter keeps the list reference it is given, so the row
 * count and the bound data follow that list's current contents.
 */
package com.simplemobiletools.calendar.pro.fragments.onboarding.testimonials

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.domain.entity.Testimonial
import simple.calendar.daily.schedule.planner.R

class TestimonialAdapter(private var testimonials: ArrayList<Testimonial>) : RecyclerView.Adapter<TestimonialAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_onboarding_testimonial, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.update(testimonials[position])
    }

    override fun getItemCount() = testimonials.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once per holder, and the holder is reused when RecyclerView
         * rebinds it to other positions.
         */
        private val textViewName = itemView.findViewById<TextView>(R.id.textViewName)
        private val textViewReview = itemView.findViewById<TextView>(R.id.textViewReview)

        fun update(testimonial: Testimonial) {
            textViewName.text = testimonial.name
            textViewReview.text = testimonial.review
        }
    }
}
