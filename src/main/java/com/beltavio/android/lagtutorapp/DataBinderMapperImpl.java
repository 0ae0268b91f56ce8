/*
 * Maps the app's layout resource ids to generated binding classes, so that the data binding
 * library can ask this mapper for a binding whenever a layout is inflated. A static SparseIntArray
 * first turns a resource id into a local code from 1 to 15, and a switch on that code builds the
 * matching binding. It builds one only if the root view's tag equals the expected string.
 * getLayoutId runs the reverse lookup from a tag string to a resource id. convertBrIdToString
 * turns a bindable id back into its name. Both reverse lookups use static tables held in nested
 * classes. collectDependencies hands the library one more mapper, from the base adapters package,
 * to consult as well.
 */
package com.beltavio.android.lagtutorapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavio.android.lagtutorapp.databinding.ActivityCbtBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.ActivityMainBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.ContentMainBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentCbtAboutBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentCbtBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentCbtRulesBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentMbaTestOverBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentMbaTestWonBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentSonTestBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentSonTestOverBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentSonTestWonBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentTestBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentUtmeTestBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentUtmeTestOverBindingImpl;
import com.beltavio.android.lagtutorapp.databinding.FragmentUtmeTestWonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1 so that 0, which SparseIntArray.get returns for an absent key,
   * can mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCBT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_CONTENTMAIN = 3;

  private static final int LAYOUT_FRAGMENTCBT = 4;

  private static final int LAYOUT_FRAGMENTCBTABOUT = 5;

  private static final int LAYOUT_FRAGMENTCBTRULES = 6;

  private static final int LAYOUT_FRAGMENTMBATESTOVER = 7;

  private static final int LAYOUT_FRAGMENTMBATESTWON = 8;

  private static final int LAYOUT_FRAGMENTSONTEST = 9;

  private static final int LAYOUT_FRAGMENTSONTESTOVER = 10;

  private static final int LAYOUT_FRAGMENTSONTESTWON = 11;

  private static final int LAYOUT_FRAGMENTTEST = 12;

  private static final int LAYOUT_FRAGMENTUTMETEST = 13;

  private static final int LAYOUT_FRAGMENTUTMETESTOVER = 14;

  private static final int LAYOUT_FRAGMENTUTMETESTWON = 15;

  /**
   * Keyed by R.layout id and holding a local code; the capacity of 15 equals the number of entries
   * put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.activity_cbt, LAYOUT_ACTIVITYCBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_cbt, LAYOUT_FRAGMENTCBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_cbt_about, LAYOUT_FRAGMENTCBTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_cbt_rules, LAYOUT_FRAGMENTCBTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_mba_test_over, LAYOUT_FRAGMENTMBATESTOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_mba_test_won, LAYOUT_FRAGMENTMBATESTWON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_son_test, LAYOUT_FRAGMENTSONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_son_test_over, LAYOUT_FRAGMENTSONTESTOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_son_test_won, LAYOUT_FRAGMENTSONTESTWON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_utme_test, LAYOUT_FRAGMENTUTMETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_utme_test_over, LAYOUT_FRAGMENTUTMETESTOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltavio.android.lagtutorapp.R.layout.fragment_utme_test_won, LAYOUT_FRAGMENTUTMETESTWON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, skips the whole block and reaches the final
    // return null; the library may then try other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every mapped layout requires a tag on the root view; a missing tag is reported by a
      // RuntimeException, not a null return.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, made of the layout name plus a "_0" suffix. Any
      // other tag throws IllegalArgumentException with the received value, so a view inflated from
      // a different layout version fails loudly.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCBT: {
          // For example, a view inflated from activity_cbt carries the tag "layout/activity_cbt_0"
          // and yields an ActivityCbtBindingImpl wrapping that view.
          if ("layout/activity_cbt_0".equals(tag)) {
            return new ActivityCbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cbt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCBT: {
          if ("layout/fragment_cbt_0".equals(tag)) {
            return new FragmentCbtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCBTABOUT: {
          if ("layout/fragment_cbt_about_0".equals(tag)) {
            return new FragmentCbtAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cbt_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCBTRULES: {
          if ("layout/fragment_cbt_rules_0".equals(tag)) {
            return new FragmentCbtRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cbt_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMBATESTOVER: {
          if ("layout/fragment_mba_test_over_0".equals(tag)) {
            return new FragmentMbaTestOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mba_test_over is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMBATESTWON: {
          if ("layout/fragment_mba_test_won_0".equals(tag)) {
            return new FragmentMbaTestWonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mba_test_won is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONTEST: {
          if ("layout/fragment_son_test_0".equals(tag)) {
            return new FragmentSonTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_son_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONTESTOVER: {
          if ("layout/fragment_son_test_over_0".equals(tag)) {
            return new FragmentSonTestOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_son_test_over is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONTESTWON: {
          if ("layout/fragment_son_test_won_0".equals(tag)) {
            return new FragmentSonTestWonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_son_test_won is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUTMETEST: {
          if ("layout/fragment_utme_test_0".equals(tag)) {
            return new FragmentUtmeTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utme_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUTMETESTOVER: {
          if ("layout/fragment_utme_test_over_0".equals(tag)) {
            return new FragmentUtmeTestOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utme_test_over is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUTMETESTWON: {
          if ("layout/fragment_utme_test_won_0".equals(tag)) {
            return new FragmentUtmeTestWonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_utme_test_won is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. It checks the first view's tag but has no case that constructs a binding,
   * so any input that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here means views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }

    }
    return null;
  }

  /**
   * Reverse of the tag check above. A tag such as "layout/fragment_test_0" gives
   * R.layout.fragment_test, and null or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns a null Integer for a missing key, so the null check must come before
    // unboxing to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a bindable id in InnerBrLookup. For example, 2 gives "sonTest", and an id outside 0
   * to 3 gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The list is sized for its one entry: a mapper from androidx.databinding.library.baseAdapters,
   * which the library can also search when this mapper does not know a layout or id.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means it is built on first access to sKeys, not when
   * DataBinderMapperImpl itself loads. The four keys match the BR constants _all, game, sonTest
   * and utmeTest.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the number of bindable ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "game");
      sKeys.put(2, "sonTest");
      sKeys.put(3, "utmeTest");
    }
  }

  /**
   * Also held in a nested class, so the string map is only built when getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 15 matches the entry count, but HashMap may still resize, since its load
     * factor applies to that capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each key is the same tag string that getDataBinder's switch compares against, so the two
      // tables must stay in step when a layout is added or renamed.
      sKeys.put("layout/activity_cbt_0", com.beltavio.android.lagtutorapp.R.layout.activity_cbt);
      sKeys.put("layout/activity_main_0", com.beltavio.android.lagtutorapp.R.layout.activity_main);
      sKeys.put("layout/content_main_0", com.beltavio.android.lagtutorapp.R.layout.content_main);
      sKeys.put("layout/fragment_cbt_0", com.beltavio.android.lagtutorapp.R.layout.fragment_cbt);
      sKeys.put("layout/fragment_cbt_about_0", com.beltavio.android.lagtutorapp.R.layout.fragment_cbt_about);
      sKeys.put("layout/fragment_cbt_rules_0", com.beltavio.android.lagtutorapp.R.layout.fragment_cbt_rules);
      sKeys.put("layout/fragment_mba_test_over_0", com.beltavio.android.lagtutorapp.R.layout.fragment_mba_test_over);
      sKeys.put("layout/fragment_mba_test_won_0", com.beltavio.android.lagtutorapp.R.layout.fragment_mba_test_won);
      sKeys.put("layout/fragment_son_test_0", com.beltavio.android.lagtutorapp.R.layout.fragment_son_test);
      sKeys.put("layout/fragment_son_test_over_0", com.beltavio.android.lagtutorapp.R.layout.fragment_son_test_over);
      sKeys.put("layout/fragment_son_test_won_0", com.beltavio.android.lagtutorapp.R.layout.fragment_son_test_won);
      sKeys.put("layout/fragment_test_0", com.beltavio.android.lagtutorapp.R.layout.fragment_test);
      sKeys.put("layout/fragment_utme_test_0", com.beltavio.android.lagtutorapp.R.layout.fragment_utme_test);
      sKeys.put("layout/fragment_utme_test_over_0", com.beltavio.android.lagtutorapp.R.layout.fragment_utme_test_over);
      sKeys.put("layout/fragment_utme_test_won_0", com.beltavio.android.lagtutorapp.R.layout.fragment_utme_test_won);
    }
  }
}
