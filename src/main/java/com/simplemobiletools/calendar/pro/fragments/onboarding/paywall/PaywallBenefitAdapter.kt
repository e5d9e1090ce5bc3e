/*
 * Binds Benefit rows into a two-column comparison of the basic and pro plans. Construction inserts
 * a header row at the front of the given list, so the item count is one more than the benefits
 * passed in; the fragment's five entries give six rows. Each ViewHolder shows text labels for the
 * header and check or minus icons for ordinary rows.
 */
package com.simplemobiletools.calendar.pro.fragments.onboarding.paywall

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.ixvovo.domain.entity.Benefit

import simple.calendar.daily.schedule.planner.R

class PaywallBenefitAdapter(
    private var benefits: ArrayList<Benefit>,
    private val context: Context
) : RecyclerView.Adapter<PaywallBenefitAdapter.ViewHolder>() {
    init {
        // Header row labelling the basic and pro columns
        benefits.add(0, Benefit("", false, false, true))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_paywall_benefit, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions include the header, so position 0 binds the row inserted by init.
        holder.update(benefits[position])
    }

    override fun getItemCount() = benefits.size

    /**
     * Inner so that icon lookups can use the adapter's context.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val textViewName: TextView = itemView.findViewById(R.id.textViewName)
        private val textViewBasic: TextView = itemView.findViewById(R.id.textViewBasic)
        private val textViewPro: TextView = itemView.findViewById(R.id.textViewPro)
        private val imageViewBasic: ImageView = itemView.findViewById(R.id.imageViewBasic)
        private val imageViewPro: ImageView = itemView.findViewById(R.id.imageViewPro)
        /**
         * Every branch sets the visibility of all four column views and, for ordinary rows, both
         * icons, so a recycled holder keeps nothing from the row it showed before.
         */
        fun update(benefit: Benefit) {
            textViewName.text = benefit.name
            if (benefit.isHeader) {
                textViewBasic.visibility = View.VISIBLE
                textViewPro.visibility = View.VISIBLE
                imageViewBasic.visibility = View.GONE
                imageViewPro.visibility = View.GONE
            } else {
                textViewBasic.visibility = View.GONE
                textViewPro.visibility = View.GONE
                imageViewBasic.visibility = View.VISIBLE
                imageViewPro.visibility = View.VISIBLE

                // Each flag picks its column's icon: true shows paywall_check and false shows
                // paywall_minus, so a benefit with basic false and pro true renders minus then
                // check.
                if (benefit.basic) {
                    imageViewBasic.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.paywall_check
                        )
                    )
                } else {
                    imageViewBasic.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.paywall_minus
                        )
                    )
                }

                if (benefit.pro) {
                    imageViewPro.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.paywall_check
                        )
                    )
                } else {
                    imageViewPro.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.paywall_minus
                        )
                    )
                }
            }
        }
    }
}
