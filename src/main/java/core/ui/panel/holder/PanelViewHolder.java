/*
 * Declares the typed config entries the app reads; IntValue, LongValue and TextValue decide which
 * parser ConfigValue applies to each kept text.
 */
package core.ui.panel.holder;

import core.config.cloud.model.value.ConfigEntry;
import core.config.cloud.model.value.IntValue;
import core.config.cloud.model.value.LongValue;
import core.config.cloud.model.value.TextValue;

/**
 * The remote config entries that the app reads.
 */
public interface PanelViewHolder {
    ConfigEntry<IntValue> getCrazySubscription();

    ConfigEntry<LongValue> getSplashLoadingTimeout();

    ConfigEntry<IntValue> getWhitePackageEnable();

    ConfigEntry<TextValue> getCustomerServiceContact();
}
