// Stand-in for DynamicHUD's integration entrypoint.
package com.tanishisherewith.dynamichud.integration;

public interface DynamicHudIntegration {
    void init();
    DynamicHudConfigurator configure(DynamicHudConfigurator c);
}
