/*
 * Holds the one move from the MBA won screen back to the MBA test: an argument-free action, so no
 * score is carried back.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

public class MbaTestWonFragmentDirections {
  private MbaTestWonFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMbaTestWonFragmentToTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_mbaTestWonFragment_to_testFragment);
  }
}
