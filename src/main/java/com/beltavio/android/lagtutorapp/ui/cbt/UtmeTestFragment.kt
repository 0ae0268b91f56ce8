/*
 * UTME test screen built on the shared quiz engine. It supplies four fixed questions and the
 * routes to the UTME won and over screens, and it hands its binding's radio group and submit
 * button to startQuiz.
 */
package com.beltavio.android.lagtutorapp.ui.cbt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDirections

import com.beltavio.android.lagtutorapp.R
import com.beltavio.android.lagtutorapp.databinding.FragmentUtmeTestBinding

/**
 * The UTME English and mathematics test.
 */
class UtmeTestFragment : QuizFragment() {
    /**
     * Each correct answer is listed first; the engine shows a shuffled copy and scores by text.
     */
    override val questions = listOf(
        Question("Choose the word opposite in meaning to GENEROUS.", listOf("Stingy", "Kind", "Lavish", "Friendly")),
        Question("Choose the correct spelling.", listOf("Accommodation", "Acommodation", "Accomodation", "Acomodation")),
        Question("Solve for x: 3x - 7 = 11", listOf("6", "4", "18", "7")),
        Question("What is the square root of 144?", listOf("12", "14", "11", "16"))
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentUtmeTestBinding>(inflater, R.layout.fragment_utme_test, container, false)
        val root = startQuiz(binding, binding.questionRadioGroup, binding.submitButton)
        // Set after startQuiz has loaded the first question, because the layout reads
        // currentQuestion and answers, which are lateinit and throw if read before they are set.
        binding.setUtmeTest(this)
        return root
    }

    /**
     * The quiz engine passes the question count first and the correct count second.
     */
    override fun wonDirections(numQuestions: Int, numCorrect: Int): NavDirections =
        UtmeTestFragmentDirections.actionUtmeTestFragmentToUtmeTestWonFragment(numQuestions, numCorrect)

    override fun overDirections(): NavDirections = UtmeTestFragmentDirections.actionUtmeTestFragmentToUtmeTestOverFragment()
}
