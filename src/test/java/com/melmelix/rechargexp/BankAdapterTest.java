/*
 * Robolectric test that fills the shared AppUtils.allbanklist with two banks and wraps it in a
 * BankAdapter attached to a Spinner. It checks that the closed view shows the first name in black
 * and that the dropdown row at position 1 shows the second name.
 */
package com.melmelix.rechargexp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    @Test
    public void showsTheBankNames() {
        Context context = RuntimeEnvironment.getApplication();
        // The list is static and shared, so clearing it first keeps leftover entries from other
        // tests out of positions 0 and 1.
        AppUtils.allbanklist.clear();
        for (String name : new String[]{"HDFC Bank", "State Bank of India"}) {
            BankBean bank = new BankBean();
            bank.setBankName(name);
            AppUtils.allbanklist.add(bank);
        }
        Spinner spinner = new Spinner(context);
        BankAdapter adapter = new BankAdapter(context, R.layout.spinnertitle, AppUtils.allbanklist);
        spinner.setAdapter(adapter);

        // The cast requires getView to return a TextView as its root view.
        TextView closed = (TextView) adapter.getView(0, null, spinner);
        assertEquals("HDFC Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        TextView row = adapter.getDropDownView(1, null, spinner).findViewById(R.id.spinnerTargetttl);
        assertEquals("State Bank of India", row.getText().toString());
    }
}
