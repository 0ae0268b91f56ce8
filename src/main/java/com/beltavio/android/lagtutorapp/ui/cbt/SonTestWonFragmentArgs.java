/*
 * Reads the SON won screen's two required integer arguments, numSonQuestions and numSonCorrect,
 * from a bundle into a private map. It throws IllegalArgumentException if either key is absent,
 * and the getters then unbox the values. These keys match the ones the SON test's won action
 * writes.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SonTestWonFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SonTestWonFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SonTestWonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SonTestWonFragmentArgs __result = new SonTestWonFragmentArgs();
    // Set before any read so the bundle unparcels with this app's class loader.
    bundle.setClassLoader(SonTestWonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("numSonQuestions")) {
      int numSonQuestions;
      numSonQuestions = bundle.getInt("numSonQuestions");
      __result.arguments.put("numSonQuestions", numSonQuestions);
    } else {
      throw new IllegalArgumentException("Required argument \"numSonQuestions\" is missing and does not have an android:defaultValue");
    }
    // The correct count is checked second, so a bundle missing both keys reports the question
    // count.
    if (bundle.containsKey("numSonCorrect")) {
      int numSonCorrect;
      numSonCorrect = bundle.getInt("numSonCorrect");
      __result.arguments.put("numSonCorrect", numSonCorrect);
    } else {
      throw new IllegalArgumentException("Required argument \"numSonCorrect\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getNumSonQuestions() {
    return (int) arguments.get("numSonQuestions");
  }

  @SuppressWarnings("unchecked")
  public int getNumSonCorrect() {
    return (int) arguments.get("numSonCorrect");
  }
}
