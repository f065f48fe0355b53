/*
 * Holds build metadata as string constants: revision, version, build number, branch and
 * repository.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-c00a02e";
    /**
     * Concatenates GIT_VERSION in parentheses after the version text.
     */
    public static final String VERSION = "2.4.0-SNAPSHOT ("+GIT_VERSION+")";
    public static final String BUILD_NUMBER = "578";
    public static final String BRANCH = "master";
    public static final String COMMIT = "c00a02e5eae445f16f97043156fe7fcd0203e02d";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
}
