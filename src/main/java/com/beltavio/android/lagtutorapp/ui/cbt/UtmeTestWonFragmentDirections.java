/*
 * Gives the single action from the UTME won screen back to the UTME test screen, and that action
 * passes no arguments.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

public class UtmeTestWonFragmentDirections {
  private UtmeTestWonFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUtmeTestWonFragmentToUtmeTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_utmeTestWonFragment_to_utmeTestFragment);
  }
}
