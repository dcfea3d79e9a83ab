package com.product.productlib.ui.repayment;

/** View model of one repayment bill item. */
public class RepaymentItemViewModel {
}
