/*
 * Holds the single shared config and builds the chat time prefix.
 */
package space.plague.chattimestamps;

import java.time.LocalTime;

import space.plague.chattimestamps.config.ModConfig;

public class Main {
  private static final ModConfig config = new ModConfig();

  public static ModConfig getConfig() {
    return config;
  }

  public static String getFormattedTimestamp() {
    // %tR gives 24-hour HH:MM, so 14:05 yields "[14:05] ".
    return String.format("[%tR] ", LocalTime.now());
  }
}
