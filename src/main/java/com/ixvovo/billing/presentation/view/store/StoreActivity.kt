/*
 * Shows the store screen: it inflates the activity layout, hides the action bar, and puts a
 * StoreFragment in the container with the benefit and testimonial lists read from the launching
 * intent. The close image finishes the activity.
 */
package com.ixvovo.billing.presentation.view.store

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixvovo.billing.R
import com.ixvovo.billing.databinding.StoreActivityBinding
import com.ixvovo.domain.entity.Benefit
import com.ixvovo.domain.entity.Testimonial

class StoreActivity: AppCompatActivity() {

    private lateinit var binder: StoreActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.store_activity, null)
        binder = StoreActivityBinding.bind(view)
        setContentView(view)
        supportActionBar?.hide()

        // replace swaps out any fragment already in the container, so only one StoreFragment is
        // placed there.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, StoreFragment.newInstance(
                benefits = getBenefits(),
                testimonials = getTestimonials()
            ))
            .commit()

        binder.imageViewClose.setOnClickListener {
            finish()
        }
    }

    private fun getBenefits(): ArrayList<Benefit> {
        // If the intent has no benefitsIntent extra, the nullable cast gives null and an empty
        // list is returned, so the fragment never gets null; getTestimonials does the same for
        // testimonialsIntent.
        return intent.getSerializableExtra("benefitsIntent") as ArrayList<Benefit>? ?: arrayListOf()
    }

    private fun getTestimonials(): ArrayList<Testimonial> {
        return intent.getSerializableExtra("testimonialsIntent") as ArrayList<Testimonial>? ?: arrayListOf()
    }
}
