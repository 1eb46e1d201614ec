/*
 * Shows a nullable list of country names in a RecyclerView, one text row per name, and reports the
 * tapped name to the given selection listener. Each row is bound in onBindViewHolder, which sets
 * its text and a click handler for that row's position.
 */
package com.payment.paymentsdk.selection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payment.paymentsdk.R
import com.payment.paymentsdk.common.view.ViewUtils
import com.payment.paymentsdk.common.listener.ItemSelectionListener

internal class CountryAdapter(
    private val items: List<String>?,
    private val listener: ItemSelectionListener<String>
) : RecyclerView.Adapter<CountryAdapter.ViewHolder>() {

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemView = holder.itemView
        val textView = ViewUtils.findView<TextView>(itemView, android.R.id.text1)
        textView.text = items?.get(position)
        ViewUtils.setOnClickListener(itemView) {
            listener.onItemSelected(items?.get(position))
        }
    }

    override fun getItemCount(): Int {
        // A null list shows no rows instead of failing.
        return items?.size ?: 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CountryAdapter.ViewHolder {
        // onBindViewHolder looks up a TextView with id android.R.id.text1, so the inflated layout
        // must contain one.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.support_simple_spinner_dropdown_item, parent, false)
        return ViewHolder(v)
    }
}
