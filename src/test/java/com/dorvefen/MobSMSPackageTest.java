/*
 * Checks that requesting a code through the package's module passes true as the callback's second
 * argument.
 */
package com.dorvefen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MobSMSPackageTest {

    @Test
    public void sendsCodeAndCallsBack() {
        // The one-slot array lets the lambda store a result, since it can only capture effectively
        // final locals; it stays null if the callback never runs.
        final Object[] got = new Object[1];
        MobSMSModule module = (MobSMSModule) new MobSMSPackage().createNativeModules(null).get(0);
        module.getVerificationCodeByMethod(0, "13800138000", "86", args -> got[0] = args[1]);
        assertEquals(true, got[0]);
    }
}
