package com.ixvovo.billing.presentation.view.store.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails
import com.ixvovo.billing.R
import com.ixvovo.billing.databinding.ItemSkuBinding
import java.text.NumberFormat
import java.util.Currency

/**
 * One cell per offer of the subscription product, read from its last (regular) pricing phase. A tap
 * selects the cell and hands its offer to the listener of setOnItemSelected.
 */
class SkuAdapter(private val context: Context, private val skuDetailsList: List<ProductDetails.SubscriptionOfferDetails>) : RecyclerView.Adapter<SkuAdapter.ViewHolder>() {

    private var onItemSelected: ((ProductDetails.SubscriptionOfferDetails) -> Unit)? = null
    private var subscribedId = ""
    private var selectedPosition = RecyclerView.NO_POSITION

    // The cheapest offer per week gets the header, once there are at least two offers to compare.
    private val bestValuePosition = if(skuDetailsList.size > 1) {
        skuDetailsList.indices.minBy { pricePerWeek(regularPhase(skuDetailsList[it])) }
    } else {
        RecyclerView.NO_POSITION
    }

    class ViewHolder(val binding: ItemSkuBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemSelected(listener: (ProductDetails.SubscriptionOfferDetails) -> Unit) {
        onItemSelected = listener
    }

    /**
     * Marks the offer whose base plan id is id; an empty id marks none. A purchase names only its
     * product, and every offer shown here belongs to that one product, so a product id cannot tell
     * which of them was bought and marks none; the base plan is what tells a product's periods apart.
     */
    fun setSubscribedId(id: String) {
        subscribedId = id
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ItemSkuBinding.inflate(LayoutInflater.from(context), parent, false))
        holder.binding.root.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if(position != RecyclerView.NO_POSITION) {
                val previous = selectedPosition
                selectedPosition = position
                if(previous != RecyclerView.NO_POSITION) {
                    notifyItemChanged(previous)
                }
                notifyItemChanged(position)
                onItemSelected?.invoke(skuDetailsList[position])
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val offer = skuDetailsList[position]
        val phases = offer.pricingPhases.pricingPhaseList
        val regular = regularPhase(offer)
        val (count, unit) = splitPeriod(regular.billingPeriod)
        with(holder.binding) {
            textViewDuration.text = count.toString()
            textViewDurationPeriod.text = periodName(count, unit)
            textViewMonthlyPrice.text = regular.formattedPrice
            textViewMonthlyPricePerWeek.text = context.getString(
                R.string.store_price_per_week,
                formatAmount(pricePerWeek(regular), regular.priceCurrencyCode),
                regular.priceCurrencyCode
            )
            // Any phase before the regular one is read as the trial, for example "Free for 3 days".
            if(phases.size > 1) {
                val (trialCount, trialUnit) = splitPeriod(phases[0].billingPeriod)
                textViewFreeTrial.text = context.getString(R.string.store_trial, phases[0].formattedPrice, trialCount, periodName(trialCount, trialUnit))
                textViewFreeTrial.visibility = View.VISIBLE
            } else {
                textViewFreeTrial.visibility = View.INVISIBLE
            }
            textViewHeader.visibility = if(position == bestValuePosition) View.VISIBLE else View.INVISIBLE
            textViewSubscribed.visibility = if(subscribedId.isNotEmpty() && offer.basePlanId == subscribedId) View.VISIBLE else View.GONE
            layoutSku.isSelected = position == selectedPosition
        }
    }

    override fun getItemCount() = skuDetailsList.size

    private fun regularPhase(offer: ProductDetails.SubscriptionOfferDetails): ProductDetails.PricingPhase {
        return offer.pricingPhases.pricingPhaseList[offer.pricingPhases.pricingPhaseList.size - 1]
    }

    /**
     * Splits an ISO 8601 period into its count and unit, for example "P3M" into 3 and 'M'. Play
     * reports one unit per period; anything else reads as one week, as the store's sort does.
     */
    private fun splitPeriod(period: String): Pair<Int, Char> {
        val match = Regex("P(\\d+)([DWMY])").matchEntire(period.uppercase()) ?: return 1 to 'W'
        return match.groupValues[1].toInt() to match.groupValues[2][0]
    }

    private fun periodName(count: Int, unit: Char): String {
        val plural = when(unit) {
            'D' -> R.plurals.store_period_day
            'M' -> R.plurals.store_period_month
            'Y' -> R.plurals.store_period_year
            else -> R.plurals.store_period_week
        }
        return context.resources.getQuantityString(plural, count)
    }

    /**
     * The phase's price spread over the weeks of its period, in currency units. A month is a twelfth
     * of a year of 365.25 days, so P1M spans about 4.35 weeks and P1Y about 52.18.
     */
    private fun pricePerWeek(phase: ProductDetails.PricingPhase): Double {
        val (count, unit) = splitPeriod(phase.billingPeriod)
        val days = when(unit) {
            'D' -> 1.0
            'M' -> 365.25 / 12
            'Y' -> 365.25
            else -> 7.0
        }
        return phase.priceAmountMicros / 1_000_000.0 / (count * days / 7)
    }

    private fun formatAmount(amount: Double, currencyCode: String): String {
        // As many decimals as the currency uses, for example 2 for USD and 0 for JPY.
        val digits = Currency.getInstance(currencyCode).defaultFractionDigits.coerceAtLeast(0)
        return NumberFormat.getNumberInstance().apply {
            minimumFractionDigits = digits
            maximumFractionDigits = digits
        }.format(amount)
    }
}
