/*
 * Factory for the CBT home screen's navigation actions. Each method wraps one action id in an
 * ActionOnlyNavDirections, so these moves pass no arguments to their targets. The private
 * constructor keeps the class a holder of static methods only.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.beltavio.android.lagtutorapp.R;

public class CbtFragmentDirections {
  private CbtFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCbtFragmentToTestFragment() {
    // A new object is made on every call, and callers hand it straight to navigate.
    return new ActionOnlyNavDirections(R.id.action_cbtFragment_to_testFragment);
  }

  @NonNull
  public static NavDirections actionCbtFragmentToUtmeTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_cbtFragment_to_utmeTestFragment);
  }

  @NonNull
  public static NavDirections actionCbtFragmentToSonTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_cbtFragment_to_sonTestFragment);
  }

  @NonNull
  public static NavDirections actionCbtFragmentToCbtRulesFragment() {
    return new ActionOnlyNavDirections(R.id.action_cbtFragment_to_cbtRulesFragment);
  }

  @NonNull
  public static NavDirections actionCbtFragmentToCbtAboutFragment() {
    return new ActionOnlyNavDirections(R.id.action_cbtFragment_to_cbtAboutFragment);
  }
}
