package example;

import broadcast.BroadcastActions;
import build.BuildConfig;

/**
 * A caller as an app would write one: it prints the build's identity, then matches each action
 * string given on the command line the way a broadcast receiver does.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("mind process: " + BuildConfig.MAIN_PACKAGE_NAME + BuildConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + " -> " + onReceive(action));
        }
    }

    private static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS:
                return "LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT:
                return "LOGIN_OUT";
            case BroadcastActions.APK_INSTALL:
                return "APK_INSTALL";
            case BroadcastActions.INTERRUPT:
                return "INTERRUPT";
            default:
                return "not handled";
        }
    }
}
