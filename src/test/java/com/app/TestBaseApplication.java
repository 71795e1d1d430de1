package com.app;

/**
 * Robolectric uses this in place of BaseApplication (the "Test" prefix). Robolectric calls onTerminate
 * after each test, which a device never does; the network receiver may already be unregistered then.
 */
public class TestBaseApplication extends BaseApplication {
    @Override
    public void onTerminate() {
        try {
            // Only IllegalArgumentException, which unregistering an unknown receiver throws, is
            // ignored; anything else still fails the test.
            super.onTerminate();
        } catch (IllegalArgumentException notRegistered) {
            // left unregistered by leaveApp, or never registered
        }
    }
}
