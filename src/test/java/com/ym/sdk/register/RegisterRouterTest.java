/*
 * Loads every IRegisterRouter through ServiceLoader, sorts them by level with the highest first,
 * and checks each plugin map: it is non-empty, its keys are among four base interfaces, and each
 * plugin class shares its register's SDK package. It then checks that Allot comes first and that
 * exactly the seven expected names appear.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {

    /**
     * The only keys a plugin map may use.
     */
    private static final List<String> BASES = Arrays.asList(
            "com.ym.sdk.base.IUser", "com.ym.sdk.base.IPay", "com.ym.sdk.base.IStats", "com.ym.sdk.base.IApp");

    @Test
    public void routerFindsOrdersAndReadsEveryRegister() {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Reversing the natural Integer order puts the highest level first.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            names.add(register.getName());
            String sdkPackage = packageOf(register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertTrue(base, BASES.contains(base));
                assertEquals(register.getName(), sdkPackage, packageOf(plugins.getString(base)));
            }
        }
        // Allot, at Integer.MAX_VALUE, comes first; all seven are found, once each.
        assertEquals("Allot", names.get(0));
        // Sorting happens only after the first-position check, because it discards the level
        // order.
        Collections.sort(names);
        assertEquals(Arrays.asList("AdAppSdk", "AdSDK", "Allot", "HWMobileSDK", "ReportHWSDK", "SmallProgramSDK",
                "UMSDK"), names);
    }

    /**
     * Keeps the text before the last dot, so "com.ym.sdk.base.IPay" gives "com.ym.sdk.base". A
     * name without a dot makes lastIndexOf return -1, and substring then throws.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }
}
