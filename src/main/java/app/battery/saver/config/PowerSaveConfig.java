/*
 * Declares no behaviour of its own, so every implementation decides what backs the integer values,
 * the boolean flags and the saveState, setEnterMain and startMain actions.
 */
package app.battery.saver.config;

/**
 * The power-save rules and flags, as PowerSaveModeHelper reads and writes them.
 */
public interface PowerSaveConfig {
    int getModeState();

    int getLowLevel();

    int getResumeValue();

    void saveState();

    int getMinPercent();

    boolean isLowPowerOpen();

    boolean isEnterMain();

    boolean hasEnterMain();

    void setEnterMain();

    void startMain();
}
