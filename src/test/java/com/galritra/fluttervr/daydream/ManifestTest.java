/*
 * Checks under Robolectric that the C2D_MESSAGE permission string is the same in the app's
 * Manifest class and in four library Manifest classes. It then checks that the running application
 * declares that permission itself, with signature protection, and that the app holds it.
 */
package com.galritra.fluttervr.daydream;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void c2dMessageIsTheAppsOwnSignaturePermissionAndGranted() throws Exception {
        String permission = Manifest.permission.C2D_MESSAGE;
        assertEquals(permission, com.google.vr.cardboard.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.google.vr.keyboard.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.google.gvr.keyboardsupport.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.google.gvr.permissionsupport.Manifest.permission.C2D_MESSAGE);

        // The package-name check fails if the test application's package ever differs from the
        // package of the app's R class.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.class.getPackage().getName(), context.getPackageName());
        PackageManager packageManager = context.getPackageManager();
        // Flag 0 requests no extra metadata. This call throws NameNotFoundException if no
        // installed package declares the permission, which fails the test.
        PermissionInfo info = packageManager.getPermissionInfo(permission, 0);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        assertEquals(PackageManager.PERMISSION_GRANTED,
                packageManager.checkPermission(permission, context.getPackageName()));
    }
}
