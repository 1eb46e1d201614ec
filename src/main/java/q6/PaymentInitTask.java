package q6;

import android.content.res.Resources;

import kc.d_2;
import kc.f_2;
import kc.h_2;

import y5.OnTextChangeListener;

public class PaymentInitTask implements h_2 {
    private final Resources resources;
    private OnTextChangeListener logger;

    public PaymentInitTask(PaymentComponent component, Resources resources, OnTextChangeListener logger) {
        this.resources = resources;
        this.logger = logger;
    }

    /**
     * isMockEnabled always returns false, so only the else branch runs. The device code is logged
     * as a charge command and passed to the logger when one is set.
     */
    @Override
    public f_2 a(d_2 platformApi) {
        if (CheckoutHelper.isMockEnabled()) {
            platformApi.a();
            throw new NullPointerException();
        } else {
            String deviceCode = platformApi.a();
            CheckoutHelper.logChargeCommand(deviceCode);
            if (this.logger != null) {
                this.logger.onTextChanged(deviceCode);
            }
        }
        return new f_2.a();
    }
}
