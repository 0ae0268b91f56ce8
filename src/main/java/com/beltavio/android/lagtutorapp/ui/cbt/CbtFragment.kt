/*
 * CBT home screen that wires five buttons to navigation actions: three start the MBA, UTME and SON
 * tests, and two open the rules and about pages. Each click finds the nav controller from the
 * clicked view and navigates by a fixed action id, so the nav graph must define every one of these
 * actions from this destination or the click throws.
 */
package com.beltavio.android.lagtutorapp.ui.cbt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.beltavio.android.lagtutorapp.R
import com.beltavio.android.lagtutorapp.databinding.FragmentCbtBinding

/**
 * The CBT home: choose a test, or read the rules or about the tests.
 */
class CbtFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentCbtBinding>(inflater, R.layout.fragment_cbt, container, false)
        binding.mbaTestButton.setOnClickListener {
            // The MBA button leads to TestFragment, which is the MBA test, not to a screen with
            // MBA in its name.
            Navigation.findNavController(it).navigate(CbtFragmentDirections.actionCbtFragmentToTestFragment())
        }
        binding.utmeTestButton.setOnClickListener {
            Navigation.findNavController(it).navigate(CbtFragmentDirections.actionCbtFragmentToUtmeTestFragment())
        }
        binding.sonTestButton.setOnClickListener {
            Navigation.findNavController(it).navigate(CbtFragmentDirections.actionCbtFragmentToSonTestFragment())
        }
        binding.rulesButton.setOnClickListener {
            Navigation.findNavController(it).navigate(CbtFragmentDirections.actionCbtFragmentToCbtRulesFragment())
        }
        binding.aboutButton.setOnClickListener {
            Navigation.findNavController(it).navigate(CbtFragmentDirections.actionCbtFragmentToCbtAboutFragment())
        }
        return binding.root
    }
}
