/*
 * Checks that the app's build resources and its own code both work under Robolectric. It reads a
 * string resource and checks it through two generated R classes, then drives a real EditText
 * through the app's amount filter and checks the final text.
 */
package com.melderia.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import com.melderia.library.utils.filter.AmountInputFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's resources and the app's own code run together under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {

    @Test
    public void resourcesResolveAndAppCodeRuns() {
        Application app = RuntimeEnvironment.getApplication();
        // The assertion message is the value itself, so a failure shows which backend the build
        // points at; the expected prefix is the local loopback host.
        String backend = app.getString(R.string.business_ip);
        assertTrue(backend, backend.startsWith("http://127.0.0.1:"));
        // the same resource through the other R packages that the code imports
        assertEquals(R.string.business_ip, com.mingguanyoupin.pintuan.R.string.business_ip);

        EditText amount = new EditText(app);
        // The filter takes two decimal places: "1.2" plus "3" gives "1.23" and is kept, while the
        // next "4" would be a third decimal, so the text is expected to stay "1.23".
        amount.setFilters(new InputFilter[]{new AmountInputFilter(2)});
        amount.setText("1.2");
        amount.getText().append("3");
        amount.getText().append("4");
        assertEquals("1.23", amount.getText().toString());
    }
}
