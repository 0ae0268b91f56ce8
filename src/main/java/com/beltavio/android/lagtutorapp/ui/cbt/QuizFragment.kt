/*
 * Shared quiz engine for the test screens. A subclass supplies the questions and the two result
 * routes, and calls startQuiz from onCreateView. Each submit scores the checked answer, then
 * either loads the next question and refreshes the binding or leaves for a result screen. The
 * question index and the score live in this fragment.
 */
package com.beltavio.android.lagtutorapp.ui.cbt

import android.view.View
import android.widget.Button
import android.widget.RadioGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/**
 * What the MBA, UTME and SON tests share: every question is asked in turn, its answers in random
 * order, and at least half right goes to the won screen, fewer to the over screen.
 */
abstract class QuizFragment : Fragment() {
    /** The first answer is the right one. */
    class Question(val text: String, val answers: List<String>)

    protected abstract val questions: List<Question>
    lateinit var currentQuestion: Question
    lateinit var answers: List<String>
    private var questionIndex = 0
    private var numCorrect = 0

    protected abstract fun wonDirections(numQuestions: Int, numCorrect: Int): NavDirections
    protected abstract fun overDirections(): NavDirections

    /**
     * Shows the first question and handles submit; the caller then sets its binding's variable to
     * this fragment, whose currentQuestion and answers the layout shows.
     */
    protected fun startQuiz(binding: ViewDataBinding, radioGroup: RadioGroup, submitButton: Button): View {
        // questions must not be empty, because the first question is read at index 0.
        setQuestion()
        submitButton.setOnClickListener {
            val checkedId = radioGroup.checkedRadioButtonId
            // Nothing chosen: the tap does nothing.
            if (checkedId != -1) {
                // The checked button's position among the group's children indexes the shuffled
                // list, so the radio buttons must be the group's only children, in list order.
                val answerIndex = radioGroup.indexOfChild(radioGroup.findViewById(checkedId))
                // Answers are matched by text, so the shuffled copy still identifies the right
                // one.
                if (answers[answerIndex] == currentQuestion.answers[0]) {
                    numCorrect++
                }
                questionIndex++
                if (questionIndex < questions.size) {
                    setQuestion()
                    radioGroup.clearCheck()
                    binding.invalidateAll()
                } else if (numCorrect * 2 >= questions.size) {
                    NavHostFragment.findNavController(this).navigate(wonDirections(questions.size, numCorrect))
                } else {
                    NavHostFragment.findNavController(this).navigate(overDirections())
                }
            }
        }
        return binding.root
    }

    private fun setQuestion() {
        currentQuestion = questions[questionIndex]
        answers = currentQuestion.answers.shuffled()
    }
}
