package com.ixvovo.billing.presentation.view.store.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProductDetails

class SkuAdapter(private val context: Context, private val skuDetailsList: List<ProductDetails.SubscriptionOfferDetails>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    fun setOnItemSelected(listener: (ProductDetails.SubscriptionOfferDetails) -> Unit) {}
    fun setSubscribedId(id: String) {}
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = TODO("store issue")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = TODO("store issue")
    override fun getItemCount() = skuDetailsList.size
}
