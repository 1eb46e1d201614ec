// Stand-in for Google Pay's Wallet (play-services-wallet, not served), not the real library.
package com.google.android.gms.wallet;

import android.app.Activity;

public class Wallet {
    /**
     * Ignores options; Google Pay uses their environment.
     */
    public static PaymentsClient getPaymentsClient(Activity activity, WalletOptions options) {
        return new PaymentsClient();
    }

    public static final class WalletOptions {
        public final int environment;

        private WalletOptions(int environment) {
            this.environment = environment;
        }

        public static final class Builder {
            private int environment;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment);
            }
        }
    }
}
