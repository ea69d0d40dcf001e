/*
 * Contract for starting an authorization with a caller-supplied state string.
 */
package com.branotra.third.api;

public interface IAuthApi {
    /**
     * 授权
     */
    void auth(String state);
}
