/*
 * Checks that Runable.run starts Net_LocalAsyncService, using a ContextWrapper stub that records
 * the component of the intent passed to startService rather than starting anything.
 */
package com.torvidex.pyrotechnics2d;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;

public class RunableTest {

    @Test
    public void runStartsTheService() {
        // A single-element array, so the anonymous class can write into it.
        ComponentName[] started = new ComponentName[1];
        Runable.run(new ContextWrapper(null) {
            public String getPackageName() {
                return "com.torvidex.pyrotechnics2d";
            }

            public ComponentName startService(Intent intent) {
                return started[0] = intent.getComponent();
            }
        });
        Assert.assertEquals(Net_LocalAsyncService.class.getName(), started[0].getClassName());
    }
}
