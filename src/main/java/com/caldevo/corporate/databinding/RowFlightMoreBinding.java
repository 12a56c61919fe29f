/*
 * Binds one row layout: the constructor fetches the nine views by slot, and one boolean variable,
 * selected, drives the root's background colour. Setters and invalidateAll only set bits in
 * mDirtyFlags and call requestRebind, which schedules the work rather than doing it at once.
 * executeBindings later takes the pending bits under the lock and applies only what they cover.
 * bind builds an instance only for a root whose tag names this layout. Callers fill the text and
 * image views themselves.
 */
package com.caldevo.corporate.databinding;
import com.caldevo.corporate.R;
import com.caldevo.corporate.BR;
import android.view.View;
public class RowFlightMoreBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is always the
     * root, so the ids take 1 to 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flightImg, 1);
        sViewsWithIds.put(R.id.flightName, 2);
        sViewsWithIds.put(R.id.txtAmount, 3);
        sViewsWithIds.put(R.id.txtDuration, 4);
        sViewsWithIds.put(R.id.txtFrom, 5);
        sViewsWithIds.put(R.id.txtStops, 6);
        sViewsWithIds.put(R.id.txtTimeFrom, 7);
        sViewsWithIds.put(R.id.txtTimeTo, 8);
        sViewsWithIds.put(R.id.txtTo, 9);
    }
    // views
    public final android.widget.ImageView flightImg;
    public final android.widget.TextView flightName;
    public final android.widget.LinearLayout rootView;
    public final android.widget.TextView txtAmount;
    public final android.widget.TextView txtDuration;
    public final android.widget.TextView txtFrom;
    public final android.widget.TextView txtStops;
    public final android.widget.TextView txtTimeFrom;
    public final android.widget.TextView txtTimeTo;
    public final android.widget.TextView txtTo;
    // variables
    private boolean mSelected;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowFlightMoreBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills 10 slots: the root plus the nine ids above. Each cast below depends on its id
        // keeping the slot given in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.flightImg = (android.widget.ImageView) bindings[1];
        this.flightName = (android.widget.TextView) bindings[2];
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.txtAmount = (android.widget.TextView) bindings[3];
        this.txtDuration = (android.widget.TextView) bindings[4];
        this.txtFrom = (android.widget.TextView) bindings[5];
        this.txtStops = (android.widget.TextView) bindings[6];
        this.txtTimeFrom = (android.widget.TextView) bindings[7];
        this.txtTimeTo = (android.widget.TextView) bindings[8];
        this.txtTo = (android.widget.TextView) bindings[9];
        // setRootTag records this binding on the root view; the null setTag just before it clears
        // the layout's own tag from the root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit, separate from the selected bit 0x1. executeBindings
                // tests mask 0x3, so either bit redraws the colour.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones start value, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        switch(variableId) {
            // Lets code that only knows the BR id set selected. The cast unboxes, so a null or a
            // non-Boolean value throws here.
            case BR.selected :
                setSelected((boolean) variable);
                return true;
        }
        // An id this layout does not declare returns false, so the caller learns the variable does
        // not belong here.
        return false;
    }

    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // OR adds the selected bit while keeping any other bits that are still pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that selected changed, before the rebind that applies it
        // runs.
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }
    public boolean getSelected() {
        return mSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout watches no observable fields, so no field change is ever handled and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setSelected that arrives during this pass
            // sets bits again and triggers a later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = mSelected;
        int selectedRootViewColorRowSelectedRootViewColorRowNormal = 0;

        // Example: after setSelected(true) the flags are 0x1, and 0x1 & 0x3 = 1, so the colour
        // comes from row_selected. With flags 0 the colour stays 0 and nothing is set.
        if ((dirtyFlags & 0x3L) != 0) {
                selectedRootViewColorRowSelectedRootViewColorRowNormal = ((selected) ? (getColorFromResource(rootView, R.color.row_selected)) : (getColorFromResource(rootView, R.color.row_normal)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the root background depends on selected. The other views are exposed as fields
            // for the caller to fill.
            this.rootView.setBackgroundColor(selectedRootViewColorRowSelectedRootViewColorRowNormal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static RowFlightMoreBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this exact tag comes from another layout, and the slot casts would then
        // be wrong, so it fails early.
        if (!"layout/row_flight_more_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowFlightMoreBinding(bindingComponent, view);
    }
}
