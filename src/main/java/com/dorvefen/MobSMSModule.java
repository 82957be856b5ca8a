/*
 * Exposes a JavaScript-callable method through the React Native bridge that asks the SMS SDK to
 * send a verification code, then reports back through a callback.
 */
package com.dorvefen;

import cn.smssdk.SMSSDK;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class MobSMSModule extends ReactContextBaseJavaModule {

    public MobSMSModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "MobSMS";
    }


    @ReactMethod
    public void getVerificationCodeByMethod(int method, String phoneNumber, String zone, Callback callback) {
        // The SDK takes zone first, then phone number, the reverse of this method's parameter
        // order.
        SMSSDK.getVerificationCode(zone, phoneNumber);
        // Reports success as soon as the request is issued, with null as the first callback
        // argument.
        callback.invoke(null, true);
    }

}
