/*
 * Binds a test question screen to a TestFragment held as game: mapBindings gathers the question
 * TextView and four RadioButtons, and executeBindings writes the current question text and first
 * four answers into them. setGame sets dirty bit 0, invalidateAll sets bit 1, and requestRebind
 * schedules the pass that reads and clears both.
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
import com.beltavio.android.lagtutorapp.ui.cbt.TestFragment;

public class FragmentTestBindingImpl extends FragmentTestBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 and 7 are found by id; slot 0 is the root and slots 1 to 5 the question text and
        // four answers, eight slots in all.
        sViewsWithIds.put(R.id.questionRadioGroup, 6);
        sViewsWithIds.put(R.id.submitButton, 7);
    }
    private final TextView mboundView1;
    private final RadioButton[] mboundAnswers = new RadioButton[4];
    private long mDirtyFlags = -1;

    public FragmentTestBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
     * Sets bit 1 so a full refresh is distinguishable from the bit 0 that setGame raises; the pass
     * reacts to either through mask 3.
     */
    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 2L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.game is the only variable id this layout accepts; any other id is rejected with false
        // and nothing changes.
        if (BR.game == variableId) {
            setGame((TestFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setGame(@Nullable TestFragment game) {
        this.mGame = game;
        synchronized (this) { mDirtyFlags |= 1L; }
        notifyPropertyChanged(BR.game);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Swaps the flags out under the lock so a setGame call during the pass sets a fresh bit
        // and triggers another pass.
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Read once into a local; if null, no views change even though the flags were already
        // zeroed above.
        TestFragment game = mGame;
        // @{game.currentQuestion.text}, and @{game.answers[i]} on answer i
        if ((dirtyFlags & 3L) != 0 && game != null) {
            TextViewBindingAdapter.setText(mboundView1, game.getCurrentQuestion().getText());
            for (int i = 0; i < 4; i++) {
                // Requires getAnswers to hold at least four entries; entry i is shown on answer
                // button i.
                TextViewBindingAdapter.setText(mboundAnswers[i], game.getAnswers().get(i));
            }
        }
    }
}
