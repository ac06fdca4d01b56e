import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * A caller of both classes. Prints the build values, the app's private process names, and the
 * value of each BroadcastActions field named on the command line.
 */
public class ShowConstants {
    public static void main(String[] args) throws Exception {
        System.out.println("applicationId: " + AppBuildConfig.applicationId);
        System.out.println("flavor: " + AppBuildConfig.flavor);
        System.out.println("buildType: " + AppBuildConfig.buildType);
        System.out.println("monitor process: " + AppBuildConfig.applicationId + AppBuildConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppBuildConfig.applicationId + AppBuildConfig.mindProcessSuffix);
        for (String name : args) {
            System.out.println(name + ": " + BroadcastActions.class.getField(name).get(null));
        }
    }
}
