package com.bellevan.app.models.local;

/**
 * Empty supertype shared by CustomerAsset, CustomerCouponCode and InvoicesTransaction. It adds no
 * fields of its own.
 */
public class OrderItemDetail {
}
