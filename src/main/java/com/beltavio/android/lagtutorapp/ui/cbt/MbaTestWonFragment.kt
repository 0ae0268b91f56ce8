/*
 * Screen shown after the MBA test when at least half the answers were right. It writes the score
 * from its arguments into the score text, and its try-again button navigates back to the MBA test.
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
import com.beltavio.android.lagtutorapp.databinding.FragmentMbaTestWonBinding

class MbaTestWonFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentMbaTestWonBinding>(inflater, R.layout.fragment_mba_test_won, container, false)
        val args = MbaTestWonFragmentArgs.fromBundle(requireArguments())
        // The string takes the correct count first and the total second; 3 right out of 4 passes 3
        // and then 4.
        binding.scoreText.text = getString(R.string.won_score, args.numCorrect, args.numQuestions)
        binding.tryAgainButton.setOnClickListener {
            Navigation.findNavController(it).navigate(MbaTestWonFragmentDirections.actionMbaTestWonFragmentToTestFragment())
        }
        return binding.root
    }
}
