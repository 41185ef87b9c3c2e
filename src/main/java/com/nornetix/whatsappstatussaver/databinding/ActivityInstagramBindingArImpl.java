/*
 * Builds one concrete binding for the activity_instagram layout, filling a 24-slot array from the
 * inflated view tree and passing each slot to the abstract parent under its declared type. Slots 0
 * and 1 are the root and an inner LinearLayout, slot 2 is the included how-to binding, and slots 3
 * to 23 are views found by resource id. The included binding is the only observed field: a change
 * in it sets bit 0x1 of mDirtyFlags, a full invalidation sets 0x2, and executeBindings clears both
 * and runs the child's pending bindings. All flag access is guarded by the instance lock.
 */
package com.nornetix.whatsappstatussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInstagramBindingArImpl extends ActivityInstagramBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 1, the LinearLayout, contains one include of layout_how_to, whose binding goes into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.nornetix.whatsappstatussaver.R.layout.layout_how_to});
        // Each id maps to one slot; here SwitchLogin uses 10, tvLoginInstagram 11, tv_paste 16 and
        // login_btn1 17, so the constructor must read those same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.imBack, 4);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.imInfo, 5);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.TVTitle, 7);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.tvAppName, 8);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.SwitchLogin, 10);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.tvLoginInstagram, 11);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.lnr_main, 12);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.et_text, 14);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.tv_paste, 16);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.login_btn1, 17);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.tvViewStories, 18);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.tvLogin, 19);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.RVUserList, 20);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.pr_loading_bar, 21);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.RVStories, 22);
        sViewsWithIds.put(com.nornetix.whatsappstatussaver.R.id.adView, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInstagramBindingArImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the highest slot, 23 for adView, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; SwitchLogin is read from slot 10 and
        // tvLoginInstagram from slot 11, in line with the id table above.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Switch) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.nornetix.whatsappstatussaver.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through here.
        setContainedBinding(this.layoutHowTo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tags mapBindings used to find the root and container views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Overwrites the all-bits-set initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; bit 0x1 is left to onChangeLayoutHowTo, while the child is
                // invalidated directly.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding's own flags are 0.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports true, because this layout has no variables to store.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the included binding; any other local id is ignored and returns false,
                // so no rebind follows.
                return onChangeLayoutHowTo(((com.nornetix.whatsappstatussaver.databinding.LayoutHowToBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.nornetix.whatsappstatussaver.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: flags at 0 become 0x1 after a child change; a later
                        // invalidateAll then sets them to 0x2.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset comes first, so a change raised while the child executes leaves a new bit set
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
