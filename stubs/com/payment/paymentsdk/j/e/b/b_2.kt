// Stand-in for the PayTabs SDK's UI customization model (com.paytabs:payment-sdk, not served; the tree
// names it only by its shrunk name b_2), not the real library.
package com.payment.paymentsdk.j.e.b

class b_2
