// Stand-in for Minecraft's HoverEvent
package net.minecraft;

public record class_2568(class_5247 method_10892, class_2561 value) {
  /**
   * Ignores action; Minecraft returns null on mismatch.
   */
  public class_2561 method_10891(class_5247 action) {
    return value;
  }

  public enum class_5247 { field_24342 }
}
