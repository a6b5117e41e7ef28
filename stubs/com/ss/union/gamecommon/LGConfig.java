/*
 * Each Builder setter returns the same builder so calls can chain, and build yields a new LGConfig
 * holding no settings.
 */
package com.ss.union.gamecommon;

import com.ss.union.gamecommon.model.PrivacyTime;

/** Stand-in for the SDK's config; its builder takes the settings and drops them. */
public class LGConfig {
    public static class Builder {
        public Builder appID(String id) { return this; }
        public Builder loginMode(int mode) { return this; }
        public Builder mChannel(String channel) { return this; }
        public Builder showFailToast(boolean show) { return this; }
        public Builder appName(String name) { return this; }
        public Builder appCompanyName(String name) { return this; }
        public Builder appPrivacyTime(PrivacyTime from, PrivacyTime to) { return this; }
        public Builder appCompanyRegisterAddress(String address) { return this; }
        public Builder abTestVersion(String version) { return this; }
        public Builder showDefaultLogo(boolean show) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder requestNickSystem(boolean on) { return this; }
        public LGConfig build() { return new LGConfig(); }
    }
}
