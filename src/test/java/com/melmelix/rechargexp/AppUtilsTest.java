/*
 * Tests two things: AppUtils.arrayToString joins entries with commas and drops empty and null
 * ones, and every public AppUtils string matching the money-transfer, recharge or user-info
 * endpoint pattern starts with https.
 */
package com.melmelix.rechargexp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringSkipsEmptyValues() {
        assertEquals("ICICI,SBI", AppUtils.arrayToString(new String[]{"ICICI", "", null, "SBI"}));
        assertEquals("HDFC,SBI", AppUtils.arrayToString(new String[]{"", "HDFC", null, "SBI"}));
    }

    @Test
    public void moneyRechargeAndLoginRequestsGoOverHttps() throws Exception {
        for (Field field : AppUtils.class.getFields()) {
            // Passing null to get reads each public field as a static field.
            Object value = field.get(null);
            // The pattern accepts http or https, so a plain-http endpoint still matches and then
            // fails the assertion.
            if (value instanceof String && ((String) value).matches("https?://topup-service\\.example/ReCharge/(moneyTransfer|API|CyberPlat|AndroidApi\\.asmx/\\w+UserInfo).*"))
                assertTrue(field.getName(), ((String) value).startsWith("https://"));
        }
    }
}
