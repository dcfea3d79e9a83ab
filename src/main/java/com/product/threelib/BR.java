/*
 * Ids for setVariable; vm has the number 1, the same as productlib's vm.
 */
package com.product.threelib;

/** Ids of the bindable properties of com.product.threelib's layouts; 0 is every property. */
public class BR {
    public static final int _all = 0;
    public static final int vm = 1;
}
