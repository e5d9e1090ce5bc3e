package com.ixvovo.billing.presentation.view.store.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvovo.billing.R
import com.ixvovo.billing.databinding.ItemBenefitBinding
import com.ixvovo.domain.entity.Benefit

/**
 * One row per benefit: a header row labels the basic and pro columns, any other row shows a check
 * or a minus in each column.
 */
class BenefitAdapter(private val benefits: ArrayList<Benefit>, private val activity: Activity) : RecyclerView.Adapter<BenefitAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemBenefitBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemBenefitBinding.inflate(activity.layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val benefit = benefits[position]
        with(holder.binding) {
            textViewName.text = benefit.name
            // A header shows the column labels in place of the images.
            val labels = if(benefit.isHeader) View.VISIBLE else View.GONE
            val images = if(benefit.isHeader) View.GONE else View.VISIBLE
            textViewBasic.visibility = labels
            textViewPro.visibility = labels
            imageViewBasic.visibility = images
            imageViewPro.visibility = images
            imageViewBasic.setImageResource(if(benefit.basic) R.drawable.paywall_check else R.drawable.paywall_minus)
            imageViewPro.setImageResource(if(benefit.pro) R.drawable.paywall_check else R.drawable.paywall_minus)
        }
    }

    override fun getItemCount() = benefits.size
}
