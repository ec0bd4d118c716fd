/*
 * Runs the proxy service under Robolectric, hands it one intent and checks that the service it
 * starts next is targeted by package alone.
 */
package com.google.android.c2dm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class C2DMRegistrationServiceProxyTest {
    @Test
    public void forwardsToDeviceMessaging() {
        C2DMRegistrationServiceProxy service = Robolectric.setupService(C2DMRegistrationServiceProxy.class);
        // Calling onHandleIntent directly runs the handling before the started-service queue is
        // read.
        service.onHandleIntent(new Intent(service, C2DMRegistrationServiceProxy.class));
        Intent sent = Shadows.shadowOf(service).getNextStartedService();
        assertEquals("com.amazon.device.messaging", sent.getPackage());
        // A null component leaves resolution to the package.
        assertNull(sent.getComponent());
    }
}
