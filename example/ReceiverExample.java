/*
 * Prints the build identity from AppBuildConfig once, then passes each command-line argument, in
 * order, to onReceive, which maps a BroadcastActions string to a label.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * What a caller of this library writes: it prints the build identity, then handles each action
 * given on the command line the way a broadcast receiver handles an intent's action.
 */
public class ReceiverExample {

    public static void main(String[] args) {
        // With no arguments it prints the usage line and returns before reading any config
        // constant.
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/ReceiverExample.java ACTION...");
            return;
        }
        System.out.println("application id: " + AppBuildConfig.APPLICATION_ID);
        System.out.println("addon package: " + AppBuildConfig.ADDON_PACKAGE);
        System.out.println("processes: " + AppBuildConfig.PLUGIN_MONITOR_PROCESS + " " + AppBuildConfig.MIND_PROCESS);
        for (String action : args) {
            System.out.println(action + " -> " + onReceive(action));
        }
    }

    /**
     * A String switch needs compile-time constant case labels, so these BroadcastActions fields
     * must be constants and must differ from each other; any other string falls to default.
     */
    static String onReceive(String action) {
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS:
                return "LOGIN_SUCCESS";
            case BroadcastActions.LOGIN_OUT:
                return "LOGIN_OUT";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "DOWNLOAD_COMPLETE";
            case BroadcastActions.APK_INSTALL:
                return "APK_INSTALL";
            default:
                return "not handled";
        }
    }
}
