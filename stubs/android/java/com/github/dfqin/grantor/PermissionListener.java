// Stand-in for grantor's PermissionListener (com.github.dfqin:grantor), AndroidX-free.
package com.github.dfqin.grantor;

public interface PermissionListener {
    void permissionGranted(String[] permissions);

    void permissionDenied(String[] permissions);
}
