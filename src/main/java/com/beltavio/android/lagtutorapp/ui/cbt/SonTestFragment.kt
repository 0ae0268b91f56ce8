/*
 * SON test screen built on the shared quiz engine. It supplies four fixed questions and the routes
 * to the SON won and over screens, and it hands its binding's radio group and submit button to
 * startQuiz.
 */
package com.beltavio.android.lagtutorapp.ui.cbt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDirections

import com.beltavio.android.lagtutorapp.R
import com.beltavio.android.lagtutorapp.databinding.FragmentSonTestBinding

/**
 * The SON (School of Nursing) biology and chemistry test.
 */
class SonTestFragment : QuizFragment() {
    /**
     * Each correct answer is listed first; the engine shows a shuffled copy and scores by text.
     */
    override val questions = listOf(
        Question("Which organelle releases energy in a cell?", listOf("Mitochondrion", "Nucleus", "Ribosome", "Vacuole")),
        Question("Which blood cells fight infection?", listOf("White blood cells", "Red blood cells", "Platelets", "Plasma")),
        Question("What is the chemical symbol of sodium?", listOf("Na", "So", "S", "Sd")),
        Question("What is the pH of pure water at 25 °C?", listOf("7", "0", "1", "14"))
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSonTestBinding>(inflater, R.layout.fragment_son_test, container, false)
        val root = startQuiz(binding, binding.questionRadioGroup, binding.submitButton)
        // Set after startQuiz has loaded the first question, because the layout reads
        // currentQuestion and answers, which are lateinit and throw if read before they are set.
        binding.setSonTest(this)
        return root
    }

    override fun wonDirections(numQuestions: Int, numCorrect: Int): NavDirections =
        SonTestFragmentDirections.actionSonTestFragmentToSonTestWonFragment(numQuestions, numCorrect)

    override fun overDirections(): NavDirections = SonTestFragmentDirections.actionSonTestFragmentToSonTestOverFragment()
}
