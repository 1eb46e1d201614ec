// Stand-in for Google Pay's TransactionInfo (play-services-wallet, not served), not the real library.
package com.google.android.gms.wallet;

public class TransactionInfo {
    public int totalPriceStatus;
    public String totalPrice;
    public String currencyCode;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final TransactionInfo info = new TransactionInfo();

        public Builder setTotalPriceStatus(int status) {
            info.totalPriceStatus = status;
            return this;
        }

        public Builder setTotalPrice(String price) {
            info.totalPrice = price;
            return this;
        }

        public Builder setCurrencyCode(String currencyCode) {
            info.currencyCode = currencyCode;
            return this;
        }

        public TransactionInfo build() {
            return info;
        }
    }
}
