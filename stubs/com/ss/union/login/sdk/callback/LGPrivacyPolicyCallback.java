package com.ss.union.login.sdk.callback;

import java.util.List;

/** Stand-in for the SDK's callback: the permissions to ask for once the user agrees. */
public interface LGPrivacyPolicyCallback {
    List<String> onUserAgree();
}
