/*
 * Two toggles read from system properties when built.
 */
package space.plague.chattimestamps.config;

public class ModConfig {
  /**
   * On unless set to exactly "false".
   */
  public boolean enableMod = !"false".equals(System.getProperty("enableMod"));
  public boolean enableHover = Boolean.getBoolean("enableHover");

  public boolean isEnableMod() {
    return enableMod;
  }

  public boolean isEnableHover() {
    return enableHover;
  }
}
