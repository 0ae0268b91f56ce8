/*
 * Screen shown after the UTME test when at least half the answers were right. It writes the score
 * from its arguments into the score text, and its try-again button navigates back to the UTME
 * test.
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
import com.beltavio.android.lagtutorapp.databinding.FragmentUtmeTestWonBinding

class UtmeTestWonFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentUtmeTestWonBinding>(inflater, R.layout.fragment_utme_test_won, container, false)
        val args = UtmeTestWonFragmentArgs.fromBundle(requireArguments())
        // The string takes the correct count first and the total second; 4 right out of 4 passes 4
        // and then 4.
        binding.scoreText.text = getString(R.string.won_score, args.numUtmeCorrect, args.numUtmeQuestions)
        binding.tryAgainButton.setOnClickListener {
            Navigation.findNavController(it).navigate(UtmeTestWonFragmentDirections.actionUtmeTestWonFragmentToUtmeTestFragment())
        }
        return binding.root
    }
}
