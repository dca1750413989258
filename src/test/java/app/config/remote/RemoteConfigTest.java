/*
 * Checks RemoteConfig against the two SharedPreferences stores and the property file: each entry
 * is expected to read its own store and to keep its default for unparsable or misplaced values,
 * and the splash timeout is expected to take a numeric value from cloud_control.prop.
 */
package app.config.remote;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import core.config.cloud.model.value.ConfigScope;
import core.config.cloud.model.value.ConfigSource;
import core.config.cloud.model.value.IntValue;
import core.config.cloud.model.value.KeptValues;
import core.config.cloud.model.value.LongValue;
import core.config.cloud.model.value.TextValue;
import core.config.cloud.source.impl.ConfigProvider;
import core.ui.panel.holder.PanelViewHolder;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    /**
     * Writes the text straight into the store's file under ConfigProvider's key, for example
     * "PanelViewHolder.CRAZY_SUBSCRIPTION"; commit() writes synchronously, so the next read
     * already sees it.
     */
    private static void keep(KeptValues store, String name, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(store.getFile(), Context.MODE_PRIVATE).edit()
                .putString(ConfigProvider.INSTANCE.keyFor(name, PanelViewHolder.class), value).commit();
    }

    @Test
    public void entriesGiveTheKeptValueOfTheirOwnStoreElseTheirDefault() {
        RemoteConfig config = RemoteConfig.getInstance();
        // With nothing kept yet, every entry is expected to give its default.
        assertEquals(new IntValue(0), config.getCrazySubscription().getValue());
        assertEquals(new LongValue(10000L), config.getSplashLoadingTimeout().getValue());
        assertEquals(new IntValue(-1), config.getWhitePackageEnable().getValue());
        assertEquals(new TextValue("客服联系方式#0000-00000000"), config.getCustomerServiceContact().getValue());

        // The contact text goes into ConfigSource, but the contact entry is expected to read
        // ConfigScope, so the assertion below still expects the default text.
        keep(ConfigSource.INSTANCE, "NEW_CUSTOMER_SERVICE_CONTACT_INFORMATION", "wrong store");
        keep(ConfigSource.INSTANCE, "CRAZY_SUBSCRIPTION", "1");
        // "not a number" fails integer parsing, so the entry is expected to keep its default of
        // -1.
        keep(ConfigSource.INSTANCE, "HXJB_WHITE_PACKAGE_ENABLE", "not a number");
        assertEquals(new IntValue(1), config.getCrazySubscription().getValue());
        assertEquals(new IntValue(-1), config.getWhitePackageEnable().getValue());
        assertEquals(new TextValue("客服联系方式#0000-00000000"), config.getCustomerServiceContact().getValue());

        keep(ConfigSource.INSTANCE, "HXJB_WHITE_PACKAGE_ENABLE", "1");
        // Once the contact text is kept in ConfigScope, the entry is expected to return it.
        keep(ConfigScope.INSTANCE, "NEW_CUSTOMER_SERVICE_CONTACT_INFORMATION", "客服微信#kf001");
        assertEquals(new IntValue(1), config.getWhitePackageEnable().getValue());
        assertEquals(new TextValue("客服微信#kf001"), config.getCustomerServiceContact().getValue());
    }

    @Test
    public void splashTimeoutComesFromThePropertyFileWhenItIsANumber() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cloud_control.prop");
        // The test expects each read to follow the file's current content.
        Files.write(file.toPath(), "splashLoadingTimeoutInMillis=3000\n".getBytes(StandardCharsets.UTF_8));
        assertEquals(new LongValue(3000L), RemoteConfig.getInstance().getSplashLoadingTimeout().getValue());
        Files.write(file.toPath(), "splashLoadingTimeoutInMillis=soon\n".getBytes(StandardCharsets.UTF_8));
        // "soon" does not parse as a Long, so the default of 10000 is expected.
        assertEquals(new LongValue(10000L), RemoteConfig.getInstance().getSplashLoadingTimeout().getValue());
    }
}
