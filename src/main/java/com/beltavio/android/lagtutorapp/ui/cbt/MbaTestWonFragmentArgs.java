/*
 * Reads the MBA won screen's two required integer arguments, numQuestions and numCorrect, from a
 * bundle into a private map. It throws if either key is absent, and the getters then unbox the
 * values from that map.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MbaTestWonFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MbaTestWonFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MbaTestWonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MbaTestWonFragmentArgs __result = new MbaTestWonFragmentArgs();
    bundle.setClassLoader(MbaTestWonFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("numQuestions")) {
      int numQuestions;
      numQuestions = bundle.getInt("numQuestions");
      __result.arguments.put("numQuestions", numQuestions);
    } else {
      // No default is declared, so an absent key throws instead of reading as a zero score.
      throw new IllegalArgumentException("Required argument \"numQuestions\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("numCorrect")) {
      int numCorrect;
      numCorrect = bundle.getInt("numCorrect");
      __result.arguments.put("numCorrect", numCorrect);
    } else {
      throw new IllegalArgumentException("Required argument \"numCorrect\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getNumQuestions() {
    // fromBundle either stores both keys or throws, so this lookup never returns null and the cast
    // unboxes an Integer.
    return (int) arguments.get("numQuestions");
  }

  @SuppressWarnings("unchecked")
  public int getNumCorrect() {
    return (int) arguments.get("numCorrect");
  }
}
