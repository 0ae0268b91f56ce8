/*
 * Builds the two navigation actions that leave the test screen. One carries no data and goes to
 * the over screen. The other carries the question count and the correct count to the won screen. A
 * caller takes the object from a static factory and hands it to the navigation controller, which
 * reads getActionId and getArguments. Each factory call returns a new object, so no state is
 * shared.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

import java.util.HashMap;

public class TestFragmentDirections {
  private TestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTestFragmentToMbaTestOverFragment() {
    // This action has no arguments, so the destination gets an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_testFragment_to_mbaTestOverFragment);
  }

  @NonNull
  public static ActionTestFragmentToMbaTestWonFragment actionTestFragmentToMbaTestWonFragment(
      int numQuestions, int numCorrect) {
    return new ActionTestFragmentToMbaTestWonFragment(numQuestions, numCorrect);
  }

  public static class ActionTestFragmentToMbaTestWonFragment implements NavDirections {
    /**
     * Holds both counts, boxed as Integer, under their Bundle key names. The constructor sets both
     * keys and nothing removes them, so the int casts in the getters always find a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionTestFragmentToMbaTestWonFragment(int numQuestions, int numCorrect) {
      this.arguments.put("numQuestions", numQuestions);
      this.arguments.put("numCorrect", numCorrect);
    }

    /**
     * Each setter overwrites one count and returns this. For example,
     * actionTestFragmentToMbaTestWonFragment(10, 7).setNumCorrect(8) gives one object holding 10
     * and 8.
     */
    @NonNull
    public ActionTestFragmentToMbaTestWonFragment setNumQuestions(int numQuestions) {
      this.arguments.put("numQuestions", numQuestions);
      return this;
    }

    @NonNull
    public ActionTestFragmentToMbaTestWonFragment setNumCorrect(int numCorrect) {
      this.arguments.put("numCorrect", numCorrect);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each count into a fresh Bundle under the same key string, so the receiving screen
      // must read exactly "numQuestions" and "numCorrect".
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("numQuestions")) {
        int numQuestions = (int) arguments.get("numQuestions");
        __outArguments.putInt("numQuestions", numQuestions);
      }
      if (arguments.containsKey("numCorrect")) {
        int numCorrect = (int) arguments.get("numCorrect");
        __outArguments.putInt("numCorrect", numCorrect);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_testFragment_to_mbaTestWonFragment;
    }

    @SuppressWarnings("unchecked")
    public int getNumQuestions() {
      return (int) arguments.get("numQuestions");
    }

    @SuppressWarnings("unchecked")
    public int getNumCorrect() {
      return (int) arguments.get("numCorrect");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionTestFragmentToMbaTestWonFragment that = (ActionTestFragmentToMbaTestWonFragment) object;
      if (arguments.containsKey("numQuestions") != that.arguments.containsKey("numQuestions")) {
        return false;
      }
      if (getNumQuestions() != that.getNumQuestions()) {
        return false;
      }
      if (arguments.containsKey("numCorrect") != that.arguments.containsKey("numCorrect")) {
        return false;
      }
      if (getNumCorrect() != that.getNumCorrect()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the fields in a fixed order with multiplier 31. For example, 10 questions and 7
      // correct give 1*31+10=41, then 41*31+7=1278, then 1278*31 plus the action id.
      int result = 1;
      result = 31 * result + getNumQuestions();
      result = 31 * result + getNumCorrect();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTestFragmentToMbaTestWonFragment(actionId=" + getActionId() + "){"
          + "numQuestions=" + getNumQuestions()
          + ", numCorrect=" + getNumCorrect()
          + "}";
    }
  }
}
