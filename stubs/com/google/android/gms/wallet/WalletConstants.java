// Stand-in for Google Pay's WalletConstants (play-services-wallet, not served), not the real library.
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;
}
