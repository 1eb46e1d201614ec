// Stand-in for Google Pay's PaymentData (play-services-wallet, not served), not the real library.
package com.google.android.gms.wallet;

public class PaymentData {
}
