/*
 * Reports the loader this build targets as the fixed string "fabric".
 */
package fabric.architectury_inject_clock_hud_fabriclike_b2ab5a6f64814294af37d26b6c1b2686_9185f53952a2ddbd4857fba7723749460c8474007f8f5e3dbec0663fd7ad9937clock_hudfabriclike230mc1182devjar;

public final class PlatformMethods {
   public static String getCurrentTarget(){
      return "fabric";
   }
}
