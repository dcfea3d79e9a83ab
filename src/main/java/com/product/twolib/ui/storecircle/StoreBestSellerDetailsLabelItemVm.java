package com.product.twolib.ui.storecircle;

/** View model of one goods picture of a best seller's details. */
public class StoreBestSellerDetailsLabelItemVm {
}
