/*
 * Prints one line joining the build version, the word "build", the build number and the platform
 * target reported by PlatformMethods, separated by single spaces.
 */
import architectury_inject_geyserparent_mod_d22d3c8b1dee43f6bd5b5c162ab93b1b_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildData.VERSION + " build " + BuildData.BUILD_NUMBER + " " + PlatformMethods.getCurrentTarget());
    }
}
