/*
 * Lazily creates one shared RemoteConfig and exposes remote configuration entries through the
 * PanelViewHolder getters. Each getter returns a new entry object on every call. Three entries use
 * keys from ConfigProvider.keyFor with PanelViewHolder.class, and one reads a property file.
 */
package app.config.remote;

import core.config.cloud.source.impl.PropertyConfigSource;
import core.config.cloud.source.impl.ConfigProvider;
import core.config.cloud.source.impl.ConfigValue;
import core.config.cloud.model.value.ConfigEntry;
import core.config.cloud.model.value.LongFormat;
import core.config.cloud.model.value.TextValue;
import core.config.cloud.model.value.ConfigSource;
import core.config.cloud.model.value.ConfigScope;
import core.config.cloud.model.value.IntValue;
import core.config.cloud.model.value.LongValue;
import core.ui.panel.holder.PanelViewHolder;

/**
 * 远程配置项
 */
public final class RemoteConfig implements PanelViewHolder {

    /**
     * Volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    public static volatile RemoteConfig instance = null;

    /**
     * Skips locking once set; the second check under the class lock means two threads racing past
     * the first check still create only one instance.
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }

    @Override
    public ConfigEntry<IntValue> getCrazySubscription() {
        // The default is 0 when no remote value applies.
        String key = ConfigProvider.INSTANCE.keyFor("CRAZY_SUBSCRIPTION", PanelViewHolder.class);
        return new ConfigValue<>(key, new IntValue(0), ConfigSource.INSTANCE);
    }

    @Override
    public ConfigEntry<LongValue> getSplashLoadingTimeout() {
        // Reads splashLoadingTimeoutInMillis from cloud_control.prop, parsed by LongFormat,
        // defaulting to 10000 ms (10 seconds).
        return new PropertyConfigSource<>("cloud_control.prop", "splashLoadingTimeoutInMillis", new LongValue(10000L), LongFormat.INSTANCE);
    }

    @Override
    public ConfigEntry<IntValue> getWhitePackageEnable() {
        String key = ConfigProvider.INSTANCE.keyFor("HXJB_WHITE_PACKAGE_ENABLE", PanelViewHolder.class);
        return new ConfigValue<>(key, new IntValue(-1), ConfigSource.INSTANCE);
    }

    @Override
    public ConfigEntry<TextValue> getCustomerServiceContact() {
        String key = ConfigProvider.INSTANCE.keyFor("NEW_CUSTOMER_SERVICE_CONTACT_INFORMATION", PanelViewHolder.class);
        // Passes ConfigScope rather than ConfigSource as the third argument, unlike the other
        // keyed entries.
        return new ConfigValue<>(key, new TextValue("客服联系方式#0000-00000000"), ConfigScope.INSTANCE);
    }

}
