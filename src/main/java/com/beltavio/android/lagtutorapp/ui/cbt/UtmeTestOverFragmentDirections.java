/*
 * Gives the single action from the UTME over screen back to the UTME test screen, and that action
 * passes no arguments.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

public class UtmeTestOverFragmentDirections {
  private UtmeTestOverFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUtmeTestOverFragmentToUtmeTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_utmeTestOverFragment_to_utmeTestFragment);
  }
}
