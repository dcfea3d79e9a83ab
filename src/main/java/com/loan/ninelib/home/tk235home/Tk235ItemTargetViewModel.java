package com.loan.ninelib.home.tk235home;

/** View model of one target item, handed to the item's click listeners. */
public class Tk235ItemTargetViewModel {
}
