/*
 * Binds the flight-offer row layout: the constructor fetches eight id'd views plus the root by
 * slot. Two boolean variables drive visibility: test shows or hides ownerInfo, and hasmore shows
 * or hides lblShowmore. Each setter sets its own dirty bit and calls requestRebind, and
 * invalidateAll sets a third bit that covers both. executeBindings then updates only the views
 * whose bits are pending. Both variables start false, so the first pass hides both views unless
 * they are set before it runs.
 */
package com.caldevo.corporate.databinding;
import com.caldevo.corporate.R;
import com.caldevo.corporate.BR;
import android.view.View;
public class RowFlightOfferBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 1 to 8. Slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBookNow, 1);
        sViewsWithIds.put(R.id.flightAmount, 2);
        sViewsWithIds.put(R.id.iconInfo, 3);
        sViewsWithIds.put(R.id.lblShowmore, 4);
        sViewsWithIds.put(R.id.lblfaredetails, 5);
        sViewsWithIds.put(R.id.offerList, 6);
        sViewsWithIds.put(R.id.ownerInfo, 7);
        sViewsWithIds.put(R.id.txtCurrency, 8);
    }
    // views
    public final android.widget.Button btnBookNow;
    public final android.widget.TextView flightAmount;
    public final android.widget.TextView iconInfo;
    public final android.widget.TextView lblShowmore;
    public final android.widget.TextView lblfaredetails;
    /**
     * The root LinearLayout in slot 0. It is not public, so callers reach it only through the
     * binding's root view.
     */
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.RecyclerView offerList;
    public final android.widget.TextView ownerInfo;
    public final android.widget.TextView txtCurrency;
    // variables
    private boolean mTest;
    private boolean mHasmore;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowFlightOfferBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills 9 slots: the root plus the eight ids above. The casts below rely on these indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnBookNow = (android.widget.Button) bindings[1];
        this.flightAmount = (android.widget.TextView) bindings[2];
        this.iconInfo = (android.widget.TextView) bindings[3];
        this.lblShowmore = (android.widget.TextView) bindings[4];
        this.lblfaredetails = (android.widget.TextView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offerList = (android.support.v7.widget.RecyclerView) bindings[6];
        this.ownerInfo = (android.widget.TextView) bindings[7];
        this.txtCurrency = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the variable bits 0x1 and 0x2, so it falls inside both masks, 0x5
                // and 0x6, and refreshes both views.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Sets a variable by its BR id. Unboxing makes a null or a non-Boolean value throw, and
        // unknown ids return false.
        switch(variableId) {
            case BR.test :
                setTest((boolean) variable);
                return true;
            case BR.hasmore :
                setHasmore((boolean) variable);
                return true;
        }
        return false;
    }

    public void setTest(boolean Test) {
        this.mTest = Test;
        synchronized(this) {
            // Bit 0x1 marks test as changed. OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.test);
        super.requestRebind();
    }
    public boolean getTest() {
        return mTest;
    }
    public void setHasmore(boolean Hasmore) {
        this.mHasmore = Hasmore;
        synchronized(this) {
            // Bit 0x2 marks hasmore as changed, so only the lblShowmore branch reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasmore);
        super.requestRebind();
    }
    public boolean getHasmore() {
        return mHasmore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock means a setter that runs during this pass
            // schedules a new pass rather than being dropped.
            mDirtyFlags = 0;
        }
        boolean test = mTest;
        int testViewVISIBLEViewGONE = 0;
        boolean hasmore = mHasmore;
        int hasmoreViewVISIBLEViewGONE = 0;

        // Mask 0x5 is the test bit plus the all bit. Example: after setHasmore alone the flags are
        // 0x2, 0x2 & 0x5 = 0, and 0x2 & 0x6 = 2, so only lblShowmore changes.
        if ((dirtyFlags & 0x5L) != 0) {
                // GONE rather than INVISIBLE, so a hidden view also gives up its space in the row.
                testViewVISIBLEViewGONE = ((test) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                hasmoreViewVISIBLEViewGONE = ((hasmore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.lblShowmore.setVisibility(hasmoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // ownerInfo follows test: VISIBLE when true and GONE when false.
            this.ownerInfo.setVisibility(testViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static RowFlightOfferBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Refuses a root that lacks this layout's tag, since the slot casts would not match its
        // views.
        if (!"layout/row_flight_offer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowFlightOfferBinding(bindingComponent, view);
    }
}
