/*
 * Screen shown after the SON test when at least half the answers were right. It writes the score
 * from its arguments into the score text, and its try-again button navigates back to the SON test.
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
import com.beltavio.android.lagtutorapp.databinding.FragmentSonTestWonBinding

class SonTestWonFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSonTestWonBinding>(inflater, R.layout.fragment_son_test_won, container, false)
        val args = SonTestWonFragmentArgs.fromBundle(requireArguments())
        // The string takes the correct count first and the total second; 2 right out of 4 passes 2
        // and then 4.
        binding.scoreText.text = getString(R.string.won_score, args.numSonCorrect, args.numSonQuestions)
        binding.tryAgainButton.setOnClickListener {
            Navigation.findNavController(it).navigate(SonTestWonFragmentDirections.actionSonTestWonFragmentToSonTestFragment())
        }
        return binding.root
    }
}
