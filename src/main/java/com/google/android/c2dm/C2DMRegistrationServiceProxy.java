/*
 * Forwards each intent this service receives on its worker thread to another package's service,
 * changing only the target and keeping the action and extras.
 */
package com.google.android.c2dm;

import android.app.IntentService;
import android.content.Intent;

/**
 * Proxy that forwards C2DM registration intents to Amazon device messaging.
 */
public class C2DMRegistrationServiceProxy extends IntentService {
    public C2DMRegistrationServiceProxy() {
        // The simple class name becomes the worker thread's name.
        super(C2DMRegistrationServiceProxy.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        /*
         * Retarget the received intent to the Amazon device messaging package.
         * The component is cleared so the intent is resolved by package
         * rather than sent back to this service.
         */
        intent.setPackage("com.amazon.device.messaging");
        intent.setComponent(null);
        // Runs once for each queued intent, in arrival order.
        startService(intent);
    }
}
