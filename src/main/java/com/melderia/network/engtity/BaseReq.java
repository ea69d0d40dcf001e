/*
 * Holds one untyped request payload behind a getter and setter.
 */
package com.melderia.network.engtity;

public class BaseReq {

    private Object biz;

    public Object getBiz() {
        return biz;
    }

    public void setBiz(Object biz) {
        this.biz = biz;
    }
}
