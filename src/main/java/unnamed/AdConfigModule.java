/*
 * Immutable bundle of a ConfigSpec, ConfigData, a config name and ConfigExtras. Each getter
 * returns exactly the value passed to the constructor; nothing is copied or checked, so a null
 * passed in comes straight back out.
 */
package unnamed;

public final class AdConfigModule {
    private final ConfigSpec configSpec;
    private final ConfigData configData;
    private final String configName;
    private final ConfigExtras configExtras;

    public AdConfigModule(ConfigSpec configSpec, ConfigData configData, String configName, ConfigExtras configExtras) {
        this.configSpec = configSpec;
        this.configData = configData;
        this.configName = configName;
        this.configExtras = configExtras;
    }

    public ConfigSpec getConfigSpec() {
        return configSpec;
    }

    public ConfigData getConfigData() {
        return configData;
    }

    public String getConfigName() {
        return configName;
    }

    public ConfigExtras getConfigExtras() {
        return configExtras;
    }
}
