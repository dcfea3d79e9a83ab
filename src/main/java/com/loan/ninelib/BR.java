/*
 * Ids that setVariable compares to pick a variable; here vm is 3, not 1.
 */
package com.loan.ninelib;

/** Ids of the bindable properties of com.loan.ninelib's layouts; 0 is every property. */
public class BR {
    public static final int _all = 0;
    public static final int onClick = 1;
    public static final int onLongClick = 2;
    public static final int vm = 3;
}
