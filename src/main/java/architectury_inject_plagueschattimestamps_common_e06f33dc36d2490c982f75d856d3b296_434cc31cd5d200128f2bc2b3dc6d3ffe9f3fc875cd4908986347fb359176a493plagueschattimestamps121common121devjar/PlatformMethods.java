/*
 * Returns the loader target as a fixed string, so every caller gets fabric.
 */
package architectury_inject_plagueschattimestamps_common_e06f33dc36d2490c982f75d856d3b296_434cc31cd5d200128f2bc2b3dc6d3ffe9f3fc875cd4908986347fb359176a493plagueschattimestamps121common121devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
