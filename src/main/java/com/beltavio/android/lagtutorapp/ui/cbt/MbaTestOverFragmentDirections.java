/*
 * Holds the one move from the MBA test-over screen back to the MBA test: an action id wrapped with
 * no arguments. The class cannot be instantiated.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

public class MbaTestOverFragmentDirections {
  private MbaTestOverFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMbaTestOverFragmentToTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_mbaTestOverFragment_to_testFragment);
  }
}
