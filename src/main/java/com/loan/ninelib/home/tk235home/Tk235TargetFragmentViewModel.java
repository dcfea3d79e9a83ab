/*
 * Declares the listener a target item's binding calls with the clicked item's view model.
 */
package com.loan.ninelib.home.tk235home;

/** View model of the target screen. */
public class Tk235TargetFragmentViewModel {

    /** Told of a click on a target item. */
    public interface TargetClickListener {
        void onClick(Tk235ItemTargetViewModel item);
    }
}
