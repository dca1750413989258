package core.ui.panel.holder;

import core.config.cloud.model.value.ConfigEntry;
import core.config.cloud.model.value.ConfigTypes;
import core.config.cloud.model.value.LongValue;
import core.config.cloud.model.value.RemoteConfigApi;

/**
 * The remote config entries that the app reads.
 */
public interface PanelViewHolder {
    ConfigEntry<ConfigTypes> getCrazySubscription();

    ConfigEntry<LongValue> getSplashLoadingTimeout();

    ConfigEntry<ConfigTypes> getWhitePackageEnable();

    ConfigEntry<RemoteConfigApi> getCustomerServiceContact();
}
