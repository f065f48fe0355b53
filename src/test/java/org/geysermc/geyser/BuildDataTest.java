/*
 * Unit tests pinning build metadata to exact strings: VERSION must be a fixed release prefix
 * followed by GIT_VERSION in parentheses, and the reported platform target must be fabric.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;

import architectury_inject_geyserparent_mod_d22d3c8b1dee43f6bd5b5c162ab93b1b_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {

    @Test
    public void versionEmbedsGitVersion() {
        assertEquals("2.4.0-SNAPSHOT (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
