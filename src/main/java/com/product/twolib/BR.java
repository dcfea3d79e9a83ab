/*
 * Ids for setVariable; 1 here names bsDetailsGoodsPicItemVm rather than vm.
 */
package com.product.twolib;

/** Ids of the bindable properties of com.product.twolib's layouts; 0 is every property. */
public class BR {
    public static final int _all = 0;
    public static final int bsDetailsGoodsPicItemVm = 1;
}
