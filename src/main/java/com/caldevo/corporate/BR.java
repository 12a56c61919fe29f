/*
 * Bindable property ids; each equals that name's index in DataBinderMapper's key table.
 */
package com.caldevo.corporate;

public class BR {
        public static final int _all = 0;
        public static final int hasmore = 1;
        public static final int selected = 2;
        public static final int test = 3;
}
