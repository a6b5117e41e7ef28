/*
 * Application subclass that runs at process start: it stores itself in a static field, builds an
 * LGSDK configuration, and initialises the SDK with it. It then registers a privacy-policy
 * callback that hands the SDK the Android permission names to request once the user agrees.
 */
package com.caldelor;

import android.app.Application;

import com.ss.union.game.sdk.LGSDK;
import com.ss.union.gamecommon.LGConfig;
import com.ss.union.gamecommon.model.PrivacyTime;
import com.ss.union.login.sdk.callback.LGPrivacyPolicyCallback;

import java.util.ArrayList;
import java.util.List;

public class AntLine extends Application {

    /**
     * Assigned in onCreate, so it stays null until the Application has been created.
     */
    public static AntLine instance;
    private String aid = "Fmoi46s36R8pCGOK/U+TVFh6d7HWersOEBMgwK8z5kFXanG0xGaoXUJgY9GvCusnT3JhtMVhoF5XeHiH7EOXVVh8YavWN+kfDCkewLMb1gUCOi7YlSbpMAkoY4r9SoBPTyws8o0/9zAQICDEuRXQDjIpM/erP/1NWm5xkvNYxgwYMSrpqyX8DBIpNZLlWJEFDn0htZY0/VxTfiSB706RVFp4e7TCY/pYBn53gecfgE9PLDrYlSbpJiRue5K+DcZWAj06sZNm/RsSI3HD/QcBISTvgAnGCA==";//应用id
    public static boolean init_success = false;//初始化是否成功

    /**
     * Returns the static instance; callers before onCreate get null.
     */
    public static Application getInstantce() {
        return instance;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before SDK initialisation so the static accessor already works during the rest of
        // startup.
        instance = this;
        LGConfig config = new LGConfig.Builder()
                .appID(aid)
                .loginMode(2)//登录和组件的显示方向
                .mChannel("jrtt")//渠道
                .showFailToast(true)//是否显示失败toast信息
                .appName("蚂蚁哪里跑_android")//游戏名字
                .appCompanyName("示例工作室")//游戏公司名字
                .appPrivacyTime(new PrivacyTime(2012,1,8), new PrivacyTime(2012,11,18))//用户隐私协议生效时间
                .appCompanyRegisterAddress("示例地址")//公司注册地址
                .abTestVersion("123,111")
                .showDefaultLogo(false)//是否展示默认logo
                .debug(false)//是否打印测试信息
                .requestNickSystem(true)//是否使用昵称系统
                .build();

        LGSDK.init(getApplicationContext(), config);//初始化sdk
        // Registered only after init has returned, so the callback is attached to an already
        // initialised SDK.
        LGSDK.setPrivacyPolicyCallback(new LGPrivacyPolicyCallback() {
            @Override
            public List<String> onUserAgree() {
                // A new list is built on every call, so each agreement yields a fresh list of the
                // same five permission names.
                List<String> list = new ArrayList<>();
                list.add("android.permission.READ_PHONE_STATE");
                list.add("android.permission.WRITE_EXTERNAL_STORAGE");
                list.add("android.permission.READ_EXTERNAL_STORAGE");
                list.add("android.permission.ACCESS_COARSE_LOCATION");
                list.add("android.permission.ACCESS_FINE_LOCATION");
                return list;
            }
        });
    }
}
