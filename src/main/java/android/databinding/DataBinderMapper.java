/*
 * Maps view tags and layout ids to the binding classes of the two row layouts, and BR ids back to
 * property names. getLayoutId turns a tag into a layout id, getDataBinder binds a view for that
 * id, and convertBrIdToString reverses BR.
 */
package android.databinding;
import com.caldevo.corporate.BR;
class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 21;
    public DataBinderMapper() {
    }
    /**
     * Any layout id without a case here gets null, meaning no binding exists for it.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch(layoutId) {
                case com.caldevo.corporate.R.layout.row_flight_more:
                    return com.caldevo.corporate.databinding.RowFlightMoreBinding.bind(view, bindingComponent);
                case com.caldevo.corporate.R.layout.row_flight_offer:
                    return com.caldevo.corporate.databinding.RowFlightOfferBinding.bind(view, bindingComponent);
        }
        return null;
    }
    /**
     * No layout here binds from several root views, so this always returns null.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        switch(layoutId) {
        }
        return null;
    }
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The switch on hashCode narrows the search; equals then rules out other strings that
        // share the same hash.
        final int code = tag.hashCode();
        switch(code) {
            case 1077309227: {
                if(tag.equals("layout/row_flight_more_0")) {
                    return com.caldevo.corporate.R.layout.row_flight_more;
                }
                break;
            }
            case 543130184: {
                if(tag.equals("layout/row_flight_offer_0")) {
                    return com.caldevo.corporate.R.layout.row_flight_offer;
                }
                break;
            }
        }
        return 0;
    }
    String convertBrIdToString(int id) {
        // Ids outside the table give null; for example 2 gives "selected" and 4 gives null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"
            ,"hasmore"
            ,"selected"
            ,"test"};
    }
}
