/*
 * Binds the full view layout, which declares no variables. A static table assigns each view id a
 * slot. The public constructor has mapBindings fill an array from the view tree, and the private
 * one casts those slots into the base class fields. The single dirty flag starts set, is reset to
 * 1 by invalidateAll and is cleared by executeBindings, which is all the binding pass does.
 */
package com.nornetix.whatsappstatussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFullViewBindingImpl extends ActivityFullViewBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Value is the slot index in the bindings array; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.vpView, 1);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.imClose, 2);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.lnr_footer, 3);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.imDelete, 4);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.imShare, 5);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.imWhatsappShare, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFullViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 covers the root plus the six id views listed in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityFullViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indexes must match the table: for example, imClose was put at slot 2, so
        // bindings[2] is cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag left on the root, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, because the layout has no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, ignores the value and still reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags finishes the pass and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
