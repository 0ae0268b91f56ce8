/*
 * Screen shown after the MBA test when fewer than half the answers were right. It reads no
 * arguments, because that route carries no score, and its only control, the try-again button,
 * navigates back to the MBA test screen.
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
import com.beltavio.android.lagtutorapp.databinding.FragmentMbaTestOverBinding

class MbaTestOverFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentMbaTestOverBinding>(inflater, R.layout.fragment_mba_test_over, container, false)
        binding.tryAgainButton.setOnClickListener {
            Navigation.findNavController(it).navigate(MbaTestOverFragmentDirections.actionMbaTestOverFragmentToTestFragment())
        }
        return binding.root
    }
}
