/*
 * Builds the navigation actions that leave the UTME test screen. One carries no data and goes to
 * the UTME over screen. The other carries the UTME question count and correct count to the UTME
 * won screen. On that screen, UtmeTestWonFragmentArgs.fromBundle reads the Bundle this class
 * writes, so the key strings on both sides must match. Each factory call returns a new object that
 * holds its own map.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

import java.util.HashMap;

public class UtmeTestFragmentDirections {
  private UtmeTestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUtmeTestFragmentToUtmeTestOverFragment() {
    // This action has no arguments, so the over screen gets an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_utmeTestFragment_to_utmeTestOverFragment);
  }

  @NonNull
  public static ActionUtmeTestFragmentToUtmeTestWonFragment actionUtmeTestFragmentToUtmeTestWonFragment(
      int numUtmeQuestions, int numUtmeCorrect) {
    return new ActionUtmeTestFragmentToUtmeTestWonFragment(numUtmeQuestions, numUtmeCorrect);
  }

  public static class ActionUtmeTestFragmentToUtmeTestWonFragment implements NavDirections {
    /**
     * Holds both counts, boxed, under their Bundle keys. The constructor always sets both keys and
     * nothing removes them, so the getters never unbox a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionUtmeTestFragmentToUtmeTestWonFragment(int numUtmeQuestions, int numUtmeCorrect) {
      this.arguments.put("numUtmeQuestions", numUtmeQuestions);
      this.arguments.put("numUtmeCorrect", numUtmeCorrect);
    }

    /**
     * Each setter replaces one count and returns this, so calls can be chained after the factory.
     */
    @NonNull
    public ActionUtmeTestFragmentToUtmeTestWonFragment setNumUtmeQuestions(int numUtmeQuestions) {
      this.arguments.put("numUtmeQuestions", numUtmeQuestions);
      return this;
    }

    @NonNull
    public ActionUtmeTestFragmentToUtmeTestWonFragment setNumUtmeCorrect(int numUtmeCorrect) {
      this.arguments.put("numUtmeCorrect", numUtmeCorrect);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes the keys "numUtmeQuestions" and "numUtmeCorrect", which are the strings
      // UtmeTestWonFragmentArgs.fromBundle requires. If either side renames a key, fromBundle
      // throws IllegalArgumentException for the missing key.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("numUtmeQuestions")) {
        int numUtmeQuestions = (int) arguments.get("numUtmeQuestions");
        __outArguments.putInt("numUtmeQuestions", numUtmeQuestions);
      }
      if (arguments.containsKey("numUtmeCorrect")) {
        int numUtmeCorrect = (int) arguments.get("numUtmeCorrect");
        __outArguments.putInt("numUtmeCorrect", numUtmeCorrect);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_utmeTestFragment_to_utmeTestWonFragment;
    }

    @SuppressWarnings("unchecked")
    public int getNumUtmeQuestions() {
      return (int) arguments.get("numUtmeQuestions");
    }

    @SuppressWarnings("unchecked")
    public int getNumUtmeCorrect() {
      return (int) arguments.get("numUtmeCorrect");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal when they are the same class and have the same key presence, the
      // same counts and the same action id. Two actions built with (20, 15) are equal and hash
      // alike.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUtmeTestFragmentToUtmeTestWonFragment that = (ActionUtmeTestFragmentToUtmeTestWonFragment) object;
      if (arguments.containsKey("numUtmeQuestions") != that.arguments.containsKey("numUtmeQuestions")) {
        return false;
      }
      if (getNumUtmeQuestions() != that.getNumUtmeQuestions()) {
        return false;
      }
      if (arguments.containsKey("numUtmeCorrect") != that.arguments.containsKey("numUtmeCorrect")) {
        return false;
      }
      if (getNumUtmeCorrect() != that.getNumUtmeCorrect()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, 20 questions and 15 correct give 1*31+20=51, then 51*31+15=1596, then 1596*31
      // plus the action id.
      result = 31 * result + getNumUtmeQuestions();
      result = 31 * result + getNumUtmeCorrect();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUtmeTestFragmentToUtmeTestWonFragment(actionId=" + getActionId() + "){"
          + "numUtmeQuestions=" + getNumUtmeQuestions()
          + ", numUtmeCorrect=" + getNumUtmeCorrect()
          + "}";
    }
  }
}
