/*
 * Runs the Cbt activity's navigation graph under Robolectric, taking each of the three quizzes to
 * its won and over screens and opening the rules and about pages. Every click idles the main
 * looper so navigation has finished before currentDestination is read, and answerAll reads the
 * live QuizFragment to know which shown option is the right one.
 */
package com.beltavio.android.lagtutorapp.ui.cbt

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.beltavio.android.lagtutorapp.Cbt
import com.beltavio.android.lagtutorapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CbtTest {
    /**
     * A fresh activity is built for each test method, so every test starts on the CBT home
     * destination.
     */
    private val activity = Robolectric.buildActivity(Cbt::class.java).setup().get()
    private val navController = Navigation.findNavController(activity, R.id.nav_host_fragment)

    private fun destination() = navController.currentDestination!!.id

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers each question the screen shows, the first [numRight] rightly; returns how many were asked. */
    private fun answerAll(numRight: Int): Int {
        val test = destination()
        var asked = 0
        while (destination() == test) {
            // The nav host's primary navigation fragment is the quiz now on screen; the cast fails
            // if the destination is not a QuizFragment.
            val quiz = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
                .childFragmentManager.primaryNavigationFragment as QuizFragment
            val group = activity.findViewById<RadioGroup>(R.id.questionRadioGroup)
            // The question text is expected as the first child of the radio group's parent, with
            // exactly four radio buttons holding the answers.
            val question = (group.parent as ViewGroup).getChildAt(0) as TextView
            val shown = (0 until 4).map { (group.getChildAt(it) as RadioButton).text.toString() }
            assertEquals(quiz.currentQuestion.text, question.text.toString())
            // Compared sorted because the screen may show the answers in a different order from
            // currentQuestion.answers.
            assertEquals(quiz.currentQuestion.answers.sorted(), shown.sorted())
            // Submitting with nothing chosen changes nothing
            click(R.id.submitButton)
            assertEquals(quiz.currentQuestion.text, question.text.toString())
            // answers[0] is taken as the right answer, and the pick is found by its text since its
            // position on screen can differ.
            val right = quiz.currentQuestion.answers[0]
            val pick = if (asked < numRight) shown.indexOf(right) else shown.indexOfFirst { it != right }
            group.getChildAt(pick).performClick()
            click(R.id.submitButton)
            asked++
        }
        return asked
    }

    private fun passAndFail(button: Int, test: Int, won: Int, over: Int) {
        click(button)
        assertEquals(test, destination())
        val asked = answerAll(numRight = Int.MAX_VALUE)
        assertEquals(won, destination())
        assertEquals(activity.getString(R.string.won_score, asked, asked),
            activity.findViewById<TextView>(R.id.scoreText).text.toString())
        click(R.id.tryAgainButton)
        // One right answer short of half fails; half passes
        answerAll(numRight = (asked - 1) / 2)
        assertEquals(over, destination())
        click(R.id.tryAgainButton)
        assertEquals(test, destination())
        answerAll(numRight = (asked + 1) / 2)
        // The won screen reports the right answers over the number asked, as in 5 and 10.
        assertEquals(activity.getString(R.string.won_score, (asked + 1) / 2, asked),
            activity.findViewById<TextView>(R.id.scoreText).text.toString())
    }

    @Test
    fun mbaTest() = passAndFail(R.id.mbaTestButton, R.id.testFragment, R.id.mbaTestWonFragment, R.id.mbaTestOverFragment)

    @Test
    fun utmeTest() = passAndFail(R.id.utmeTestButton, R.id.utmeTestFragment, R.id.utmeTestWonFragment, R.id.utmeTestOverFragment)

    @Test
    fun sonTest() = passAndFail(R.id.sonTestButton, R.id.sonTestFragment, R.id.sonTestWonFragment, R.id.sonTestOverFragment)

    @Test
    fun homeOpensRulesAndAbout() {
        assertEquals(R.id.cbtFragment, destination())
        click(R.id.rulesButton)
        assertEquals(R.id.cbtRulesFragment, destination())
        // Going back returns to the home destination, where the about button is found.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        click(R.id.aboutButton)
        assertEquals(R.id.cbtAboutFragment, destination())
    }
}
