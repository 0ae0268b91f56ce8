/*
 * Holds the two integers the UTME won screen receives: the question count and the correct count.
 * fromBundle reads them from the incoming Bundle and rejects a Bundle that lacks either one.
 * toBundle writes them back under the same keys. The nested Builder creates or copies an instance,
 * lets the caller change the counts, and then calls build. Every path keeps the values in a
 * private map keyed by the Bundle key strings.
 */
package com.beltavio.android.lagtutorapp.ui.cbt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UtmeTestWonFragmentArgs implements NavArgs {
  /**
   * The private no-argument constructor leaves this map empty, but fromBundle fills both keys or
   * throws, and each Builder sets both keys or copies an instance that has them. So the public
   * getters never unbox a missing value.
   */
  private final HashMap arguments = new HashMap();

  private UtmeTestWonFragmentArgs() {
  }

  private UtmeTestWonFragmentArgs(HashMap argumentsMap) {
    // putAll copies the Builder's entries into this object's own map, so later setter calls on the
    // Builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UtmeTestWonFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UtmeTestWonFragmentArgs __result = new UtmeTestWonFragmentArgs();
    bundle.setClassLoader(UtmeTestWonFragmentArgs.class.getClassLoader());
    // Both keys are required, and a missing one throws instead of falling back to the 0 that
    // getInt would return. numUtmeQuestions is checked first, so a Bundle lacking both keys
    // reports only that key.
    if (bundle.containsKey("numUtmeQuestions")) {
      int numUtmeQuestions;
      numUtmeQuestions = bundle.getInt("numUtmeQuestions");
      __result.arguments.put("numUtmeQuestions", numUtmeQuestions);
    } else {
      throw new IllegalArgumentException("Required argument \"numUtmeQuestions\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("numUtmeCorrect")) {
      int numUtmeCorrect;
      numUtmeCorrect = bundle.getInt("numUtmeCorrect");
      __result.arguments.put("numUtmeCorrect", numUtmeCorrect);
    } else {
      throw new IllegalArgumentException("Required argument \"numUtmeCorrect\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getNumUtmeQuestions() {
    return (int) arguments.get("numUtmeQuestions");
  }

  @SuppressWarnings("unchecked")
  public int getNumUtmeCorrect() {
    return (int) arguments.get("numUtmeCorrect");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes the same keys that fromBundle reads, so the round trip keeps the values. For example,
    // counts 20 and 15 come back from fromBundle(toBundle()) as 20 and 15.
    Bundle __result = new Bundle();
    if (arguments.containsKey("numUtmeQuestions")) {
      int numUtmeQuestions = (int) arguments.get("numUtmeQuestions");
      __result.putInt("numUtmeQuestions", numUtmeQuestions);
    }
    if (arguments.containsKey("numUtmeCorrect")) {
      int numUtmeCorrect = (int) arguments.get("numUtmeCorrect");
      __result.putInt("numUtmeCorrect", numUtmeCorrect);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    UtmeTestWonFragmentArgs that = (UtmeTestWonFragmentArgs) object;
    if (arguments.containsKey("numUtmeQuestions") != that.arguments.containsKey("numUtmeQuestions")) {
      return false;
    }
    if (getNumUtmeQuestions() != that.getNumUtmeQuestions()) {
      return false;
    }
    if (arguments.containsKey("numUtmeCorrect") != that.arguments.containsKey("numUtmeCorrect")) {
      return false;
    }
    if (getNumUtmeCorrect() != that.getNumUtmeCorrect()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For example, 20 questions and 15 correct give 1*31+20=51, then 51*31+15=1596. No action id
    // is mixed in here.
    int result = 1;
    result = 31 * result + getNumUtmeQuestions();
    result = 31 * result + getNumUtmeCorrect();
    return result;
  }

  @Override
  public String toString() {
    return "UtmeTestWonFragmentArgs{"
        + "numUtmeQuestions=" + getNumUtmeQuestions()
        + ", numUtmeCorrect=" + getNumUtmeCorrect()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int numUtmeQuestions, int numUtmeCorrect) {
      this.arguments.put("numUtmeQuestions", numUtmeQuestions);
      this.arguments.put("numUtmeCorrect", numUtmeCorrect);
    }

    /**
     * Copies every entry from an existing instance, so the Builder's setters change only the
     * Builder's own map.
     */
    public Builder(@NonNull UtmeTestWonFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public UtmeTestWonFragmentArgs build() {
      UtmeTestWonFragmentArgs result = new UtmeTestWonFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNumUtmeQuestions(int numUtmeQuestions) {
      this.arguments.put("numUtmeQuestions", numUtmeQuestions);
      return this;
    }

    @NonNull
    public Builder setNumUtmeCorrect(int numUtmeCorrect) {
      this.arguments.put("numUtmeCorrect", numUtmeCorrect);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getNumUtmeQuestions() {
      return (int) arguments.get("numUtmeQuestions");
    }

    @SuppressWarnings("unchecked")
    public int getNumUtmeCorrect() {
      return (int) arguments.get("numUtmeCorrect");
    }
  }
}
