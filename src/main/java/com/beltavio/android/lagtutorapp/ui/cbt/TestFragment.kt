/*
 * MBA test screen built on the shared quiz engine. It supplies four fixed questions and the routes
 * to the MBA won and over screens, and it hands its binding's radio group and submit button to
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
import com.beltavio.android.lagtutorapp.databinding.FragmentTestBinding

/**
 * The MBA general aptitude test.
 */
class TestFragment : QuizFragment() {
    /**
     * Each correct answer is listed first; the engine shows a shuffled copy and scores by text.
     */
    override val questions = listOf(
        Question("What is 15% of 240?", listOf("36", "24", "32", "40")),
        Question("Which word is closest in meaning to ABUNDANT?", listOf("Plentiful", "Scarce", "Absent", "Careless")),
        Question("2, 6, 18, 54, ... What comes next?", listOf("162", "108", "72", "216")),
        Question("A car travels 180 km in 3 hours. What is its average speed?", listOf("60 km/h", "50 km/h", "90 km/h", "54 km/h"))
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentTestBinding>(inflater, R.layout.fragment_test, container, false)
        val root = startQuiz(binding, binding.questionRadioGroup, binding.submitButton)
        // Set after startQuiz has loaded the first question, because the layout reads
        // currentQuestion and answers, which are lateinit and throw if read before they are set.
        binding.setGame(this)
        return root
    }

    /**
     * The question count and the correct count are passed in that order, matching the order in
     * which the MBA won screen's arguments read them back.
     */
    override fun wonDirections(numQuestions: Int, numCorrect: Int): NavDirections =
        TestFragmentDirections.actionTestFragmentToMbaTestWonFragment(numQuestions, numCorrect)

    override fun overDirections(): NavDirections = TestFragmentDirections.actionTestFragmentToMbaTestOverFragment()
}
