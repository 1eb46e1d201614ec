/*
 * Shows country names in a bottom sheet and returns the picked country's ISO code under a fragment
 * result key chosen by the caller. newInstance stores that key in the arguments. onCreateView
 * fills the list from CountryUtils and passes this sheet to the adapter as its listener, so a
 * tapped row reaches onItemSelected. That method maps the name to an ISO code, posts it under the
 * key with the result name countryIso, and then dismisses the sheet.
 */
package com.payment.paymentsdk.selection.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payment.paymentsdk.R
import com.payment.paymentsdk.common.view.ViewUtils
import com.payment.paymentsdk.common.listener.ItemSelectionListener
import com.payment.paymentsdk.common.country.CountryUtils
import com.payment.paymentsdk.selection.CountryAdapter

class CountrySelectionSheet : BottomSheetDialogFragment(), ItemSelectionListener<String> {

    /**
     * The key is read lazily from the arguments, so it is null if the sheet was not created by
     * newInstance; in that case no result is posted.
     */
    private val key by lazy {
        arguments?.getString(ARG_KEY_TO_LISTEN)
    }

    override fun getTheme() = R.style.BaseBottomSheetDialog


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =
            inflater.inflate(R.layout.bottom_sheet_list_single_selection, container, false)
        val countries = CountryUtils.getCountryNames()
        val adapter = CountryAdapter(countries, this)
        ViewUtils.findView<RecyclerView>(view, R.id.payment_sdk_recyclerView).adapter = adapter

        ViewUtils.setOnClickListener(ViewUtils.findView<View>(view, R.id.payment_sdk_iv_close)) {
            dismiss()
        }

        return view
    }

    override fun onItemSelected(item: String?) {
        val isoCode = CountryUtils.getIsoCode(item)
        key?.let {
            setFragmentResult(it, bundleOf(ARG_RESULT_KEY_COUNTRY_ISO to isoCode))

        }
        // The sheet closes after a pick even when no key was set.
        dismiss()
    }

    companion object Factory {
        private const val ARG_KEY_TO_LISTEN = "keyToListen"
        private const val ARG_RESULT_KEY_COUNTRY_ISO = "countryIso"

        fun newInstance(keyToListen: String): CountrySelectionSheet {
            val fragment = CountrySelectionSheet()
            fragment.arguments = Bundle().apply {
                putString(ARG_KEY_TO_LISTEN, keyToListen)
            }
            return fragment
        }
    }

}
