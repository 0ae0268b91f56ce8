/*
 * Holds the one move from the SON won screen back to the SON test: an argument-free action, so no
 * score is carried back.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

public class SonTestWonFragmentDirections {
  private SonTestWonFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSonTestWonFragmentToSonTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_sonTestWonFragment_to_sonTestFragment);
  }
}
