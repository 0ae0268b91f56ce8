/*
 * Fragment that shows the static CBT rules page. It inflates its layout with data binding and
 * returns the root unattached so the fragment manager can add it; it sets no listeners or
 * variables.
 */
package com.beltavio.android.lagtutorapp.ui.cbt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.beltavio.android.lagtutorapp.R
import com.beltavio.android.lagtutorapp.databinding.FragmentCbtRulesBinding

class CbtRulesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentCbtRulesBinding>(inflater, R.layout.fragment_cbt_rules, container, false).root
}
