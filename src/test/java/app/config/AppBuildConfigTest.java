package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void packageNamesStayInStep() {
        assertEquals(AppBuildConfig.mainAppId, AppBuildConfig.applicationId);
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.appPackage);
    }

    @Test
    public void processSuffixesNamePrivateProcesses() {
        assertTrue(AppBuildConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppBuildConfig.mindProcessSuffix.startsWith(":"));
    }
}
