/*
 * Ids for setVariable; vm is 1 here, so vm plus 1 matches nothing.
 */
package com.product.productlib;

/** Ids of the bindable properties of com.product.productlib's layouts; 0 is every property. */
public class BR {
    public static final int _all = 0;
    public static final int vm = 1;
}
