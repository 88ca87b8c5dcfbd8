package com.melmelix.rechargexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringSkipsEmptyValues() {
        assertEquals("ICICI,SBI", AppUtils.arrayToString(new String[]{"ICICI", "", null, "SBI"}));
        assertEquals("HDFC,SBI", AppUtils.arrayToString(new String[]{"", "HDFC", null, "SBI"}));
    }
}
