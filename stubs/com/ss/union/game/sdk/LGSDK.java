package com.ss.union.game.sdk;

import android.content.Context;

import com.ss.union.gamecommon.LGConfig;
import com.ss.union.login.sdk.callback.LGPrivacyPolicyCallback;

/** Stand-in for the game SDK: keeps what the app hands it; shows and asks nothing. */
public class LGSDK {
    public static Context context;
    public static LGConfig config;
    public static LGPrivacyPolicyCallback privacyPolicyCallback;

    public static void init(Context context, LGConfig config) {
        LGSDK.context = context;
        LGSDK.config = config;
    }

    public static void setPrivacyPolicyCallback(LGPrivacyPolicyCallback callback) {
        privacyPolicyCallback = callback;
    }
}
