package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void packageNamesStayInStep() {
        assertEquals(AppBuildConfig.mainAppId, AppBuildConfig.applicationId);
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.appPackage);
    }
}
