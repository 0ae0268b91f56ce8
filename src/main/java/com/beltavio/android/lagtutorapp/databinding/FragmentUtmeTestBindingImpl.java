/*
 * Binds the UTME test question screen to a UtmeTestFragment: mapBindings finds the question
 * TextView and four RadioButtons, and executeBindings fills them with the current question text
 * and the first four answers. setUtmeTest sets dirty bit 0, invalidateAll sets bit 1, and
 * requestRebind schedules the pass that reads and clears both bits.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.beltavio.android.lagtutorapp.BR;
import com.beltavio.android.lagtutorapp.R;
import com.beltavio.android.lagtutorapp.ui.cbt.UtmeTestFragment;

public class FragmentUtmeTestBindingImpl extends FragmentUtmeTestBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 and 7 are found by id; slot 0 is the root and slots 1 to 5 the question text and
        // four answers, giving eight slots.
        sViewsWithIds.put(R.id.questionRadioGroup, 6);
        sViewsWithIds.put(R.id.submitButton, 7);
    }
    private final TextView mboundView1;
    private final RadioButton[] mboundAnswers = new RadioButton[4];
    private long mDirtyFlags = -1;

    public FragmentUtmeTestBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentUtmeTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioGroup) bindings[6], (Button) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        for (int i = 0; i < 4; i++) {
            this.mboundAnswers[i] = (RadioButton) bindings[2 + i];
            this.mboundAnswers[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses bit 1 so a full refresh is kept apart from the bit setUtmeTest sets; executeBindings
     * checks both with mask 3, e.g. 2 | 1 = 3 after construction and a set.
     */
    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 2L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.utmeTest is accepted; other ids return false and leave the binding unchanged.
        if (BR.utmeTest == variableId) {
            setUtmeTest((UtmeTestFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUtmeTest(@Nullable UtmeTestFragment utmeTest) {
        this.mUtmeTest = utmeTest;
        synchronized (this) { mDirtyFlags |= 1L; }
        notifyPropertyChanged(BR.utmeTest);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and zeroes the flags in one locked step, so a setter called during the pass raises
        // a new bit for the next pass.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Read once into a local; when null the update below is skipped although the flags are
        // already cleared.
        UtmeTestFragment utmeTest = mUtmeTest;
        // @{utmeTest.currentQuestion.text}, and @{utmeTest.answers[i]} on answer i
        if ((dirtyFlags & 3L) != 0 && utmeTest != null) {
            TextViewBindingAdapter.setText(mboundView1, utmeTest.getCurrentQuestion().getText());
            for (int i = 0; i < 4; i++) {
                // Assumes getAnswers has at least four entries; index i fills RadioButton i.
                TextViewBindingAdapter.setText(mboundAnswers[i], utmeTest.getAnswers().get(i));
            }
        }
    }
}
