/*
 * Reports the loader this build targets as the fixed string "quilt".
 */
package architectury_inject_clock_hud_common_ed84c4b608df438cbe70f506b873ee35_3b5b8b5e504da509d591f3bc0b003fb266c77281b67598bde6cc27b3bbcb31c7clock_hudcommon230mc1182devjar;

public final class PlatformMethods {
   public static String getCurrentTarget(){
      return "quilt";
   }
}
