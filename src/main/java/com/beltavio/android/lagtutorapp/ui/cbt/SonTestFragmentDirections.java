/*
 * Builds the moves out of the SON test. The over route is a plain action, while the won route is
 * its own NavDirections class that carries the question count and the correct count. Its
 * getArguments copies them into a fresh bundle under numSonQuestions and numSonCorrect, the keys
 * the won screen's argument reader requires.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

import java.util.HashMap;

public class SonTestFragmentDirections {
  private SonTestFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSonTestFragmentToSonTestOverFragment() {
    return new ActionOnlyNavDirections(R.id.action_sonTestFragment_to_sonTestOverFragment);
  }

  /**
   * The total comes first and the correct count second; swapping the arguments would swap the two
   * numbers the won screen shows.
   */
  @NonNull
  public static ActionSonTestFragmentToSonTestWonFragment actionSonTestFragmentToSonTestWonFragment(
      int numSonQuestions, int numSonCorrect) {
    return new ActionSonTestFragmentToSonTestWonFragment(numSonQuestions, numSonCorrect);
  }

  public static class ActionSonTestFragmentToSonTestWonFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSonTestFragmentToSonTestWonFragment(int numSonQuestions, int numSonCorrect) {
      this.arguments.put("numSonQuestions", numSonQuestions);
      this.arguments.put("numSonCorrect", numSonCorrect);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The constructor always stores both keys, so these checks always pass.
      if (arguments.containsKey("numSonQuestions")) {
        int numSonQuestions = (int) arguments.get("numSonQuestions");
        __outArguments.putInt("numSonQuestions", numSonQuestions);
      }
      if (arguments.containsKey("numSonCorrect")) {
        int numSonCorrect = (int) arguments.get("numSonCorrect");
        __outArguments.putInt("numSonCorrect", numSonCorrect);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_sonTestFragment_to_sonTestWonFragment;
    }
  }
}
