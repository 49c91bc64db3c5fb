/*
 * Receives a social login's outcome as a typed response, an ApiException, or a cancellation.
 */
package com.tuya.smart.login.core.callback;

import unnamed.ApiException;

public interface ISocialLoginSdkCallback<ResponseValue> {

    void onSuccess(ResponseValue response);

    void onFailure(ApiException apiException);

    void onCancel();
}
