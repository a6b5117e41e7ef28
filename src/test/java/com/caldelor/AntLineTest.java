/*
 * Robolectric tests of the app's startup and manifest: the application Robolectric builds must be
 * what AntLine.getInstantce returns and must reach LGSDK with a config, the registered privacy
 * callback must return set permissions, and every constant in
 * com.caldelor.antrun.Manifest.permission must be declared in the main manifest. The first two
 * tests read the static fields LGSDK keeps, so they pass only if startup calls init and
 * setPrivacyPolicyCallback.
 */
package com.caldelor;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;

import com.ss.union.game.sdk.LGSDK;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class AntLineTest {

    @Test
    public void startKeepsInstanceAndInitsSdk() {
        assertSame(RuntimeEnvironment.getApplication(), AntLine.getInstantce());
        assertSame(AntLine.getInstantce(), LGSDK.context);
        assertNotNull(LGSDK.config);
    }

    @Test
    public void privacyPolicyAgreedAsksForPermissions() {
        // List equality also checks order, so the callback must return these five permissions in
        // exactly this order.
        assertEquals(Arrays.asList(READ_PHONE_STATE, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE,
                ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION), LGSDK.privacyPolicyCallback.onUserAgree());
    }

    @Test
    public void permissionNamesAreDeclared() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        for (Field field : com.caldelor.antrun.Manifest.permission.class.getFields()) {
            // The constants are static, so get(null) reads them, and the field name as message
            // names any undeclared permission.
            assertTrue(field.getName(), manifest.getPermissions().containsKey(field.get(null)));
        }
    }
}
