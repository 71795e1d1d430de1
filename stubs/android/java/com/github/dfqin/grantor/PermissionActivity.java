// Stand-in for grantor's transparent PermissionActivity: asks for the permissions and reports to the waiting PermissionListener.
package com.github.dfqin.grantor;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

public class PermissionActivity extends Activity {
    private PermissionListener listener;
    private String[] permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listener = PermissionsUtil.listeners.remove(getIntent().getStringExtra("key"));
        permissions = getIntent().getStringArrayExtra("permissions");
        if (listener == null) finish();
        else ActivityCompat.requestPermissions(this, permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
        if (PermissionsUtil.hasPermission(this, permissions)) {
            listener.permissionGranted(permissions);
            finish();
            return;
        }
        String[] tip = getIntent().getStringArrayExtra("tip");
        if (!getIntent().getBooleanExtra("showTip", false) || tip == null) {
            listener.permissionDenied(permissions);
            finish();
            return;
        }
        new AlertDialog.Builder(this).setTitle(tip[0]).setMessage(tip[1]).setCancelable(false)
                .setNegativeButton(tip[2], (d, w) -> {
                    listener.permissionDenied(permissions);
                    finish();
                })
                .setPositiveButton(tip[3], (d, w) -> {
                    PermissionsUtil.gotoSetting(this);
                    listener.permissionDenied(permissions);
                    finish();
                }).show();
    }
}
