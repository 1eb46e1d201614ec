// Stand-in for the Topwise CloudPOS PrintItemObj (vendor SDK, not served), not the real library.
package com.topwise.cloudpos.aidl.printer;

public class PrintItemObj {
    private final String text;

    public PrintItemObj(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
