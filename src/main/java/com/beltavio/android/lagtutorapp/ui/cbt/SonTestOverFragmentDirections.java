/*
 * Holds the one move from the SON test-over screen back to the SON test: an action id wrapped with
 * no arguments. The class cannot be instantiated.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

public class SonTestOverFragmentDirections {
  private SonTestOverFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSonTestOverFragmentToSonTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_sonTestOverFragment_to_sonTestFragment);
  }
}
