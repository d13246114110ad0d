// Stand-in for EasyProtector: told when the app seems to run inside a multi-open (virtual) app.
package com.lahm.library;

public interface VirtualCheckCallback {
    void findSuspect();
}
