/*
 * Stores an order id and price, then on run passes them with NativeUtils.context to com.a.a.b.a.
 */
package com.mireto.wasdjkh;

final class StringPairTask implements Runnable {
    private final String orderId;
    private final String price;

    StringPairTask(String orderId, String price) {
        this.orderId = orderId;
        this.price = price;
    }

    @Override
    public final void run() {
        com.a.a.b.a(NativeUtils.context, this.orderId, this.price);
    }
}
